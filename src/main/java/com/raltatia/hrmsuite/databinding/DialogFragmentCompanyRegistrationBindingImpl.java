/*
 * Concrete binding for the company-registration dialog. It maps the layout's seven identified
 * views plus the ScrollView root into slots, hands them to the base class, and runs the dirty-flag
 * rebind cycle with nothing to bind by expression. The constructor has to end with invalidateAll
 * so that the first rebind is requested.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatia.hrmsuite.R;

public class DialogFragmentCompanyRegistrationBindingImpl extends DialogFragmentCompanyRegistrationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the layout order. Slot 0 is the root, so 7 ids need an array of 8.
        sViewsWithIds.put(R.id.cl_back, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_banner, 3);
        sViewsWithIds.put(R.id.c_et_name, 4);
        sViewsWithIds.put(R.id.c_et_phone, 5);
        sViewsWithIds.put(R.id.c_et_address, 6);
        sViewsWithIds.put(R.id.tv_continue, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogFragmentCompanyRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentCompanyRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base order cEtAddress, cEtName, cEtPhone, so slots 6, 4 and 5
        // are passed in that order. For example, c_et_address sits in slot 6 and ends up in
        // cEtAddress.
        super(bindingComponent, root, 0
            , (com.raltatia.hrmsuite.helper.CustomEditTextView) bindings[6]
            , (com.raltatia.hrmsuite.helper.CustomEditTextView) bindings[4]
            , (com.raltatia.hrmsuite.helper.CustomEditTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, and setting it marks the whole binding as needing a
                // rebind.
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
        boolean variableSet = true;
            // Returns true for every id without keeping the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
