/*
 * Implements the recommend item binding. It locates the root and twelve identified views in one
 * mapBindings pass and hands them to the parent's final fields. The layout declares no variables
 * and no expressions, so the rebind cycle only sets and clears a dirty-flag long. The constructor
 * calls invalidateAll, which marks the flag and requests a rebind; executeBindings later resets
 * the flag to zero.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public class ItemDialogFragmentRecommendBindingImpl extends ItemDialogFragmentRecommendBinding {

    /**
     * The layout includes no other layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
     * numbering starts at 1. For example, R.id.civ_status is put at 3, and the private constructor
     * casts bindings[3] to CircleImageView and passes it as civStatus.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_parent, 1);
        sViewsWithIds.put(R.id.civ_user, 2);
        sViewsWithIds.put(R.id.civ_status, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_activity_type, 5);
        sViewsWithIds.put(R.id.tv_subject1, 6);
        sViewsWithIds.put(R.id.tv_subject2, 7);
        sViewsWithIds.put(R.id.tv_note_title, 8);
        sViewsWithIds.put(R.id.ll_remark_late_early, 9);
        sViewsWithIds.put(R.id.tv_no_early_count, 10);
        sViewsWithIds.put(R.id.tv_no_late_count, 11);
        sViewsWithIds.put(R.id.iv_bottom_line, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 13 is the array length: the root in slot 0 plus the twelve ids mapped above. The array is
     * passed through this(...) so that every final field can be assigned from the same lookup.
     */
    public ItemDialogFragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDialogFragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root ConstraintLayout sits in slot 0 because it has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The plain tag on the root is cleared once the views have been mapped. setRootTag then
        // attaches this binding to the root, so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty straight away, so the first pending rebind runs executeBindings.
        invalidateAll();
    }

    /**
     * Only bit 0x1 is set, since this layout needs just one flag. The lock keeps this write
     * consistent with hasPendingBindings and executeBindings, which read and clear the same field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, which lasts from construction or an invalidateAll
     * call until executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so nothing is stored and the method returns true for every
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, since the local field count passed up is 0, so no field
     * change here ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, binding consists only of clearing the dirty flags under the
     * lock.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
