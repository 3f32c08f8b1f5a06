/*
 * Implements the citizenship binding for a layout with no bound expressions. It finds the nine
 * views that carry ids plus the root scroll view, then only tracks whether a rebind is pending.
 * The static table maps each view id to a slot in the array that mapBindings fills. The private
 * constructor reads those slots and passes them on in the abstract binding's parameter order. A
 * rebind only clears the dirty flags, because executeBindings has nothing to write into the views.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatia.hrmsuite.R;

public class FragPimsCitizenshipBindingImpl extends FragPimsCitizenshipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no include slots to fill.
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids take slots 1 to 9. The array size of 10 in the
        // public constructor must cover the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ti_nationality, 1);
        sViewsWithIds.put(R.id.ti_citizenship_no, 2);
        sViewsWithIds.put(R.id.ti_issue_date_AD, 3);
        sViewsWithIds.put(R.id.ti_issue_date_BS, 4);
        sViewsWithIds.put(R.id.ti_issue_place, 5);
        sViewsWithIds.put(R.id.tv_citizenship_file, 6);
        sViewsWithIds.put(R.id.iv_citizenship, 7);
        sViewsWithIds.put(R.id.btn_file, 8);
        sViewsWithIds.put(R.id.tv_update, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    // all bits set: every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragPimsCitizenshipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and returns an array of 10 views, indexed by the slots
        // in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragPimsCitizenshipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the constructor's parameters: slot 8 (btn_file) comes
        // first as btnFile, and slot 1 (ti_nationality) goes to tiNationality. A wrong index would
        // cast the wrong view or throw ClassCastException. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the scroll view's tag, and setRootTag then attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since no variable or field has a flag of its own.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than calling it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing, since the class holds no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views. Clearing the flags is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
}
