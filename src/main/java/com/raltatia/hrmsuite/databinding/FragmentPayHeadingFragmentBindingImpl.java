/*
 * Concrete binding for the pay-heading layout. mapBindings walks the inflated tree once and fills
 * a ten-slot array using the id-to-slot table sViewsWithIds, and the constructor passes those
 * slots to the parent's view fields. Slot 0 is the root FrameLayout. No variables or observed
 * fields exist, so the dirty flag only records whether a pass is pending.
 */
package com.raltatia.hrmsuite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public class FragmentPayHeadingFragmentBindingImpl extends FragmentPayHeadingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_record_selector_wrapper, 1);
        sViewsWithIds.put(R.id.spPayrollHeading, 2);
        sViewsWithIds.put(R.id.spFiscalYear, 3);
        sViewsWithIds.put(R.id.tv_date_from, 4);
        sViewsWithIds.put(R.id.tv_date_to, 5);
        sViewsWithIds.put(R.id.rvPayHeadingList, 6);
        sViewsWithIds.put(R.id.tvGrandTotal, 7);
        sViewsWithIds.put(R.id.ivPrinter, 8);
        sViewsWithIds.put(R.id.ivPdf, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPayHeadingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in slot 0 plus the nine ids mapped to 1 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPayHeadingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. ivPdf comes first and is bindings[9], since
        // R.id.ivPdf was put at 9. spFiscalYear is bindings[3], while spPayrollHeading is
        // bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind on the same view finds it.
        setRootTag(root);
        // Sets the flag so that a first pass is scheduled.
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
            // True from construction until the first executeBindings, because the flag goes from
            // -1 to 1 and only executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id gets true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no data to bind, a pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
}
