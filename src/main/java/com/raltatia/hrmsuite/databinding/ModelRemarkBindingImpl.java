/*
 * Turns the root view of the remark layout into a filled ModelRemarkBinding. The public
 * constructor has mapBindings walk the view tree into a five-slot array, with the root
 * LinearLayout in slot 0 and each id in the slot that sViewsWithIds gives it. The private
 * constructor then casts those slots into the parent's constructor. mDirtyFlags is shared state
 * guarded by synchronized(this): invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it without writing to any view.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatia.hrmsuite.R;

public class ModelRemarkBindingImpl extends ModelRemarkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; four ids plus the root slot give the
     * size 5 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remarkStatus, 1);
        sViewsWithIds.put(R.id.remarkDate, 2);
        sViewsWithIds.put(R.id.statusRemark, 3);
        sViewsWithIds.put(R.id.remarkReason, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModelRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModelRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, slot 2
        // (remarkDate) goes first and slot 1 (remarkStatus) goes third, so a reordered slot must
        // be moved here too.
        super(bindingComponent, root, 0
            , (com.raltatia.hrmsuite.helper.CustomTextViewBold) bindings[2]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.raltatia.hrmsuite.helper.CustomTextViewRegular) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view, then setRootTag records this binding on the root so a
        // later bind call on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and requests a rebind, so hasPendingBindings answers true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variable id and value, null included.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
