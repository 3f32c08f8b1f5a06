package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.BR;
import com.raltatia.hrmsuite.R;

/**
 * Concrete binding for the dashboard layout. It holds no variables and only forwards binding work
 * to the included bottom navigation.
 */
public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 10 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_nav_menu"},
            new int[] {2},
            new int[] {R.layout.bottom_nav_menu});
        // The include sits in the tagged content LinearLayout (binding_1) and is stored at slot 2;
        // id views take slots 3 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.civ_user_image, 4);
        sViewsWithIds.put(R.id.ll_profile_name, 5);
        sViewsWithIds.put(R.id.tv_full_name, 6);
        sViewsWithIds.put(R.id.tv_company, 7);
        sViewsWithIds.put(R.id.iv_settings, 8);
        sViewsWithIds.put(R.id.navigation_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root 0, content 1, include 2, and seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers bottomNavMenu at field 0.
        super(bindingComponent, root, 1
            , (com.raltatia.hrmsuite.databinding.BottomNavMenuBinding) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.navigation.NavigationView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.drawerLayout.setTag(null);
        // The content LinearLayout has no public field, so it is kept here. Its tag is cleared
        // once mapped.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers bottomNavMenu as a contained binding, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.bottomNavMenu);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the layout's own. Flag 0 (bottomNavMenu) is left clear because
                // the include is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        bottomNavMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too, even when this binding's own
        // flags are clear.
        if (bottomNavMenu.hasPendingBindings()) {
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
        // The include keeps its own lifecycle owner, so the owner is forwarded to keep both
        // bindings on the same one.
        bottomNavMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is bottomNavMenu, the only field declared.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNavMenu((com.raltatia.hrmsuite.databinding.BottomNavMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNavMenu(com.raltatia.hrmsuite.databinding.BottomNavMenuBinding BottomNavMenu, int fieldId) {
        // Only a whole-object change (BR._all) marks the included layout dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1L is flag 0, bottomNavMenu's bit in the mapping.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the include binds its own pending changes in the
        // same pass.
        executeBindingsOn(bottomNavMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomNavMenu
        flag 1 (0x2L): null
    flag mapping end*/
}
