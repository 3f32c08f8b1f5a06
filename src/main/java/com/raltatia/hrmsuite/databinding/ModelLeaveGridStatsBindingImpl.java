/*
 * Concrete binding for model_leave_grid_stats. It locates the root LinearLayout, a ProgressBar and
 * two text views, and stores them in the parent's fields. Because it has no variables or observed
 * fields, a binding pass only resets mDirtyFlags, and hasPendingBindings is true only between an
 * invalidateAll and that pass.
 */
package com.raltatia.hrmsuite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomTextView;

public class ModelLeaveGridStatsBindingImpl extends ModelLeaveGridStatsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * The field starts at -1L, meaning every bit is dirty. The constructor's invalidateAll then
     * narrows it to 1.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        // These ids take slots 1 to 3 after slot 0 for the root, which is why mapBindings receives
        // 4. Here slot order matches the parent constructor's argument order.
        sViewsWithIds.put(R.id.leaveProgress, 1);
        sViewsWithIds.put(R.id.leaveTypeName, 2);
        sViewsWithIds.put(R.id.leavesTaken, 3);
    }

    public ModelLeaveGridStatsBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModelLeaveGridStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]
            );
        // The cast requires a LinearLayout root. Its tag is then cleared once mapBindings has
        // found it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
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
}
