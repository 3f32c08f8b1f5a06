/*
 * Lets dagger.android inject FragPIMSEduTraining. The subcomponent declared here performs the
 * injection, and its Builder is published as the factory for that fragment's class so a
 * dispatching injector can find and run it.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduTraining;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds {@link FragPIMSEduTraining} to a {@link Fragment} subcomponent.
 *
 */
@dagger.Module(subcomponents = ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining.FragPIMSEduTrainingSubcomponent.class)
public abstract class ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining {
    /**
     * Never instantiated; the class only carries module annotations and one abstract binding.
     */
    private ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining() {
    }

    /**
     * Subcomponent for {@link FragPIMSEduTraining}.
     */
    @Subcomponent
    public interface FragPIMSEduTrainingSubcomponent extends AndroidInjector<FragPIMSEduTraining> {
        /**
         * Factory for {@link FragPIMSEduTraining}.
         */
        abstract class Builder extends AndroidInjector.Builder<FragPIMSEduTraining> {
        }
    }

    /**
     * Binds the Builder as an AndroidInjector.Factory under the FragPIMSEduTraining key. A second
     * entry with the same key in one graph is a duplicate-key error at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(FragPIMSEduTraining.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragPIMSEduTrainingSubcomponent.Builder builder);
}
