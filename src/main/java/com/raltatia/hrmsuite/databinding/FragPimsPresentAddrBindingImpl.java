/*
 * Fills the present-address handles declared in FragPimsPresentAddrBinding. sViewsWithIds numbers
 * thirteen view ids 1 to 13, mapBindings collects the matching views from root into a
 * fourteen-slot array with the root LinearLayout at slot 0, and the private constructor casts and
 * forwards them. mDirtyFlags, touched only under this object's lock, is the sole state:
 * invalidateAll sets it to 1 and executeBindings resets it to 0.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatia.hrmsuite.R;

public class FragPimsPresentAddrBindingImpl extends FragPimsPresentAddrBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_country, 1);
        sViewsWithIds.put(R.id.sp_country, 2);
        sViewsWithIds.put(R.id.tv_district, 3);
        sViewsWithIds.put(R.id.sp_district, 4);
        sViewsWithIds.put(R.id.tv_zone, 5);
        sViewsWithIds.put(R.id.sp_zone, 6);
        sViewsWithIds.put(R.id.et_street_colony, 7);
        sViewsWithIds.put(R.id.et_ward_no, 8);
        sViewsWithIds.put(R.id.et_house_no, 9);
        sViewsWithIds.put(R.id.et_locality, 10);
        sViewsWithIds.put(R.id.et_zip_code, 11);
        sViewsWithIds.put(R.id.et_vdc_municipality, 12);
        sViewsWithIds.put(R.id.tv_update, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPimsPresentAddrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is slot 0 plus the highest number in the table, 13. A listed id absent from the
        // layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragPimsPresentAddrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass's alphabetical parameters: etHouseNo gets slot 9 and tvZone,
        // the last argument, gets slot 5. Editing the id table therefore means editing this list
        // too.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping, before setRootTag attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. mDirtyFlags goes from all bits set to 1 here, and then
        // to 0 once the pass runs.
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
            // Any nonzero value, including the initial all-bits pattern, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable exists to set, yet true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can trigger a rebind.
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
