/*
 * Concrete binding for model_daily_logs. It finds the root LinearLayout and five id-tagged views
 * once and hands them to the parent's fields. It declares no variables and observes no fields.
 * invalidateAll marks the binding dirty and requests a rebind, and executeBindings only resets
 * mDirtyFlags. As a result, hasPendingBindings stays true from construction until that first pass
 * runs.
 */
package com.raltatia.hrmsuite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomTextViewBold;
import com.raltatia.hrmsuite.helper.CustomTextViewRegular;

public class ModelDailyLogsBindingImpl extends ModelDailyLogsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        // Each id names a slot in the array that mapBindings returns. Slot 0 holds the root, so
        // these five ids use slots 1 to 5 and the array needs 6 entries.
        sViewsWithIds.put(R.id.logImg, 1);
        sViewsWithIds.put(R.id.logDate, 2);
        sViewsWithIds.put(R.id.logTime, 3);
        sViewsWithIds.put(R.id.logDuration, 4);
        sViewsWithIds.put(R.id.logLeaveType, 5);
    }

    public ModelDailyLogsBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModelDailyLogsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, logImg
        // sits in slot 1 but is the third argument, and logDate, in slot 2, comes first.
        super(bindingComponent, root, 0
            , (CustomTextViewBold) bindings[2]
            , (CustomTextViewRegular) bindings[4]
            , (ImageView) bindings[1]
            , (CustomTextViewRegular) bindings[5]
            , (CustomTextViewRegular) bindings[3]
            );
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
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
