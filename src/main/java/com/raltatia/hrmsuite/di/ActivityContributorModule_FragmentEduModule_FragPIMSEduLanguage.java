/*
 * Supplies the member injector for FragPIMSEduLanguage. The subcomponent builder nested here is
 * bound into the factory map under FragPIMSEduLanguage.class, and the subcomponent has no modules.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduLanguage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage.FragPIMSEduLanguageSubcomponent.class)
public abstract class ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage {
    /**
     * Not meant to be instantiated; only its annotations and abstract binding are used.
     */
    private ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage() {
    }

    @Binds
    @ClassKey(FragPIMSEduLanguage.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage.FragPIMSEduLanguageSubcomponent.Builder builder);

    /**
     * Without this entry in the map, a request to inject FragPIMSEduLanguage would find no factory
     * under its class.
     */
    @Subcomponent
    public interface FragPIMSEduLanguageSubcomponent extends AndroidInjector<FragPIMSEduLanguage> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragPIMSEduLanguage> {
        }
    }
}
