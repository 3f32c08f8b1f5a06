/*
 * Locates every identified view of the education dialog and fills the fields of
 * DialogPimsAddEduBinding. mapBindings scans the root once into an eighteen-slot array: slot 0
 * holds the root LinearLayout and slots 1 to 17 follow the id table in the static block. The
 * constructor passes those slots to the parent in its parameter order, then tags the root and
 * schedules a rebind. There are no variables or observed fields, so executing bindings only clears
 * the dirty state.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatia.hrmsuite.R;

public class DialogPimsAddEduBindingImpl extends DialogPimsAddEduBinding {

    /**
     * Null; the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The put order fixes slot numbers: R.id.ti_course_name is 1 and R.id.btn_save is 17, and
        // each slot is read back in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ti_course_name, 1);
        sViewsWithIds.put(R.id.sp_level, 2);
        sViewsWithIds.put(R.id.ti_faculty, 3);
        sViewsWithIds.put(R.id.ti_institute, 4);
        sViewsWithIds.put(R.id.ti_university, 5);
        sViewsWithIds.put(R.id.sp_country, 6);
        sViewsWithIds.put(R.id.ti_percentage, 7);
        sViewsWithIds.put(R.id.ti_division, 8);
        sViewsWithIds.put(R.id.ti_passed_year_AD, 9);
        sViewsWithIds.put(R.id.ti_passed_year_BS, 10);
        sViewsWithIds.put(R.id.ti_major_subject, 11);
        sViewsWithIds.put(R.id.cb_running, 12);
        sViewsWithIds.put(R.id.iv_file, 13);
        sViewsWithIds.put(R.id.tv_file, 14);
        sViewsWithIds.put(R.id.btn_file, 15);
        sViewsWithIds.put(R.id.btn_cancel, 16);
        sViewsWithIds.put(R.id.btn_save, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPimsAddEduBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 is the slot count, which must stay one more than the highest index in
        // sViewsWithIds or mapBindings has no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogPimsAddEduBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's alphabetical parameters; for example cbRunning gets
        // bindings[12] because R.id.cb_running maps to 12, and tiCourseName gets bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // The root is stored in slot 0, and the cast requires a LinearLayout at the top of the
        // layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings read from the root while mapping it.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so that DataBindingUtil can return it when given that
        // view.
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled rebind never sees unset views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the dirty state, since no variable needs a bit of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means a rebind is still due; executeBindings is the only method here
            // that clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observable fields to watch.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty flag, which starts with all bits set before invalidateAll narrows
        // it to bit 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
