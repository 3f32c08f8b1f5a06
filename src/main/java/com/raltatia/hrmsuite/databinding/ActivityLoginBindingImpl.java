/*
 * Builds the login binding from an already inflated root. mapBindings fills an eight-entry array,
 * with the root at index 0 and each id from sViewsWithIds at its own index. The private
 * constructor then casts those entries into the base class's seven public fields and keeps the
 * ScrollView root privately. The dirty-flag methods share one field under the instance lock, and
 * that field only needs a single bit because the layout has no variables or includes.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Concrete binding for the login layout. No variables, so executeBindings only clears the dirty
 * flag.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Null because activity_login has no include layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-index table read by mapBindings; indices 1 to 7 follow the views' order in this table,
     * while index 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.c_et_email, 1);
        sViewsWithIds.put(R.id.c_et_password, 2);
        sViewsWithIds.put(R.id.cb_remember_me, 3);
        sViewsWithIds.put(R.id.tv_forgot_password, 4);
        sViewsWithIds.put(R.id.tv_continue, 5);
        sViewsWithIds.put(R.id.tv_create_account, 6);
        sViewsWithIds.put(R.id.tv_privacy_policy, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked per parameter, not in sequence. For example, tvContinue is registered
        // at 5 and tvForgotPassword at 4, so the fourth argument is bindings[5] and the sixth is
        // bindings[4]. Reordering either list without the other would pass the wrong view.
        super(bindingComponent, root, 0
            , (com.raltatia.hrmsuite.helper.CustomEditTextView) bindings[1]
            , (com.raltatia.hrmsuite.helper.CustomEditTextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The root is not a public field of the base class, so it is cast here and kept privately.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the one flag set and requests a rebind, so the first frame runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and covers the whole layout, so plain assignment is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is reported as accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so nothing here can
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock that the other flag methods take; there is nothing else to
            // apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
