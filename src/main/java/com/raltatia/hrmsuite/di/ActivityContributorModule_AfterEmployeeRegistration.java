/*
 * Maps AfterEmployeeRegistration.class to the builder of a module-less subcomponent, so the
 * injector lookup by class finds a factory that seeds the activity and injects its members.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.register.AfterEmployeeRegistration;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it as a child of whichever component installs this module.
 * A second module binding the same ClassKey into the same map is rejected at build time.
 */
@dagger.Module(subcomponents = ActivityContributorModule_AfterEmployeeRegistration.AfterEmployeeRegistrationSubcomponent.class)
public abstract class ActivityContributorModule_AfterEmployeeRegistration {
    private ActivityContributorModule_AfterEmployeeRegistration() {
    }

    @Binds
    @ClassKey(AfterEmployeeRegistration.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_AfterEmployeeRegistration.AfterEmployeeRegistrationSubcomponent.Builder builder);

    @Subcomponent
    public interface AfterEmployeeRegistrationSubcomponent extends AndroidInjector<AfterEmployeeRegistration> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AfterEmployeeRegistration> {
        }
    }
}
