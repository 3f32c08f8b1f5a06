/*
 * Makes the seventeen views with ids in the add/edit experience dialog reachable as typed fields.
 * mapBindings walks the inflated root and fills an 18-slot array, placing each view at the slot
 * sViewsWithIds gives its id. The private constructor casts each slot to its widget type and
 * passes it to the superclass in that class's parameter order, so slot number and argument
 * position differ. After the fields are set, the binding registers on its root and schedules a
 * rebind. That pass has no expressions to apply, and the lock on this guards the dirty flag.
 */
package com.raltatia.hrmsuite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Binding for the add/edit experience dialog; it has no variables, so executeBindings only clears
 * the dirty flag.
 */
public class DialogPimsAddExperienceBindingImpl extends DialogPimsAddExperienceBinding  {

    /**
     * Null, since the layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its array slot; a view with an unlisted id gets no slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the views with ids take slots 1 to 17.
        sViewsWithIds = new SparseIntArray();
        // sp_exp_category fills slot 1, then is cast to Spinner and passed as the sixth view
        // argument below.
        sViewsWithIds.put(R.id.sp_exp_category, 1);
        sViewsWithIds.put(R.id.ti_organization, 2);
        sViewsWithIds.put(R.id.ti_position, 3);
        sViewsWithIds.put(R.id.ti_address, 4);
        // The AD and BS date fields take slots 5 to 8 in from-AD, from-BS, to-AD, to-BS order, and
        // the superclass call splits them: 5 and 6 before the organization field, 7 and 8 after
        // it.
        sViewsWithIds.put(R.id.ti_from_AD, 5);
        sViewsWithIds.put(R.id.ti_from_BS, 6);
        sViewsWithIds.put(R.id.ti_to_AD, 7);
        sViewsWithIds.put(R.id.ti_to_BS, 8);
        sViewsWithIds.put(R.id.ti_job_responsibility, 9);
        sViewsWithIds.put(R.id.ti_leave_reason, 10);
        sViewsWithIds.put(R.id.ti_note, 11);
        sViewsWithIds.put(R.id.cb_dependent, 12);
        sViewsWithIds.put(R.id.iv_file, 13);
        sViewsWithIds.put(R.id.tv_file, 14);
        // btn_file is cast to TextView below, unlike btn_cancel and btn_save, which are cast to
        // Button.
        sViewsWithIds.put(R.id.btn_file, 15);
        sViewsWithIds.put(R.id.btn_cancel, 16);
        sViewsWithIds.put(R.id.btn_save, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPimsAddExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the 17 listed ids; a new id needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogPimsAddExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Spinner) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has used the layout tags.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from it.
        setRootTag(root);
        // Kept last so the scheduled rebind starts only once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, because no variables need separate tracking.
                mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released; executeBindings takes it again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the scheduled pass clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id and value, null included, is reported as set.
        boolean variableSet = true;
            // The layout declares no variables, so nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag under the lock shared with invalidateAll and hasPendingBindings.
        synchronized(this) {
            // No expressions to apply; clearing the flag ends the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
