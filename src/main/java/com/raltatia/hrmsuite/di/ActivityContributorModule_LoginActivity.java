/*
 * Registers LoginActivity's injector. Its subcomponent injects the activity, and the Builder is
 * placed in the class-keyed factory map.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the component installing this module.
 */
@dagger.Module(subcomponents = ActivityContributorModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityContributorModule_LoginActivity {
    /**
     * Private constructor; the module is never instantiated.
     */
    private ActivityContributorModule_LoginActivity() {
    }

    /**
     * Subcomponent for {@link LoginActivity}.
     */
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        /**
         * Factory for {@link LoginActivity}.
         */
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }

    /**
     * The injector finds MainActivity's sibling entries the same way: create seeds the
     * LoginActivity and builds its subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);
}
