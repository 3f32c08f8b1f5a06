/*
 * Registers FragPIMSEduEducation for injection by binding the nested subcomponent builder into the
 * class-keyed injector factory map. The subcomponent brings no modules.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduEducation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation.FragPIMSEduEducationSubcomponent.class)
public abstract class ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation {
    private ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation() {
    }

    /**
     * When a FragPIMSEduEducation is injected, its class selects this entry and a new builder is
     * obtained. The fragment is seeded, the subcomponent is built, and it then injects the
     * fragment.
     */
    @Binds
    @ClassKey(FragPIMSEduEducation.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation.FragPIMSEduEducationSubcomponent.Builder builder);

    @Subcomponent
    public interface FragPIMSEduEducationSubcomponent extends AndroidInjector<FragPIMSEduEducation> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragPIMSEduEducation> {
        }
    }
}
