/*
 * Supplies the dagger.android injector for FragPIMSDrivingLicense. The nested subcomponent injects
 * the fragment, and the binding at the bottom exposes its Builder as the factory stored in the map
 * under that fragment's class, where the dispatching injector resolves it.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSDrivingLicense;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds {@link FragPIMSDrivingLicense} to a {@link Fragment} subcomponent.
 *
 */
@dagger.Module(subcomponents = ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense.FragPIMSDrivingLicenseSubcomponent.class)
public abstract class ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense {
    /**
     * Never called; keeps this annotation-only module from being instantiated.
     */
    private ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense() {
    }

    /**
     * Subcomponent for {@link FragPIMSDrivingLicense}.
     */
    @Subcomponent
    public interface FragPIMSDrivingLicenseSubcomponent extends AndroidInjector<FragPIMSDrivingLicense> {
        /**
         * Factory for {@link FragPIMSDrivingLicense}.
         */
        abstract class Builder extends AndroidInjector.Builder<FragPIMSDrivingLicense> {
        }
    }

    /**
     * The Builder doubles as the factory. Create seeds the given fragment, builds a fresh
     * subcomponent and returns it to inject that instance.
     */
    @Binds
    @IntoMap
    @ClassKey(FragPIMSDrivingLicense.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragPIMSDrivingLicenseSubcomponent.Builder builder);
}
