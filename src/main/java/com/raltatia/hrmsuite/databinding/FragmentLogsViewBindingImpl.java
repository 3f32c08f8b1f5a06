/*
 * Data binding for the logs page. A static table places four views with ids in slots 1 to 4, and
 * mapBindings fills a 5-slot array from the inflated tree. The private constructor casts each slot
 * to its type for the superclass. The dirty flag is the only state: invalidateAll sets bit 0 and
 * requests a rebind, hasPendingBindings reports any non-zero value, and executeBindings clears it.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Binds the latest-logs page; no variables, so executeBindings only clears the dirty flag.
 */
public class FragmentLogsViewBindingImpl extends FragmentLogsViewBinding  {

    /**
     * Null means no included layouts for mapBindings to handle.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout; the id views take slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indexes cast in the private constructor, e.g.
        // R.id.emptyMsg goes to slot 3, passed first.
        sViewsWithIds.put(R.id.swipe, 1);
        sViewsWithIds.put(R.id.logsRecyclerView, 2);
        sViewsWithIds.put(R.id.emptyMsg, 3);
        sViewsWithIds.put(R.id.viewAllLogs, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLogsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the 4 views in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLogsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views follow the superclass parameter order, not slot order, so bindings[3] comes before
        // bindings[2]; 0 means no observed fields.
        super(bindingComponent, root, 0
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[4]
            );
        // A layout root other than a LinearLayout would make this cast throw ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later lookups from the view return it.
        setRootTag(root);
        // Runs last, after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The all-ones start value counts as pending too.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is reported as accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock as invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
