/*
 * Binds the password recovery screen's views to the fields of its parent binding class.
 * mapBindings walks the inflated tree and puts each view whose id is listed in sViewsWithIds into
 * a fixed slot of an array. The private constructor then passes those slots up as typed views. No
 * variables are held, so the dirty-flag cycle only runs from invalidateAll, through requestRebind,
 * to executeBindings, which clears the flag and touches no view.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public class ActivityPasswordRecoveryBindingImpl extends ActivityPasswordRecoveryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each listed view id its slot in the bindings array; slot 0 is the root, so the ids use
     * 1 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.heading, 2);
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.hrm_email, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.hrm_reset_btn, 6);
    }

    public ActivityPasswordRecoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 is the six mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordRecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the second one comes from
        // bindings[3] because R.id.email maps to 3.
        super(bindingComponent, root, 0
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.raltatia.hrmsuite.helper.CustomTextViewBold) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.main.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The value is ignored and true is returned for any id.
            return true;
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
