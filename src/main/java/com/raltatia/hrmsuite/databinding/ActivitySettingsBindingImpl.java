package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.BR;
import com.raltatia.hrmsuite.R;

/**
 * Concrete binding for the settings layout. It holds no variables and only forwards binding work
 * to the included language choice.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots. Index 1 is the slot of the view that holds the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"setting_language"},
            new int[] {2},
            new int[] {R.layout.setting_language});
        // The include sits in the tagged content LinearLayout (binding_1) and is stored at slot 2;
        // id views take slots 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_back, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_change_password, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, content 1, include 2, and three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers settingLanguage at field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.raltatia.hrmsuite.databinding.SettingLanguageBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.flContainer.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the include's container, so rebind requests from the include are
        // routed through here.
        setContainedBinding(this.settingLanguage);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 only. Flag 0 is set by onChangeSettingLanguage, and any non-zero
                // value means work is pending.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        settingLanguage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the include has work left, even if this binding's own flags are
        // clear.
        if (settingLanguage.hasPendingBindings()) {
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
        // Forwards the same owner to the include. Without this, the include would keep no
        // lifecycle owner of its own.
        settingLanguage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is settingLanguage, the only observed field. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingLanguage((com.raltatia.hrmsuite.databinding.SettingLanguageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingLanguage(com.raltatia.hrmsuite.databinding.SettingLanguageBinding SettingLanguage, int fieldId) {
        // Only a whole-object change (BR._all) marks the included layout dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets flag 0 without touching flag 1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include runs, so a change raised while it binds sets
            // them again.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings as part of this pass.
        executeBindingsOn(settingLanguage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingLanguage
        flag 1 (0x2L): null
    flag mapping end*/
}
