/*
 * Provides member injection for FragPIMSPhotographSignature through dagger.android. A subcomponent
 * is declared for the fragment, the module lists it so it joins the installing component, and the
 * binding publishes its Builder as the factory in the class-keyed map.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSPhotographSignature;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds {@link FragPIMSPhotographSignature} to a {@link Fragment} subcomponent.
 *
 */
@dagger.Module(subcomponents = ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature.FragPIMSPhotographSignatureSubcomponent.class)
public abstract class ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature {
    /**
     * Private and unused; Dagger processes the annotations of this abstract class without creating
     * it.
     */
    private ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature() {
    }

    /**
     * Subcomponent for {@link FragPIMSPhotographSignature}.
     */
    @Subcomponent
    public interface FragPIMSPhotographSignatureSubcomponent extends AndroidInjector<FragPIMSPhotographSignature> {
        /**
         * Factory for {@link FragPIMSPhotographSignature}.
         */
        abstract class Builder extends AndroidInjector.Builder<FragPIMSPhotographSignature> {
        }
    }

    /**
     * Maps FragPIMSPhotographSignature.class to the Builder. Each call to create on that factory
     * seeds one fragment and builds one new subcomponent for it, so no injected state is shared
     * between fragment instances through this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FragPIMSPhotographSignature.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragPIMSPhotographSignatureSubcomponent.Builder builder);
}
