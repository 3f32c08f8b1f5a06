/*
 * Data binding for the payslip page. A static table assigns eight views with ids to slots 1 to 8:
 * the record selector wrapper, two spinners, the holder, the net amount text, two icons and the
 * expandable list. The constructor casts the filled slots to their widget types for the
 * superclass. The dirty flag is the only state: invalidateAll sets bit 0 and requests a rebind,
 * hasPendingBindings reports any non-zero value, and executeBindings resets it to zero.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Implementation for fragment_employee_payslip_fragment. It declares no variables, so
 * executeBindings only clears the dirty flag.
 */
public class FragmentEmployeePayslipFragmentBindingImpl extends FragmentEmployeePayslipFragmentBinding  {

    /**
     * Null tells mapBindings there are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers here must equal the array indexes cast in the private constructor, e.g.
     * R.id.explv goes to slot 8, the NonScrollExpandableListView passed first.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the view ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_record_selector_wrapper, 1);
        sViewsWithIds.put(R.id.spFiscalYear, 2);
        sViewsWithIds.put(R.id.spPayPeriod, 3);
        sViewsWithIds.put(R.id.llHolder, 4);
        sViewsWithIds.put(R.id.tvNetAmount, 5);
        sViewsWithIds.put(R.id.ivPrinter, 6);
        sViewsWithIds.put(R.id.ivPdf, 7);
        sViewsWithIds.put(R.id.explv, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Called after inflation; mapBindings walks the root's tree to fill the array.
     */
    public FragmentEmployeePayslipFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus 8 id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeePayslipFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; 0 is the count of
        // observed fields.
        super(bindingComponent, root, 0
            , (com.raltatia.hrmsuite.helper.NonScrollExpandableListView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The layout root must be a FrameLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so lookups from that view can find it.
        setRootTag(root);
        // Last step, so the rebind it queues sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists for this layout.
                mDirtyFlags = 0x1L;
        }
        // Requested outside the lock so the monitor is not held while scheduling.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Taken under the same lock as invalidateAll so a concurrent invalidation is not lost
            // halfway.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
