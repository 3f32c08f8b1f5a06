/*
 * Concrete binding for activity_after_registration that finds the 27 views with ids plus the root
 * RelativeLayout in one pass and hands them to the abstract parent. The static sViewsWithIds table
 * maps each view id to a slot number. mapBindings fills a 28-slot array from the inflated tree,
 * and the private constructor casts each slot to its field type. The layout has no binding
 * expressions, so the dirty flag only records that a rebind is pending, and executeBindings just
 * clears it.
 */
package com.raltatia.hrmsuite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public class ActivityAfterRegistrationBindingImpl extends ActivityAfterRegistrationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // null means there are no included layouts that need their own child bindings.
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root view. mapBindings stores each view
        // found with one of these ids at its slot; for example, R.id.phone lands in bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.company_layout, 1);
        sViewsWithIds.put(R.id.type_name_text, 2);
        sViewsWithIds.put(R.id.name_text, 3);
        sViewsWithIds.put(R.id.comp_name_etxt, 4);
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.hrm_company_phone_etxt, 6);
        sViewsWithIds.put(R.id.address, 7);
        sViewsWithIds.put(R.id.hrm_company_address_etxt, 8);
        sViewsWithIds.put(R.id.employee_layout, 9);
        sViewsWithIds.put(R.id.first_name_text, 10);
        sViewsWithIds.put(R.id.first_name_etxt, 11);
        sViewsWithIds.put(R.id.last_name_text, 12);
        sViewsWithIds.put(R.id.last_name_etxt, 13);
        sViewsWithIds.put(R.id.emp_dob, 14);
        sViewsWithIds.put(R.id.gender_rg, 15);
        sViewsWithIds.put(R.id.male_rb, 16);
        sViewsWithIds.put(R.id.fm_rb, 17);
        sViewsWithIds.put(R.id.status_rg, 18);
        sViewsWithIds.put(R.id.single_rb, 19);
        sViewsWithIds.put(R.id.married_rb, 20);
        sViewsWithIds.put(R.id.inc_rg, 21);
        sViewsWithIds.put(R.id.inc_no_rb, 22);
        sViewsWithIds.put(R.id.inc_yes_rb, 23);
        sViewsWithIds.put(R.id.emp_phone, 24);
        sViewsWithIds.put(R.id.emp_hrm_phone_etxt, 25);
        sViewsWithIds.put(R.id.submit_to_proceed, 26);
        sViewsWithIds.put(R.id.logout_and_leave, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAfterRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: slot 0 for the root plus slots 1 through 27 for the ids. This
        // count must stay one more than the highest slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAfterRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot registered for that view; for example, address comes from
        // bindings[7], as set for R.id.address. The casts follow the parent constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[14]
            , (android.widget.EditText) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.EditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.Button) bindings[27]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.Button) bindings[26]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout marker tag that mapBindings used to recognise the root. setRootTag
        // then tags the root with this binding, so the view can later be looked up back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag the mapping defines. Any non-zero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings resets the flags to 0. For example, right
            // after construction invalidateAll leaves 0x1, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value, since this binding has no
        // variables to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; with no expressions there are no view properties to
            // update.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
