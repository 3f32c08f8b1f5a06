/*
 * Builds the family dialog binding from an inflated view tree. A static table maps each view id to
 * a slot, mapBindings fills a 25-element array from the tree, and the private constructor casts
 * each slot and hands it to the superclass. The layout has no variables or expressions, so the
 * other overrides only keep a single dirty flag: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it. Every read and write of the flag
 * synchronizes on the binding.
 */
package com.raltatia.hrmsuite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public class DialogPimsAddFamilyBindingImpl extends DialogPimsAddFamilyBinding  {

    /**
     * Null because no included layouts need their own bindings; mapBindings receives it as it is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the views with ids take slots 1 to 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sp_title, 1);
        sViewsWithIds.put(R.id.ti_name, 2);
        sViewsWithIds.put(R.id.sp_relation, 3);
        sViewsWithIds.put(R.id.sp_gender, 4);
        sViewsWithIds.put(R.id.ti_date_of_birth_ad, 5);
        sViewsWithIds.put(R.id.ti_date_of_birth_bs, 6);
        sViewsWithIds.put(R.id.ti_age, 7);
        sViewsWithIds.put(R.id.sp_blood_group, 8);
        sViewsWithIds.put(R.id.ti_occupation, 9);
        sViewsWithIds.put(R.id.ti_contact_no, 10);
        sViewsWithIds.put(R.id.ti_nationality, 11);
        sViewsWithIds.put(R.id.cb_dependent, 12);
        sViewsWithIds.put(R.id.sp_doc_type, 13);
        sViewsWithIds.put(R.id.ti_issue_place, 14);
        sViewsWithIds.put(R.id.ti_issue_date_AD, 15);
        sViewsWithIds.put(R.id.ti_issue_date_BS, 16);
        sViewsWithIds.put(R.id.ti_note, 17);
        sViewsWithIds.put(R.id.tv_my_file, 18);
        sViewsWithIds.put(R.id.btn_select_my_file, 19);
        sViewsWithIds.put(R.id.iv_file, 20);
        sViewsWithIds.put(R.id.tv_file, 21);
        sViewsWithIds.put(R.id.btn_file, 22);
        // btn_cancel is slot 23, and the constructor passes bindings[23] as the btnCancel
        // argument. If a slot changes here but not there, the wrong view is passed or the cast
        // fails.
        sViewsWithIds.put(R.id.btn_cancel, 23);
        sViewsWithIds.put(R.id.btn_save, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPimsAddFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 25 is the root slot plus the 24 ids in the table; adding an id also
        // needs a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogPimsAddFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 holds the layout's root, which is a LinearLayout; this cast fails if the root
        // type changes.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapping is done the root's view tag is cleared. setRootTag then stores this binding
        // on the root, so later lookups by view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any non-zero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: the field starts at all ones, the constructor's invalidateAll makes it 0x1,
            // and this returns true until executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // The layout declares no variables, so nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to apply; clearing the flag ends the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
