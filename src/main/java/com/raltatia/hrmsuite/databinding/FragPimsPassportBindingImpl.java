/*
 * Data binding for the passport form layout. A static table gives each of 11 views with ids a slot
 * from 1 to 11, and mapBindings fills a 12-slot array from the inflated tree. The private
 * constructor then casts each slot to its widget type and passes them to the superclass. The
 * layout has no variables, so the dirty flag is the only state: invalidateAll sets it and asks for
 * a rebind, and executeBindings clears it without touching any view.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public class FragPimsPassportBindingImpl extends FragPimsPassportBinding  {

    /**
     * Null tells mapBindings this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; these slot numbers must match the
     * indexes cast in the private constructor, e.g. R.id.btn_file goes to slot 10, which becomes
     * the first view argument as a TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the view ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ti_passport_no, 1);
        sViewsWithIds.put(R.id.sp_country, 2);
        sViewsWithIds.put(R.id.ti_issuing_place, 3);
        sViewsWithIds.put(R.id.ti_issuing_date_AD, 4);
        sViewsWithIds.put(R.id.ti_issuing_date_BS, 5);
        sViewsWithIds.put(R.id.ti_valid_upto_AD, 6);
        sViewsWithIds.put(R.id.ti_valid_upto_BS, 7);
        sViewsWithIds.put(R.id.tv_passport, 8);
        sViewsWithIds.put(R.id.iv_passport, 9);
        sViewsWithIds.put(R.id.btn_file, 10);
        sViewsWithIds.put(R.id.tv_update, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Entry point used once the layout is inflated; the array from mapBindings is handed to the
     * private constructor.
     */
    public FragPimsPassportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus 11 id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragPimsPassportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order, so bindings[10]
        // comes first; 0 is the local field count because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Spinner) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root and must be a NestedScrollView, or the cast throws
        // ClassCastException.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so later lookups from the view find it.
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so the rebind request does not run while holding this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id is not checked and true is returned for any id and
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no fields are observed, so no change here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply, so executing only clears the dirty state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
