/*
 * Concrete binding for dialog_fragment_activity_detail. It has no layout variables or observable
 * fields, so it only locates views and tracks a dirty flag. The static table maps each view id to
 * a slot in the array that mapBindings fills, and the private constructor reads those slots into
 * the superclass fields. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the instance lock. A rebind only clears the flag, because there are no expressions to
 * evaluate.
 */
package com.raltatia.hrmsuite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public class DialogFragmentActivityDetailBindingImpl extends DialogFragmentActivityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so the ids use slots 1 to 17. That gives the array
        // length 18 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civ_user, 1);
        sViewsWithIds.put(R.id.civ_status, 2);
        sViewsWithIds.put(R.id.tv_full_name, 3);
        sViewsWithIds.put(R.id.tv_subject1, 4);
        sViewsWithIds.put(R.id.tv_subject2, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.ll_edit_deletes, 7);
        sViewsWithIds.put(R.id.iv_edit, 8);
        sViewsWithIds.put(R.id.iv_delete, 9);
        sViewsWithIds.put(R.id.tv_note_description, 10);
        sViewsWithIds.put(R.id.ll_recommended, 11);
        sViewsWithIds.put(R.id.tv_recommended_date, 12);
        sViewsWithIds.put(R.id.tv_recommended_by, 13);
        sViewsWithIds.put(R.id.ll_approved, 14);
        sViewsWithIds.put(R.id.tv_approved_date, 15);
        sViewsWithIds.put(R.id.tv_approved_by, 16);
        sViewsWithIds.put(R.id.ll_edit_delete, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogFragmentActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and places each view whose id is in sViewsWithIds
        // at its slot, returning the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogFragmentActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // civStatus comes from slot 2 and civUser from slot 1, matching the ids at those slots in
        // the static table.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after lookup; setRootTag then records this binding on the root so
        // a later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variables or fields exist to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings next clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so running the bindings only resets the dirty state,
            // which makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
