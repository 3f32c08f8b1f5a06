/*
 * Implements the insurance-form binding. mapBindings fills 20 slots from the inflated tree, the
 * private constructor casts those slots into the base fields, and the included header binding is
 * tied to this one. Slots 0 to 3 hold the ScrollView root and the nested layouts, slot 4 holds the
 * header, and slots 5 to 19 hold the id-mapped inputs. A single dirty mask under
 * synchronized(this) records pending work: invalidateAll and a whole-header change set bits, and
 * hasPendingBindings reads them together with the header's state. executeBindings clears the bits
 * and runs only the header's bindings, since no variables are bound.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.BR;
import com.raltatia.hrmsuite.R;

public class FragmentPimsInsuranceBindingImpl extends FragmentPimsInsuranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 must match the slot count given to mapBindings and cover the highest slot, 19 for
        // tvUpdate.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The header include sits inside the view in slot 1, the ConstraintLayout, and its binding
        // lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"bg_pims_top"},
            new int[] {4},
            new int[] {R.layout.bg_pims_top});
        // For example, R.id.ti_policy_no maps to slot 6, which the constructor casts into
        // tiPolicyNo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sp_insurance_company, 5);
        sViewsWithIds.put(R.id.ti_policy_no, 6);
        sViewsWithIds.put(R.id.ti_fiscal_year, 7);
        sViewsWithIds.put(R.id.cb_health_insurance, 8);
        sViewsWithIds.put(R.id.ti_policy_start_AD, 9);
        sViewsWithIds.put(R.id.ti_policy_start_BS, 10);
        sViewsWithIds.put(R.id.ti_policy_end_AD, 11);
        sViewsWithIds.put(R.id.ti_policy_end_BS, 12);
        sViewsWithIds.put(R.id.ti_policy_amount, 13);
        sViewsWithIds.put(R.id.ti_periodic_premium, 14);
        sViewsWithIds.put(R.id.sp_premium_payment_frequency, 15);
        sViewsWithIds.put(R.id.sp_paid_by, 16);
        sViewsWithIds.put(R.id.ti_premium_policy_amount, 17);
        sViewsWithIds.put(R.id.ti_note, 18);
        sViewsWithIds.put(R.id.tv_update, 19);
    }
    /**
     * The four container views come from slots 0 to 3 and are used here only to clear their lookup
     * tags.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentPimsInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the same slot count and tables as the static block; a mismatch would leave slots
        // empty or out of range for the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPimsInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for topLayout. Casts follow the base constructor's
        // alphabetical order, not slot order; for example, spPaidBy from slot 16 comes before
        // spPremiumPaymentFrequency from slot 15.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.raltatia.hrmsuite.databinding.BgPimsTopBinding) bindings[4]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears each container's lookup tag once its slot has been read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Makes this binding the header's container, so the header's rebind requests go through
        // this binding.
        setContainedBinding(this.topLayout);
        // Records this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, which is where the header's bindings first
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask, so a pending header bit 0x1 is replaced by 0x2; either way
                // the mask stays nonzero until executeBindings.
                mDirtyFlags = 0x2L;
        }
        topLayout.invalidateAll();
        // Queues executeBindings for the next rebind pass. When a lifecycle owner is set, the
        // library holds the pass until that owner is at least started.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts here, because this binding is what executes it.
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this call, the header would keep its previous owner or none.
        topLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header; any other id falls through and reports false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((com.raltatia.hrmsuite.databinding.BgPimsTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLayout(com.raltatia.hrmsuite.databinding.BgPimsTopBinding TopLayout, int fieldId) {
        // Only BR._all sets bit 0x1. For any other field id nothing is marked and false is
        // returned.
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
            // Resets first, so bits set by a change during execution survive into the next pass.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings in this same pass.
        executeBindingsOn(topLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, keeps nothing and returns true.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
