/*
 * Lets FragPIMSPermanentAddr be injected: its subcomponent's builder is entered in the class-keyed
 * factory map, and the subcomponent lists no modules.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSPermanentAddr;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr.FragPIMSPermanentAddrSubcomponent.class)
public abstract class ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr {
    /**
     * Private, so the module, which holds only an abstract binding, cannot be created.
     */
    private ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr() {
    }

    @Binds
    @ClassKey(FragPIMSPermanentAddr.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr.FragPIMSPermanentAddrSubcomponent.Builder builder);

    @Subcomponent
    public interface FragPIMSPermanentAddrSubcomponent extends AndroidInjector<FragPIMSPermanentAddr> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragPIMSPermanentAddr> {
        }
    }
}
