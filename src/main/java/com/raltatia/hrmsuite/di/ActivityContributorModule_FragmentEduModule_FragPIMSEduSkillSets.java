/*
 * Connects FragPIMSEduSkillSets to dagger.android. The nested subcomponent does the member
 * injection, and the abstract binding puts that subcomponent's Builder into the class-keyed map of
 * injector factories, where a dispatching injector looks it up when an instance of that fragment
 * is injected.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduSkillSets;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds {@link FragPIMSEduSkillSets} to a {@link Fragment} subcomponent.
 *
 */
@dagger.Module(subcomponents = ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets.FragPIMSEduSkillSetsSubcomponent.class)
public abstract class ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets {
    /**
     * Private and never called; Dagger only reads this abstract class's annotations and abstract
     * binding.
     */
    private ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets() {
    }

    /**
     * Subcomponent for {@link FragPIMSEduSkillSets}.
     */
    @Subcomponent
    public interface FragPIMSEduSkillSetsSubcomponent extends AndroidInjector<FragPIMSEduSkillSets> {
        /**
         * Factory for {@link FragPIMSEduSkillSets}.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragPIMSEduSkillSets> {
        }
    }

    /**
     * The Builder serves as the map value. Its create call seeds the fragment and builds a new
     * subcomponent, so each injection gets its own subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(FragPIMSEduSkillSets.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragPIMSEduSkillSetsSubcomponent.Builder builder);
}
