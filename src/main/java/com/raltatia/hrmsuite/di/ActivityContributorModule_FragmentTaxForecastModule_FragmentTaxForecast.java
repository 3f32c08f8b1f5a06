/*
 * Registers FragmentTaxForecast with dagger.android. A nested subcomponent injects it, and its
 * Builder is stored as the factory under the fragment's class.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentTaxForecast;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The listed subcomponent becomes a child of the installing component, giving the binding below a
 * Builder to use.
 */
@dagger.Module(subcomponents = ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast.FragmentTaxForecastSubcomponent.class)
public abstract class ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast {
    /**
     * Private constructor; this module is never created.
     */
    private ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast() {
    }

    /**
     * Subcomponent for {@link FragmentTaxForecast}.
     */
    @Subcomponent
    public interface FragmentTaxForecastSubcomponent extends AndroidInjector<FragmentTaxForecast> {
        /**
         * Factory for {@link FragmentTaxForecast}.
         */
        abstract class Builder extends AndroidInjector.Builder<FragmentTaxForecast> {
        }
    }

    /**
     * The dispatcher looks up FragmentTaxForecast.class here, and create seeds the fragment and
     * builds the subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentTaxForecast.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentTaxForecastSubcomponent.Builder builder);
}
