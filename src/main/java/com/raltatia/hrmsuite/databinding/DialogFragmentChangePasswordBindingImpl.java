/*
 * Binds the change-password dialog layout to its views without any data variables. A static table
 * gives each identified view a slot, and the constructor passes those views to the base class,
 * tags the root and calls invalidateAll. A single dirty flag then drives one rebind, and
 * executeBindings only clears that flag because no expressions are bound.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatia.hrmsuite.R;

public class DialogFragmentChangePasswordBindingImpl extends DialogFragmentChangePasswordBinding  {

    /**
     * The layout has no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view, and the ids here take slots 1 to 7, so mapBindings is
        // given an array size of 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_back, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_banner, 3);
        sViewsWithIds.put(R.id.c_et_old_password, 4);
        sViewsWithIds.put(R.id.c_et_new_password, 5);
        sViewsWithIds.put(R.id.c_et_new_password_again, 6);
        sViewsWithIds.put(R.id.tv_continue, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogFragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's parameter order rather than slot order. A
        // local field count of 0 means no observables are watched.
        super(bindingComponent, root, 0
            , (com.raltatia.hrmsuite.helper.CustomEditTextView) bindings[5]
            , (com.raltatia.hrmsuite.helper.CustomEditTextView) bindings[6]
            , (com.raltatia.hrmsuite.helper.CustomEditTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones starting value that the
            // field holds before the constructor sets it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable id as accepted while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
