/*
 * Wires the 28 views with IDs in the clock-in/out layout into the abstract binding. A static table
 * gives each ID a slot from 1 to 28, the public constructor has mapBindings fill a 29-slot array
 * with the views found under root, and the private constructor casts each slot to the parent's
 * parameter type and order. The root CoordinatorLayout sits in slot 0 and stays private. No
 * variables or observable fields exist, so the other methods only keep a single dirty bit, which
 * invalidateAll sets and executeBindings clears.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatia.hrmsuite.R;

public class FragmentClockInOutBindingImpl extends FragmentClockInOutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order in which the IDs are listed; R.id.iv_clockin gets 17 and
        // R.id.ivCheckIn gets 20, so similarly named IDs still reach different slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.main_collapsing, 2);
        sViewsWithIds.put(R.id.cl_banner, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.tv_banner_title, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_banner_subtitle, 7);
        sViewsWithIds.put(R.id.lholderCheckinout, 8);
        sViewsWithIds.put(R.id.layoutCheckIn, 9);
        sViewsWithIds.put(R.id.ivcin, 10);
        sViewsWithIds.put(R.id.tvCheckIn, 11);
        sViewsWithIds.put(R.id.layoutActivityLog, 12);
        sViewsWithIds.put(R.id.ivActivityLog, 13);
        sViewsWithIds.put(R.id.tvActivityLog, 14);
        sViewsWithIds.put(R.id.linearLayout2, 15);
        sViewsWithIds.put(R.id.constraintLayout2, 16);
        sViewsWithIds.put(R.id.iv_clockin, 17);
        sViewsWithIds.put(R.id.progressIn, 18);
        sViewsWithIds.put(R.id.cl_clockin_text_wrapper, 19);
        sViewsWithIds.put(R.id.ivCheckIn, 20);
        sViewsWithIds.put(R.id.tv_clockin, 21);
        sViewsWithIds.put(R.id.constraintLayout3, 22);
        sViewsWithIds.put(R.id.iv_clockout, 23);
        sViewsWithIds.put(R.id.progressOut, 24);
        sViewsWithIds.put(R.id.cl_clockout_text_wrapper, 25);
        sViewsWithIds.put(R.id.ivCheckOut, 26);
        sViewsWithIds.put(R.id.tv_clockout, 27);
        sViewsWithIds.put(R.id.rec_view_clock_in_out, 28);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentClockInOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 29 is the 28 mapped slots plus the root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentClockInOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are not ascending because they follow the parent's parameter order. For
        // example, the first three ConstraintLayout arguments are bindings[3], bindings[19] and
        // bindings[25], matching clBanner and the two text wrappers. Swapping two entries of the
        // same type would compile and attach the wrong view to a field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag used to find the root view; setRootTag next stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty bit so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock, so a reader on another thread never sees a
        // torn long.
        synchronized(this) {
                // A single bit is enough because nothing is bound from data; hasPendingBindings
                // only tests for nonzero.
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
        // Accepts any variableId and reports success, though the layout declares no variables to
        // store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is touched during the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
