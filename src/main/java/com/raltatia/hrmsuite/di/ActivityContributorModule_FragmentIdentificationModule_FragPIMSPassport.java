/*
 * Wires FragPIMSPassport into dagger.android injection. Its subcomponent does the injecting, and
 * the abstract binding maps the fragment's class to that subcomponent's Builder so the dispatcher
 * can pick it by type.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSPassport;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds {@link FragPIMSPassport} to a {@link Fragment} subcomponent.
 *
 */
@dagger.Module(subcomponents = ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport.FragPIMSPassportSubcomponent.class)
public abstract class ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport {
    /**
     * Never instantiated; only the annotations matter to Dagger.
     */
    private ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport() {
    }

    /**
     * Subcomponent for {@link FragPIMSPassport}.
     */
    @Subcomponent
    public interface FragPIMSPassportSubcomponent extends AndroidInjector<FragPIMSPassport> {
        /**
         * Factory for {@link FragPIMSPassport}.
         */
        abstract class Builder extends AndroidInjector.Builder<FragPIMSPassport> {
        }
    }

    /**
     * Adds the entry for FragPIMSPassport.class to the factory map. The dispatcher finds it by
     * that class and calls create with the instance.
     */
    @Binds
    @IntoMap
    @ClassKey(FragPIMSPassport.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragPIMSPassportSubcomponent.Builder builder);
}
