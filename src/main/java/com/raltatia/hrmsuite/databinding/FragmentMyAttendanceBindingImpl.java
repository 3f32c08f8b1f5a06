/*
 * Concrete binding for the my-attendance layout, which resolves the layout's id-bearing views
 * once, at construction, and hands them to the parent's fields. The static table sViewsWithIds
 * maps each view id to a slot in the array that mapBindings fills by walking the inflated tree.
 * Slot 0 holds the root CoordinatorLayout. The layout binds no variables and observes no fields,
 * so the dirty flag only records whether a pass is pending. invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it, each under a lock on this.
 */
package com.raltatia.hrmsuite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public class FragmentMyAttendanceBindingImpl extends FragmentMyAttendanceBinding  {

    /**
     * Null because this layout resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 25 are assigned here, and slot 0 is kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.main_collapsing, 2);
        sViewsWithIds.put(R.id.cl_banner, 3);
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.imageView5, 5);
        sViewsWithIds.put(R.id.tv_banner_title, 6);
        sViewsWithIds.put(R.id.tv_banner_subtitle, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.ll_record_selector_wrapper, 9);
        sViewsWithIds.put(R.id.sp_no_of_records, 10);
        sViewsWithIds.put(R.id.sp_date_range, 11);
        sViewsWithIds.put(R.id.ll_date_picker, 12);
        sViewsWithIds.put(R.id.ll_date_from, 13);
        sViewsWithIds.put(R.id.tv_date_from, 14);
        sViewsWithIds.put(R.id.ll_date_to, 15);
        sViewsWithIds.put(R.id.tv_date_to, 16);
        sViewsWithIds.put(R.id.tv_show, 17);
        sViewsWithIds.put(R.id.progress_attendance_list, 18);
        sViewsWithIds.put(R.id.tv_no_data_available, 19);
        sViewsWithIds.put(R.id.rec_view_attendence, 20);
        sViewsWithIds.put(R.id.ll_pagination, 21);
        sViewsWithIds.put(R.id.tv_prev, 22);
        sViewsWithIds.put(R.id.rec_view_pagination, 23);
        sViewsWithIds.put(R.id.tv_next, 24);
        sViewsWithIds.put(R.id.ll_bottom_tv_wrapper, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentMyAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slot 0 for the root plus the 25 id slots in sViewsWithIds. A new
        // id added to the table at slot 26 needs this count raised, or its slot falls outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMyAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order, so each cast
        // picks its slot through the id table. For example, the third argument, imageView3, is
        // bindings[4] because R.id.imageView3 was put at 4, and the fifth, llBottomTvWrapper, is
        // bindings[25]. The leading 0 is the observable-field count.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            );
        // The root view has no field in the parent, so this class keeps it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which is how a later bind or getBinding call on
        // that view finds it.
        setRootTag(root);
        // Marks the binding dirty so that a first pass is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with hasPendingBindings and executeBindings, which
        // may run on another thread.
        synchronized(this) {
                // Only bit 0 is ever set, since nothing else is tracked, and any non-zero value
                // means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, to schedule a pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts at -1, and invalidateAll in the constructor sets it to 1. So this
            // returns true from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id is not examined and nothing is stored, and
        // the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With an observable-field count of 0, no field is registered, so there is never a change
        // to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so a pass only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
