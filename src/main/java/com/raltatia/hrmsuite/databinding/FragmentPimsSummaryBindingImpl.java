/*
 * Builds the concrete binding for the employee summary screen. The static tables give each of
 * eighteen id views a slot from 2 to 19, the include takes slot 1 and the root takes slot 0.
 * mapBindings fills a 20-entry array from the inflated tree, and the private constructor casts
 * each entry into the field the base class expects. After that, the binding only tracks a dirty
 * mask under a lock on this and forwards invalidation, lifecycle and execution to the included top
 * bar.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.BR;
import com.raltatia.hrmsuite.R;

/**
 * Implementation for fragment_pims_summary. It holds no variables and only forwards binding work
 * to the included top layout.
 */
public class FragmentPimsSummaryBindingImpl extends FragmentPimsSummaryBinding  {

    /**
     * Built once for all instances. Its size of 20 has to agree with the count given to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * A view is captured only if its id appears here. Any other view in the layout is left
     * unbound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the full slot range, though only the root, slot 0, has an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The include is a direct child of the root (slot 0); its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"bg_pims_top"},
            new int[] {1},
            new int[] {R.layout.bg_pims_top});
        // Slot 0 is the root, so the view ids start at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_overview at 2 is read back as bindings[2] and passed as tvOverview. A new view needs
        // an entry here, a larger count and a matching cast.
        sViewsWithIds.put(R.id.tv_overview, 2);
        sViewsWithIds.put(R.id.tv_ein, 3);
        sViewsWithIds.put(R.id.tv_fathers_name, 4);
        sViewsWithIds.put(R.id.tv_hired_method, 5);
        sViewsWithIds.put(R.id.tv_hired_date, 6);
        sViewsWithIds.put(R.id.tv_level, 7);
        sViewsWithIds.put(R.id.tv_job_status, 8);
        sViewsWithIds.put(R.id.tv_ext_no, 9);
        sViewsWithIds.put(R.id.tv_personal_no, 10);
        sViewsWithIds.put(R.id.tv_mobile_no, 11);
        sViewsWithIds.put(R.id.tv_permanent_addr, 12);
        sViewsWithIds.put(R.id.tv_temp_addr, 13);
        sViewsWithIds.put(R.id.tv_emergency_contact_name, 14);
        sViewsWithIds.put(R.id.tv_emergency_contact_no, 15);
        // The three LinearLayouts and the ChipGroup at 16 to 19 are containers, so any child
        // content is added to them by the caller.
        sViewsWithIds.put(R.id.ll_experience, 16);
        sViewsWithIds.put(R.id.ll_education, 17);
        sViewsWithIds.put(R.id.ll_training, 18);
        sViewsWithIds.put(R.id.cg_skills, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The library calls this with the inflated root. mapBindings returns the slot array that the
     * private constructor unpacks.
     */
    public FragmentPimsSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root plus the include and 18 id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The parameter order follows the base constructor, not the slots. For example, cgSkills is
     * bindings[19] and llEducation is bindings[17], while llExperience comes from bindings[16].
     */
    private FragmentPimsSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included topLayout at field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (com.raltatia.hrmsuite.databinding.BgPimsTopBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // The root's mapping tag is cleared, and the following calls link the include to this
        // binding and tag root with it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topLayout);
        setRootTag(root);
        // Starts with everything dirty, so the first scheduled pass also binds the top bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 belongs to no field. It only makes the mask nonzero so that a pass is
                // seen as pending.
                mDirtyFlags = 0x2L;
        }
        topLayout.invalidateAll();
        // This schedules the pass rather than running it now.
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
            // Any id, known or not, is reported as set.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner as this binding, so both observe one lifecycle.
        topLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, topLayout, is observed. Other ids fall through and return false.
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
                    // Setting bit 0 records the change. The rebind that follows clears it with all
                    // other bits.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to one field of the include does not dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the work means a change that arrives mid-pass sets a new bit and is
            // bound next time.
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings within this pass.
        executeBindingsOn(topLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
