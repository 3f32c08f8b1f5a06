/*
 * Wraps the recommend dialog's inflated view tree so that its fifteen views with ids can be
 * reached as typed fields. The public constructor has mapBindings walk the root and fill a 16-slot
 * array, using sViewsWithIds to decide which slot each id lands in. The private constructor then
 * casts each slot, hands the views to the superclass, registers itself on the root and marks
 * itself dirty. The layout binds no expressions, so a rebind pass only clears mDirtyFlags, and
 * invalidateAll, hasPendingBindings and executeBindings all guard that flag with the lock on this.
 */
package com.raltatia.hrmsuite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public class DialogFragmentRecommendBindingImpl extends DialogFragmentRecommendBinding  {

    /**
     * Null because the layout pulls in no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; a view whose id is absent here gets no
     * slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the views with ids take slots 1 to 15.
        sViewsWithIds = new SparseIntArray();
        // For example, cl_prev_next_wrapper takes slot 1, so the private constructor reads it back
        // as bindings[1] and casts it to ConstraintLayout.
        sViewsWithIds.put(R.id.cl_prev_next_wrapper, 1);
        sViewsWithIds.put(R.id.iv_prev, 2);
        sViewsWithIds.put(R.id.iv_next, 3);
        sViewsWithIds.put(R.id.ll_parent, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_activity_type, 6);
        sViewsWithIds.put(R.id.tv_subject1, 7);
        sViewsWithIds.put(R.id.tv_subject2, 8);
        sViewsWithIds.put(R.id.tv_note_title, 9);
        sViewsWithIds.put(R.id.ll_remark_late_early, 10);
        sViewsWithIds.put(R.id.tv_no_late_count, 11);
        sViewsWithIds.put(R.id.tv_no_early_count, 12);
        sViewsWithIds.put(R.id.tv_note_description, 13);
        sViewsWithIds.put(R.id.btn_deny, 14);
        sViewsWithIds.put(R.id.btn_recommend, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The length 16 is the root slot plus the 15 ids above; a new id numbered 16 or higher would
     * not fit, so this count must grow with the table.
     */
    public DialogFragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogFragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 holds the root; the cast throws ClassCastException if the layout's root is not a
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has used the layout tags to fill the array.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Runs after every field is set, so the pass it schedules finds all views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; the pass it schedules takes the same lock in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or any invalidateAll until executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id and any value, including null.
        boolean variableSet = true;
            // The layout declares no variables, so nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change can mark the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Shares the lock with invalidateAll and hasPendingBindings, so readers see either the set
        // or the cleared value.
        synchronized(this) {
            // No expressions to apply; clearing the flag ends the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
