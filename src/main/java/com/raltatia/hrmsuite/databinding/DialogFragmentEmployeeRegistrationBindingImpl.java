/*
 * Concrete binding for the employee-registration dialog. It assigns the twelve identified views to
 * slots 1 to 12 with the ScrollView root in slot 0, reorders them into the base constructor's
 * parameter order, and runs a one-flag rebind cycle that binds no expressions. The constructor
 * must finish by tagging the root and calling invalidateAll.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatia.hrmsuite.R;

public class DialogFragmentEmployeeRegistrationBindingImpl extends DialogFragmentEmployeeRegistrationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Twelve ids plus the root slot give the array size of 13 that is used below.
        sViewsWithIds.put(R.id.cl_back, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_banner, 3);
        sViewsWithIds.put(R.id.c_et_name, 4);
        sViewsWithIds.put(R.id.c_et_lastname, 5);
        sViewsWithIds.put(R.id.c_et_dob, 6);
        sViewsWithIds.put(R.id.ll_input_wrapper, 7);
        sViewsWithIds.put(R.id.sw_gender, 8);
        sViewsWithIds.put(R.id.sw_status, 9);
        sViewsWithIds.put(R.id.sw_incapacitated, 10);
        sViewsWithIds.put(R.id.c_et_phone, 11);
        sViewsWithIds.put(R.id.tv_continue, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogFragmentEmployeeRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogFragmentEmployeeRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base parameters. For example, cEtPhone is slot 11 but
        // the fourth argument, and swIncapacitated in slot 10 is passed before swStatus in slot 9.
        super(bindingComponent, root, 0
            , (com.raltatia.hrmsuite.helper.CustomEditTextView) bindings[6]
            , (com.raltatia.hrmsuite.helper.CustomEditTextView) bindings[5]
            , (com.raltatia.hrmsuite.helper.CustomEditTextView) bindings[4]
            , (com.raltatia.hrmsuite.helper.CustomEditTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and setting it requests a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts as all ones, so the binding counts as pending even before
            // invalidateAll sets it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variable id and keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because no view is set from an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
