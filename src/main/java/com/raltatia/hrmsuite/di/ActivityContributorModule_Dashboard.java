/*
 * Registers injection for ActivityDashboard through a subcomponent that installs
 * DashboardFragmentContributorModule, so that module's bindings exist only within the dashboard's
 * graph.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent.class)
public abstract class ActivityContributorModule_Dashboard {
    private ActivityContributorModule_Dashboard() {
    }

    @Binds
    @ClassKey(ActivityDashboard.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            com.raltatia.hrmsuite.di.ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent.Builder builder);

    /**
     * Installing DashboardFragmentContributorModule here, rather than in the parent, ties its
     * bindings to this subcomponent, which is created anew for each injected dashboard.
     */
    @Subcomponent(modules = DashboardFragmentContributorModule.class)
    public interface ActivityDashboardSubcomponent extends AndroidInjector<ActivityDashboard> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActivityDashboard> {
        }
    }
}
