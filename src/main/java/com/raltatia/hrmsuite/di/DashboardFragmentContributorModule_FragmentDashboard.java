/*
 * Registers a subcomponent that injects FragmentDashboard, with its builder bound into the
 * class-keyed map of injector factories.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.dashboard.FragmentDashboard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DashboardFragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent.class)
public abstract class DashboardFragmentContributorModule_FragmentDashboard {

    private DashboardFragmentContributorModule_FragmentDashboard() {
    }

    /**
     * FragmentContributorModule_FragmentDashboard binds the same FragmentDashboard key, so the two
     * modules cannot both feed the map of one component.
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
