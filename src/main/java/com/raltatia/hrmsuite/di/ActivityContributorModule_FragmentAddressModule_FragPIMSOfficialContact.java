/*
 * Maps FragPIMSOfficialContact.class to the builder of the subcomponent below, so injecting that
 * fragment builds a child injector seeded with it and with no modules of its own.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSOfficialContact;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact.FragPIMSOfficialContactSubcomponent.class)
public abstract class ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact {
    private ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact() {
    }

    @Binds
    @ClassKey(FragPIMSOfficialContact.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact.FragPIMSOfficialContactSubcomponent.Builder builder);

    @Subcomponent
    public interface FragPIMSOfficialContactSubcomponent extends AndroidInjector<FragPIMSOfficialContact> {
        /**
         * Builder stays empty because AndroidInjector.Builder already declares seedInstance and
         * build, plus the create method that calls them in that order.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragPIMSOfficialContact> {
        }
    }
}
