/*
 * Builds the sliding dashboard binding from its view tree. mapBindings fills seven slots, and the
 * constructor casts slots 1 to 6 to the parent's fields. Slot 0, the root LinearLayout, stays in a
 * private field instead. There are no variables or observed fields, so binding reduces to setting
 * and clearing one dirty flag under a lock on this.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public class FragmentDashboardSlidingBindingImpl extends FragmentDashboardSlidingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because 0 holds the root. For example, R.id.comingInDay maps to
        // 6, and bindings[6] becomes the first view argument, comingInDay.
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.pagerTabStrip, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.holidayName, 4);
        sViewsWithIds.put(R.id.holidayDay, 5);
        sViewsWithIds.put(R.id.comingInDay, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDashboardSlidingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardSlidingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in descending order, 6 down to 1, to follow the parent's parameter
        // order rather than the table order.
        super(bindingComponent, root, 0
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[6]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[5]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager.widget.PagerTabStrip) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flag word to 0x1 and schedules a rebind.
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
            // Nonzero means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is nothing to store, so any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
