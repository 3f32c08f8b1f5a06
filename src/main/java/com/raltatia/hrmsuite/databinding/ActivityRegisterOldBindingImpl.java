/*
 * Ties the old sign-up screen's views to typed fields. The public constructor has mapBindings walk
 * the inflated tree into a twelve-slot array, and the private constructor casts each slot and
 * hands the views to the superclass. It then clears the root's mapping tag and records this
 * binding on the root. A single dirty bit tracks pending work: invalidateAll sets it and asks for
 * a rebind, hasPendingBindings reports it, and executeBindings clears it without touching any
 * view, since the layout holds no expressions.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Concrete binding for the old sign-up layout. No variables, so executeBindings only clears the
 * dirty flag.
 */
public class ActivityRegisterOldBindingImpl extends ActivityRegisterOldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, so R.id.username lands in
        // bindings[1] and R.id.txv_privacy_policy in bindings[11], leaving slot 0 for the root
        // ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.username, 1);
        sViewsWithIds.put(R.id.hrm_username_signup, 2);
        sViewsWithIds.put(R.id.password, 3);
        sViewsWithIds.put(R.id.hrm_password_signup, 4);
        sViewsWithIds.put(R.id.register_option_rg, 5);
        sViewsWithIds.put(R.id.company_rb, 6);
        sViewsWithIds.put(R.id.user_rb, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.hrm_register_btn, 9);
        sViewsWithIds.put(R.id.login_user, 10);
        sViewsWithIds.put(R.id.txv_privacy_policy, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityRegisterOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus eleven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order, so the first view
        // passed is company_rb from slot 6; if a slot holds a view of another type, construction
        // fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (com.raltatia.hrmsuite.helper.CustomTextViewBold) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            , (com.raltatia.hrmsuite.helper.CustomTextViewBold) bindings[11]
            , (android.widget.RadioButton) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag used for mapping is cleared first, and setRootTag then records this binding on
        // root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single bit 0x1, so hasPendingBindings
        // stays true until the first executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under this object's lock so an invalidation and a concurrent
        // executeBindings cannot interleave on it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Always reports no change, because the local field count passed to the superclass is 0 and
     * nothing is observed.
     */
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
