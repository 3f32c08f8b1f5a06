/*
 * Fills the applied-leave handles of FragmentAppliedLeaveBinding. sViewsWithIds numbers eleven
 * view ids 1 to 11, mapBindings gathers them from root into a twelve-slot array whose slot 0 is
 * the root FrameLayout, and the private constructor casts each slot to its superclass field.
 * mDirtyFlags, used under this object's lock, tracks a pending pass; with no variables or observed
 * fields, a pass only clears it.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatia.hrmsuite.R;

public class FragmentAppliedLeaveBindingImpl extends FragmentAppliedLeaveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.applyLeaveType, 1);
        sViewsWithIds.put(R.id.reason, 2);
        sViewsWithIds.put(R.id.fullDayLl, 3);
        sViewsWithIds.put(R.id.fullDay, 4);
        sViewsWithIds.put(R.id.halfDayLl, 5);
        sViewsWithIds.put(R.id.halfDay, 6);
        sViewsWithIds.put(R.id.from, 7);
        sViewsWithIds.put(R.id.to, 8);
        sViewsWithIds.put(R.id.addLeave, 9);
        sViewsWithIds.put(R.id.emptyMsg, 10);
        sViewsWithIds.put(R.id.appledLeaveRV, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAppliedLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus ids 1 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAppliedLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass's alphabetical parameters, so slot 9, R.id.addLeave, comes
        // first and slot 8, R.id.to, comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Spinner) bindings[1]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[10]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[7]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules the first pass, replacing the all-bits initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flag is assigned rather than ORed in, since bit 0 is the only flag.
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
        boolean variableSet = true;
            // Reports success for every id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has nothing to evaluate beyond resetting the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
