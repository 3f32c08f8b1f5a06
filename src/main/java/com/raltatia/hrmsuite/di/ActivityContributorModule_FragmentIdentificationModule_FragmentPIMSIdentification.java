/*
 * Registers the injector for FragPIMSIdentification. The injection is carried out by the nested
 * subcomponent, and its Builder is bound into the map of factories keyed by class, which
 * dagger.android searches with the class of the instance being injected.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSIdentification;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds {@link FragPIMSIdentification} to a {@link Fragment} subcomponent.
 *
 */
@dagger.Module(subcomponents = ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification.FragPIMSIdentificationSubcomponent.class)
public abstract class ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification {
    /**
     * Private constructor; the module is abstract and never created.
     */
    private ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification() {
    }

    /**
     * Subcomponent for {@link FragPIMSIdentification}.
     */
    @Subcomponent
    public interface FragPIMSIdentificationSubcomponent extends AndroidInjector<FragPIMSIdentification> {
        /**
         * Factory for {@link FragPIMSIdentification}.
         */
        abstract class Builder extends AndroidInjector.Builder<FragPIMSIdentification> {
        }
    }

    /**
     * The map key is FragPIMSIdentification.class. Only an instance of that class reaches this
     * factory, which seeds it and builds the subcomponent that injects it.
     */
    @Binds
    @IntoMap
    @ClassKey(FragPIMSIdentification.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragPIMSIdentificationSubcomponent.Builder builder);
}
