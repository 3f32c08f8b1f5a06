/*
 * Registers a subcomponent that injects FragmentDashboard, binding its builder in the class-keyed
 * map of injector factories for the component that installs this module.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.dashboard.FragmentDashboard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent.class)
public abstract class FragmentContributorModule_FragmentDashboard {

    private FragmentContributorModule_FragmentDashboard() {
    }

    /**
     * DashboardFragmentContributorModule_FragmentDashboard uses the same key, so only one of the
     * two modules can be installed in a given component.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentDashboard.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentDashboardSubcomponent.Builder builder);

    @Subcomponent
    public interface FragmentDashboardSubcomponent extends AndroidInjector<FragmentDashboard> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragmentDashboard> {
        }
    }
}
