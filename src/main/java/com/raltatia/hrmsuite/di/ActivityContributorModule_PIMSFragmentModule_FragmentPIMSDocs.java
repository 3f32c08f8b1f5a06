/*
 * Provides the dagger.android injector for FragmentPIMSDocs. A nested subcomponent injects the
 * fragment, and its Builder is bound as the factory under that class.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSDocs;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds {@link FragmentPIMSDocs} to a {@link Fragment} subcomponent.
 *
 */
@dagger.Module(subcomponents = ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent.class)
public abstract class ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs {
    /**
     * Private constructor; Dagger never creates this abstract module.
     */
    private ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs() {
    }

    /**
     * Subcomponent for {@link FragmentPIMSDocs}.
     */
    @Subcomponent
    public interface FragmentPIMSDocsSubcomponent extends AndroidInjector<FragmentPIMSDocs> {
        /**
         * Factory for {@link FragmentPIMSDocs}.
         */
        abstract class Builder extends AndroidInjector.Builder<FragmentPIMSDocs> {
        }
    }

    /**
     * Adds the FragmentPIMSDocs.class entry. The dispatcher calls create with the fragment, which
     * builds the subcomponent that injects it, and the key must stay unique within the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentPIMSDocs.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentPIMSDocsSubcomponent.Builder builder);
}
