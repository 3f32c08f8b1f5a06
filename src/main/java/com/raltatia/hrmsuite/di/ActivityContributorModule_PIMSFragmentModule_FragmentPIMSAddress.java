/*
 * Makes FragmentPIMSAddress injectable through dagger.android. Its subcomponent also installs
 * ActivityContributorModule.FragmentAddressModule, so that module's bindings are available while
 * this fragment is injected, and the Builder is published under the fragment's class in the
 * factory map.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSAddress;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds {@link FragmentPIMSAddress} to a {@link Fragment} subcomponent.
 *
 */
@dagger.Module(subcomponents = ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent.class)
public abstract class ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress {
    /**
     * Never instantiated; only the annotations and the abstract binding matter.
     */
    private ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress() {
    }

    /**
     * Subcomponent for {@link FragmentPIMSAddress}.
     */
    @Subcomponent(modules = ActivityContributorModule.FragmentAddressModule.class)
    public interface FragmentPIMSAddressSubcomponent extends AndroidInjector<FragmentPIMSAddress> {
        /**
         * Factory for {@link FragmentPIMSAddress}.
         */
        abstract class Builder extends AndroidInjector.Builder<FragmentPIMSAddress> {
        }
    }

    /**
     * Keyed by FragmentPIMSAddress.class. Each create call seeds that fragment into a fresh
     * subcomponent that carries FragmentAddressModule's bindings.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentPIMSAddress.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentPIMSAddressSubcomponent.Builder builder);
}
