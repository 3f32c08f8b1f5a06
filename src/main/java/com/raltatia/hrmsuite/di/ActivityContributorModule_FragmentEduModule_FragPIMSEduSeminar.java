/*
 * Registers FragPIMSEduSeminar for member injection. Its subcomponent builder is the value for
 * FragPIMSEduSeminar.class in the multibound injector factory map, and the subcomponent lists no
 * modules.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduSeminar;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar.FragPIMSEduSeminarSubcomponent.class)
public abstract class ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar {
    private ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar() {
    }

    @Binds
    @ClassKey(FragPIMSEduSeminar.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar.FragPIMSEduSeminarSubcomponent.Builder builder);

    @Subcomponent
    public interface FragPIMSEduSeminarSubcomponent extends AndroidInjector<FragPIMSEduSeminar> {
        /**
         * Abstract and empty: the implementation supplied for the subcomponent overrides
         * seedInstance and build, and the inherited create calls seedInstance and then build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragPIMSEduSeminar> {
        }
    }
}
