/*
 * Finds the previous and next containers and their background views in the inflated bar by id,
 * then passes all four to the base class in its own order. The root LinearLayout is kept locally.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty flag that is set to 1,
 * tested and reset to 0.
 */
package com.raltatia.hrmsuite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Concrete binding for layout_fragment_nav, the previous/next bar. It declares no variables, so
 * executeBindings only resets the dirty flag.
 */
public class LayoutFragmentNavBindingImpl extends LayoutFragmentNavBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so view ids take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        // cl_prev and its background take slots 1 and 2, cl_next and its background slots 3 and 4.
        sViewsWithIds.put(R.id.cl_prev, 1);
        sViewsWithIds.put(R.id.view_bg_prev, 2);
        sViewsWithIds.put(R.id.cl_next, 3);
        sViewsWithIds.put(R.id.view_bg_next, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutFragmentNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus 4 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * For example, the first argument is slot 3 (cl_next) and the second slot 1 (cl_prev);
     * swapping the two indexes would pass cl_prev where cl_next is expected, and the casts would
     * not catch it since both are ConstraintLayout.
     */
    private LayoutFragmentNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            );
        // A root that is not a LinearLayout fails here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every view field is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, since no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock keeps the reset from racing with invalidateAll on another thread.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
