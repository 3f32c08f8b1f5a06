/*
 * Contributes FragmentPayHeading's injector factory to dagger.android's class-keyed map.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentPayHeading;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of the component that installs this module, so
 * the Builder bound below exists.
 */
@dagger.Module(subcomponents = ActivityContributorModule_FragmentPayHeadingModule_FragmentPayHeading.FragmentPayHeadingSubcomponent.class)
public abstract class ActivityContributorModule_FragmentPayHeadingModule_FragmentPayHeading {
    /**
     * Keeps this annotation-only module from being instantiated.
     */
    private ActivityContributorModule_FragmentPayHeadingModule_FragmentPayHeading() {
    }

    /**
     * Subcomponent for {@link FragmentPayHeading}.
     */
    @Subcomponent
    public interface FragmentPayHeadingSubcomponent extends AndroidInjector<FragmentPayHeading> {
        /**
         * Factory for {@link FragmentPayHeading}.
         */
        abstract class Builder extends AndroidInjector.Builder<FragmentPayHeading> {
        }
    }

    /**
     * When a FragmentPayHeading is injected, this factory seeds it, builds a new subcomponent and
     * injects it.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentPayHeading.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentPayHeadingSubcomponent.Builder builder);
}
