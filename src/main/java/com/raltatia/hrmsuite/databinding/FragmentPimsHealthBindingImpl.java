/*
 * Implements the health-form binding by locating every view once and keeping the included header
 * binding in step with this one. The static tables tell mapBindings which array slot each tagged
 * or id-bearing view goes into. The private constructor then casts those slots into the base
 * fields, so a slot number changed in one place must change in the other. State is a single dirty
 * bit mask guarded by synchronized(this): invalidateAll and whole-header changes set bits,
 * hasPendingBindings reads them, and executeBindings clears them and forwards execution to
 * topLayout. No variables are bound, so the only binding work ever run is the header's.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.BR;
import com.raltatia.hrmsuite.R;

public class FragmentPimsHealthBindingImpl extends FragmentPimsHealthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the slot count shared with mapBindings: slots 0 and 1 are the root
        // ConstraintLayout and the LinearLayout, slot 2 is the include, and slots 3 to 15 are the
        // id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits inside the view in slot 0, is matched by the layout name bg_pims_top,
        // and its binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"bg_pims_top"},
            new int[] {2},
            new int[] {R.layout.bg_pims_top});
        // Pairs each view id with the slot the constructor later casts. For example, R.id.btn_file
        // goes to slot 12, which becomes the btnFile field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ti_birthmark, 3);
        sViewsWithIds.put(R.id.ti_height, 4);
        sViewsWithIds.put(R.id.tv_blood_group, 5);
        sViewsWithIds.put(R.id.sp_blood_group, 6);
        sViewsWithIds.put(R.id.tv_handicapped_hint, 7);
        sViewsWithIds.put(R.id.sp_handicapped, 8);
        sViewsWithIds.put(R.id.til_handicapped_type, 9);
        sViewsWithIds.put(R.id.ti_handicapped_type, 10);
        sViewsWithIds.put(R.id.tv_file_name, 11);
        sViewsWithIds.put(R.id.btn_file, 12);
        sViewsWithIds.put(R.id.tv_update, 13);
        sViewsWithIds.put(R.id.tv_add_new, 14);
        sViewsWithIds.put(R.id.rec_view_health, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPimsHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree with the same 16 slots and both tables, then hands the filled array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPimsHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, id 0, used for topLayout. Arguments
        // follow the base constructor's order, not slot order; for example, recViewHealth takes
        // slot 15 and spBloodGroup takes slot 6.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.raltatia.hrmsuite.databinding.BgPimsTopBinding) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this container for lookup once its slot has been read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of topLayout, so a rebind the header requests is routed
        // through this binding.
        setContainedBinding(this.topLayout);
        // Stores this binding on the root view, so a later bind on that view returns this instance
        // instead of building a new one.
        setRootTag(root);
        // Sets the initial dirty bit and schedules the first rebind pass, in which the header's
        // bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending header bit 0x1 is dropped. 0x2 alone keeps
                // hasPendingBindings true until executeBindings resets the mask to 0.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, because this binding's executeBindings is what runs the
        // header's pending work.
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
        // Even with a clean mask, work pending in the header counts as pending here.
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header observes the same lifecycle as this binding.
        topLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((com.raltatia.hrmsuite.databinding.BgPimsTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLayout(com.raltatia.hrmsuite.databinding.BgPimsTopBinding TopLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to a single
        // header field returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before running, so a change that arrives during execution sets
            // fresh bits instead of being wiped afterward.
            mDirtyFlags = 0;
        }
        // This is the only binding work; it runs the header's pending bindings.
        executeBindingsOn(topLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing the value.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
