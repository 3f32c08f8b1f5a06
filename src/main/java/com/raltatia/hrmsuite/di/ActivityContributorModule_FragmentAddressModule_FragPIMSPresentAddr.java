/*
 * Wires FragPIMSPresentAddr into the injector map. The entry under its class is the builder of the
 * nested subcomponent, which adds no modules and injects the fragment from parent bindings.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSPresentAddr;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes it a child of the installing component and gives it
 * access to that component's bindings.
 */
@dagger.Module(subcomponents = ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr.FragPIMSPresentAddrSubcomponent.class)
public abstract class ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr {
    private ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr() {
    }

    @Binds
    @ClassKey(FragPIMSPresentAddr.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr.FragPIMSPresentAddrSubcomponent.Builder builder);

    @Subcomponent
    public interface FragPIMSPresentAddrSubcomponent extends AndroidInjector<FragPIMSPresentAddr> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragPIMSPresentAddr> {
        }
    }
}
