/*
 * Registers MainActivity's injector factory. Unlike the fragment modules, this one adds
 * FragmentContributorModule to the activity's subcomponent.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.main.activity.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The listed subcomponent becomes a child of whichever component installs this module.
 */
@dagger.Module(subcomponents = ActivityContributorModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityContributorModule_MainActivity {
    /**
     * Never called; only the annotations are read.
     */
    private ActivityContributorModule_MainActivity() {
    }

    /**
     * Subcomponent for {@link MainActivity}.
     */
    @Subcomponent(modules = FragmentContributorModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        /**
         * Factory for {@link MainActivity}.
         */
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }

    /**
     * The entry is keyed by MainActivity.class. Bindings from FragmentContributorModule resolve
     * inside this subcomponent and its children, not in the parent component.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);
}
