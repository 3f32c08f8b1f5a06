/*
 * Registers the injector for FragmentClockInOut: a subcomponent plus a map entry pointing to its
 * Builder.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.clockinout.FragmentClockInOut;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent listed here becomes a child of the component that installs this module.
 */
@dagger.Module(subcomponents = ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut.FragmentClockInOutSubcomponent.class)
public abstract class ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut {
    /**
     * Private and unused; Dagger reads only the annotations.
     */
    private ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut() {
    }

    /**
     * Subcomponent for {@link FragmentClockInOut}.
     */
    @Subcomponent
    public interface FragmentClockInOutSubcomponent extends AndroidInjector<FragmentClockInOut> {
        /**
         * Factory for {@link FragmentClockInOut}.
         */
        abstract class Builder extends AndroidInjector.Builder<FragmentClockInOut> {
        }
    }

    /**
     * Maps FragmentClockInOut.class to the Builder; each create call builds one subcomponent for
     * the given fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentClockInOut.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentClockInOutSubcomponent.Builder builder);
}
