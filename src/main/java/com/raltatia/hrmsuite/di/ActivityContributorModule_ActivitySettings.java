/*
 * Registers how ActivitySettings instances get their fields injected. The builder of a dedicated
 * subcomponent is bound into the class-keyed injector factory map, and that subcomponent draws
 * extra bindings from SettingsModule.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.settings.ActivitySettings;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent.class)
public abstract class ActivityContributorModule_ActivitySettings {
    private ActivityContributorModule_ActivitySettings() {
    }

    @Binds
    @ClassKey(ActivitySettings.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent.Builder builder);

    /**
     * Bindings from SettingsModule are resolved within this subcomponent, which also sees every
     * binding of its parent component.
     */
    @Subcomponent(modules = com.raltatia.hrmsuite.di.ActivityContributorModule.SettingsModule.class)
    public interface ActivitySettingsSubcomponent extends AndroidInjector<ActivitySettings> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActivitySettings> {
        }
    }
}
