/*
 * Makes FragmentSalaryForecast injectable through dagger.android by pairing a per-fragment
 * subcomponent with a map entry that points to its Builder.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentSalaryForecast;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute attaches the nested subcomponent beneath whichever component
 * installs this module.
 */
@dagger.Module(subcomponents = ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast.FragmentSalaryForecastSubcomponent.class)
public abstract class ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast {
    /**
     * Never called; Dagger only reads the annotations.
     */
    private ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast() {
    }

    /**
     * Subcomponent for {@link FragmentSalaryForecast}.
     */
    @Subcomponent
    public interface FragmentSalaryForecastSubcomponent extends AndroidInjector<FragmentSalaryForecast> {
        /**
         * Factory for {@link FragmentSalaryForecast}.
         */
        abstract class Builder extends AndroidInjector.Builder<FragmentSalaryForecast> {
        }
    }

    /**
     * Adds the map entry keyed by FragmentSalaryForecast.class. Binding that key twice in one
     * graph would fail as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentSalaryForecast.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSalaryForecastSubcomponent.Builder builder);
}
