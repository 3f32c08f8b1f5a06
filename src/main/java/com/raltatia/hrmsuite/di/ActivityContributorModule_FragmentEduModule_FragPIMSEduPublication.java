/*
 * Enters FragPIMSEduPublication into the class-keyed injector factory map by binding the builder
 * of the module-less subcomponent declared below.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduPublication;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication.FragPIMSEduPublicationSubcomponent.class)
public abstract class ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication {
    private ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication() {
    }

    @Binds
    @ClassKey(FragPIMSEduPublication.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication.FragPIMSEduPublicationSubcomponent.Builder builder);

    @Subcomponent
    public interface FragPIMSEduPublicationSubcomponent extends AndroidInjector<FragPIMSEduPublication> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragPIMSEduPublication> {
        }
    }
}
