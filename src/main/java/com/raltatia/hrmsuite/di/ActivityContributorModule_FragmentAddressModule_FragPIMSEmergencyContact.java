/*
 * Registers FragPIMSEmergencyContact for member injection. A subcomponent builder keyed by its
 * class goes into the injector factory map, and the subcomponent itself has no modules.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSEmergencyContact;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact.FragPIMSEmergencyContactSubcomponent.class)
public abstract class ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact {
    private ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact() {
    }

    /**
     * The binding only changes the builder's type to AndroidInjector.Factory<?>. The wildcard lets
     * builders for different classes share one map value type.
     */
    @Binds
    @ClassKey(FragPIMSEmergencyContact.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact.FragPIMSEmergencyContactSubcomponent.Builder builder);

    @Subcomponent
    public interface FragPIMSEmergencyContactSubcomponent extends AndroidInjector<FragPIMSEmergencyContact> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragPIMSEmergencyContact> {
        }
    }
}
