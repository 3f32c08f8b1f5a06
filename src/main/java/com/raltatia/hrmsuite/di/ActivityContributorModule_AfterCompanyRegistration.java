/*
 * Adds AfterCompanyRegistration to the class-keyed injector map, so injecting it creates the
 * subcomponent below, seeded with the activity instance and carrying no modules of its own.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.register.AfterCompanyRegistration;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityContributorModule_AfterCompanyRegistration.AfterCompanyRegistrationSubcomponent.class)
public abstract class ActivityContributorModule_AfterCompanyRegistration {
    private ActivityContributorModule_AfterCompanyRegistration() {
    }

    @Binds
    @ClassKey(AfterCompanyRegistration.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_AfterCompanyRegistration.AfterCompanyRegistrationSubcomponent.Builder builder);

    @Subcomponent
    public interface AfterCompanyRegistrationSubcomponent extends AndroidInjector<AfterCompanyRegistration> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AfterCompanyRegistration> {
        }
    }
}
