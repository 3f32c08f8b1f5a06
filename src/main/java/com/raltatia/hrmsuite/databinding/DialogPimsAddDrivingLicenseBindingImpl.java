/*
 * Finds the views of the driving-licence dialog and hands them to the abstract binding's fields.
 * mapBindings walks the root view and fills an array of fourteen slots: slot 0 is the root
 * LinearLayout and slots 1 to 13 come from the id-to-index table built in the static block. The
 * constructor then passes the slots to the parent. The layout has no variables or observed fields,
 * so a rebind only clears the dirty flag.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatia.hrmsuite.R;

public class DialogPimsAddDrivingLicenseBindingImpl extends DialogPimsAddDrivingLicenseBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array; for example R.id.btn_cancel maps to 12, so
        // bindings[12] becomes btnCancel.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sp_driving_license_type, 1);
        sViewsWithIds.put(R.id.ti_license_no, 2);
        sViewsWithIds.put(R.id.ti_start_date_AD, 3);
        sViewsWithIds.put(R.id.ti_start_date_BS, 4);
        sViewsWithIds.put(R.id.ti_end_date_AD, 5);
        sViewsWithIds.put(R.id.ti_end_date_BS, 6);
        sViewsWithIds.put(R.id.ti_issue_place, 7);
        sViewsWithIds.put(R.id.sp_country, 8);
        sViewsWithIds.put(R.id.iv_file, 9);
        sViewsWithIds.put(R.id.tv_file, 10);
        sViewsWithIds.put(R.id.btn_file, 11);
        sViewsWithIds.put(R.id.btn_cancel, 12);
        sViewsWithIds.put(R.id.btn_save, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPimsAddDrivingLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the array length: slot 0 for the root plus the thirteen ids put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogPimsAddDrivingLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields; the casts pick slots in the parent's alphabetical
        // parameter order, so btnFile gets bindings[11] and tvFile gets bindings[10].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is always the root, and the cast fails if the layout's root is not a
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which mapBindings used while walking the tree.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so that DataBindingUtil can later look it up from
        // the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is needed because the binding tracks no variables; the lock guards
                // against a concurrent executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from invalidateAll until executeBindings resets the flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the method reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, this only resets mDirtyFlags (which starts with all bits set) so
        // that hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
