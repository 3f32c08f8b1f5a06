/*
 * Registers how FragPIMSCitizenship gets injected. A dedicated subcomponent holds the injection,
 * and its Builder becomes the map value keyed by the fragment's class, so dagger.android can
 * dispatch to it by type.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSCitizenship;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds {@link FragPIMSCitizenship} to a {@link Fragment} subcomponent.
 *
 */
@dagger.Module(subcomponents = ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship.FragPIMSCitizenshipSubcomponent.class)
public abstract class ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship {
    /**
     * Private constructor; the module is abstract and is only read by Dagger, never created.
     */
    private ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship() {
    }

    /**
     * Subcomponent for {@link FragPIMSCitizenship}.
     */
    @Subcomponent
    public interface FragPIMSCitizenshipSubcomponent extends AndroidInjector<FragPIMSCitizenship> {
        /**
         * Factory for {@link FragPIMSCitizenship}.
         */
        abstract class Builder extends AndroidInjector.Builder<FragPIMSCitizenship> {
        }
    }

    /**
     * Contributes one map entry keyed by FragPIMSCitizenship.class. The class key must not be
     * bound twice in the same graph, or Dagger rejects the duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(FragPIMSCitizenship.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragPIMSCitizenshipSubcomponent.Builder builder);
}
