/*
 * Binds the fragment_pims_job_position layout. The constructor maps the inflated view tree into 16
 * slots, passes them to the superclass, attaches the included top bar binding and asks for a first
 * rebind. One long of dirty bits tracks pending work: invalidateAll sets 0x2, a whole-object
 * change of the top bar sets 0x1, and executeBindings clears both before running the top bar's own
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to the
 * included binding so it stays in step with this one.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.BR;
import com.raltatia.hrmsuite.R;

/**
 * Implementation for fragment_pims_job_position. It holds no variables and only forwards binding
 * work to the included top layout.
 */
public class FragmentPimsJobPositionBindingImpl extends FragmentPimsJobPositionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 16 to match the slot count given to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include is a direct child of the root (slot 0); its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"bg_pims_top"},
            new int[] {1},
            new int[] {R.layout.bg_pims_top});
        // Slot 0 is the root, so the view ids start at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot. The superclass takes these slots in its own parameter order,
        // not in slot order, so adding a view means a new slot here, raising both counts of 16 and
        // adding a matching cast below.
        sViewsWithIds.put(R.id.tv_hire_method, 2);
        sViewsWithIds.put(R.id.sp_hire_method, 3);
        sViewsWithIds.put(R.id.ti_hire_date_AD, 4);
        sViewsWithIds.put(R.id.ti_hire_date_BS, 5);
        sViewsWithIds.put(R.id.ti_hire_contract_end_date_AD, 6);
        sViewsWithIds.put(R.id.ti_hire_contract_end_date_BS, 7);
        sViewsWithIds.put(R.id.ti_appointment_letter_no, 8);
        sViewsWithIds.put(R.id.ti_appointment_letter_date_AD, 9);
        sViewsWithIds.put(R.id.ti_appointment_letter_date_BS, 10);
        sViewsWithIds.put(R.id.ti_reference, 11);
        sViewsWithIds.put(R.id.ti_salary_calc_date_AD, 12);
        sViewsWithIds.put(R.id.ti_salary_calc_date_BS, 13);
        sViewsWithIds.put(R.id.tv_update, 14);
        sViewsWithIds.put(R.id.rec_view_job_position, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPimsJobPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the include and 14 id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers are reordered to the superclass parameter order; for example, bindings[15]
     * (rec_view_job_position) is the first argument and bindings[9] is the third.
     */
    private FragmentPimsJobPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included topLayout at field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.Spinner) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.raltatia.hrmsuite.databinding.BgPimsTopBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // The root LinearLayout has no public field, so it is kept here; its tag is cleared after
        // mapping has used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers topLayout as local field 0, so its change events arrive at onFieldChange.
        setContainedBinding(this.topLayout);
        // Stores this binding on the root view so that a later bind(view) finds it.
        setRootTag(root);
        // Runs last, once topLayout is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced by the full-rebind
                // bit.
                mDirtyFlags = 0x2L;
        }
        // The top bar is invalidated too, or its own views would keep stale values.
        topLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (topLayout.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the included layout would not observe lifecycle-aware data.
        topLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id returns false, reporting that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((com.raltatia.hrmsuite.databinding.BgPimsTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLayout(com.raltatia.hrmsuite.databinding.BgPimsTopBinding TopLayout, int fieldId) {
        // Only a whole-object change marks the include dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include runs, so a change raised during that run stays
            // pending instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
