/*
 * Registers field injection for ActivityAppliedApplications. Its subcomponent builder becomes the
 * map entry for that class, and the subcomponent pulls extra bindings from
 * ActivityApplicationModule.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent.class)
public abstract class ActivityContributorModule_AppliedApplications {
    /**
     * The module is never instantiated; it is only read for its annotations and abstract binding.
     */
    private ActivityContributorModule_AppliedApplications() {
    }

    @Binds
    @ClassKey(ActivityAppliedApplications.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent.Builder builder);

    /**
     * The activity is seeded into the subcomponent before build, so ActivityApplicationModule
     * providers may depend on ActivityAppliedApplications itself.
     */
    @Subcomponent(modules = com.raltatia.hrmsuite.di.ActivityContributorModule.ActivityApplicationModule.class)
    public interface ActivityAppliedApplicationsSubcomponent extends AndroidInjector<ActivityAppliedApplications> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActivityAppliedApplications> {
        }
    }
}
