package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.BR;
import com.raltatia.hrmsuite.R;

/**
 * Implementation for frag_pims_identification. It holds no variables and only forwards binding work
 * to the included top layout.
 */
public class FragPimsIdentificationBindingImpl extends FragPimsIdentificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include is a direct child of the root (slot 0); its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"bg_pims_top"},
            new int[] {1},
            new int[] {R.layout.bg_pims_top});
        // Slot 0 is the root, so the view ids start at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout_identification, 2);
        sViewsWithIds.put(R.id.view_pager_identification, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPimsIdentificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the include and 2 id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragPimsIdentificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included topLayout at field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.raltatia.hrmsuite.databinding.BgPimsTopBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets child invalidations reach onFieldChange as field 0.
        setContainedBinding(this.topLayout);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 of the mapping, the whole-layout flag; flag 0 is set only when
                // topLayout reports a change.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its own bindings are pending when executeBindings
        // reaches it.
        topLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding keeps its own owner, so it is given the same one to observe
        // LiveData under.
        topLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the topLayout registered by setContainedBinding; no other local field exists.
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((com.raltatia.hrmsuite.databinding.BgPimsTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLayout(com.raltatia.hrmsuite.databinding.BgPimsTopBinding TopLayout, int fieldId) {
        // Only a whole-child invalidation marks flag 0; other property ids from topLayout are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so a flag set while it executes stays for the next
            // pass.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in this same pass rather than on a frame of its own.
        executeBindingsOn(topLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
