/*
 * Connects the attendance report layout to typed view references. A static table gives each view
 * ID a slot, the public constructor has mapBindings gather the views into a 37-slot array, and the
 * private constructor casts those slots and passes them to the abstract parent in its parameter
 * order. The outer CoordinatorLayout fills slot 0 and is kept private. No variables or observable
 * fields are bound, so the flag methods only record whether a rebind is pending, and
 * executeBindings just clears that record.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatia.hrmsuite.R;

public class FragmentAttendanceReportBindingImpl extends FragmentAttendanceReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its index in the bindings array, using 1 to 36 and leaving 0 for
        // the root; for example R.id.sp_branch lands in bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.main_collapsing, 2);
        sViewsWithIds.put(R.id.cl_banner, 3);
        sViewsWithIds.put(R.id.tv_banner_title, 4);
        sViewsWithIds.put(R.id.tv_banner_subtitle, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.ll_parent, 7);
        sViewsWithIds.put(R.id.sp_branch, 8);
        sViewsWithIds.put(R.id.sp_tags, 9);
        sViewsWithIds.put(R.id.sp_department, 10);
        sViewsWithIds.put(R.id.tv_select_shifts, 11);
        sViewsWithIds.put(R.id.ll_shift_wrapper, 12);
        sViewsWithIds.put(R.id.cg_shifts, 13);
        sViewsWithIds.put(R.id.tv_fetch_employee, 14);
        sViewsWithIds.put(R.id.til_employee_name, 15);
        sViewsWithIds.put(R.id.et_employee_name, 16);
        sViewsWithIds.put(R.id.iv_exp_col_emp_list, 17);
        sViewsWithIds.put(R.id.ll_employee_wrapper, 18);
        sViewsWithIds.put(R.id.cg_employee, 19);
        sViewsWithIds.put(R.id.cg_report_type, 20);
        sViewsWithIds.put(R.id.ll_date_picker, 21);
        sViewsWithIds.put(R.id.ll_date_from, 22);
        sViewsWithIds.put(R.id.tv_date_from, 23);
        sViewsWithIds.put(R.id.ll_date_to, 24);
        sViewsWithIds.put(R.id.tv_date_to, 25);
        sViewsWithIds.put(R.id.tv_submit, 26);
        sViewsWithIds.put(R.id.tv_no_data_available, 27);
        sViewsWithIds.put(R.id.cl_rec_view_wrapper, 28);
        sViewsWithIds.put(R.id.et_search, 29);
        sViewsWithIds.put(R.id.rec_view_attendance_report_list, 30);
        sViewsWithIds.put(R.id.scroll_view_report, 31);
        sViewsWithIds.put(R.id.ll_report_wrapper, 32);
        sViewsWithIds.put(R.id.ll_pagination, 33);
        sViewsWithIds.put(R.id.tv_prev, 34);
        sViewsWithIds.put(R.id.rec_view_pagination, 35);
        sViewsWithIds.put(R.id.tv_next, 36);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAttendanceReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 37 is the 36 mapped IDs plus the root slot, so it must cover the highest index
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indices must agree with sViewsWithIds, and the argument order must agree with
        // the parent constructor. For example, bindings[8], bindings[10] and bindings[9] go to the
        // three Spinner parameters in that order, so swapping two entries of the same type still
        // compiles but hands the parent the wrong view. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (com.google.android.material.chip.ChipGroup) bindings[20]
            , (com.google.android.material.chip.ChipGroup) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.raltatia.hrmsuite.helper.KeyEventEditText) bindings[29]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[31]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag used to find the root view; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The long flag is written under the instance lock, so hasPendingBindings or
        // executeBindings on another thread never sees a torn value.
        synchronized(this) {
                // Only bit 0 is used because the layout has no variables needing their own bits;
                // any nonzero value means a rebind is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the next executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, yet true is returned for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, no change notification can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from data, so the pass only resets the flag to 0, and
        // hasPendingBindings reports false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
