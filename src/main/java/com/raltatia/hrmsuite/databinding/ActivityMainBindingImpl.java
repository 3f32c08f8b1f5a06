/*
 * Builds the main screen binding and ties the nested nav_menu binding to it. sIncludes tells
 * mapBindings to inflate the nav_menu binding into slot 1, while sViewsWithIds places the two id
 * views in slots 2 and 3. The constructor registers navMenu as contained, so invalidation, the
 * pending check, the lifecycle owner and executeBindings are each passed on to it. Two dirty bits
 * are kept under the instance lock: 0x1 is set when navMenu reports a change, and 0x2 stands for a
 * full rebind.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.BR;
import com.raltatia.hrmsuite.R;

/**
 * Binds the old main screen; no variables of its own, it only forwards binding work to the
 * included nav_menu.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the bindings array, one entry per slot that could hold includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_menu"},
            new int[] {1},
            new int[] {R.layout.nav_menu});
        // The include is a direct child of the root (slot 0) and is stored at slot 1; id views take
        // slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_view, 2);
        sViewsWithIds.put(R.id.fl_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, so the nested navMenu binding is local field 0 and its notifications
        // arrive in onFieldChange with that id.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (com.raltatia.hrmsuite.databinding.NavMenuBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers navMenu as a child of this binding, so its changes can reach this binding
        // through onFieldChange.
        setContainedBinding(this.navMenu);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit and leaves the navMenu bit clear; the child is
                // invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        navMenu.invalidateAll();
        // The child is invalidated before requestRebind, so the rebind that follows finds it
        // pending as well.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still owe work if the included nav_menu binding has pending bindings
        // of its own.
        if (navMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is reported as accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The base class is updated first, then the same owner is handed to the nested binding so
        // its views observe the same lifecycle.
        navMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is navMenu, the only local field; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeNavMenu((com.raltatia.hrmsuite.databinding.NavMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavMenu(com.raltatia.hrmsuite.databinding.NavMenuBinding NavMenu, int fieldId) {
        // Only a whole-object change marks bit 0x1; returning true tells the base class that this
        // binding has become dirty, and any other field id is ignored.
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
            mDirtyFlags = 0;
        }
        // Flags are cleared before the child runs; this layout has no expressions of its own, so
        // its only work is the nested pass.
        executeBindingsOn(navMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navMenu
        flag 1 (0x2L): null
    flag mapping end*/
}
