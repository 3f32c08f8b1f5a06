/*
 * Supplies the injector for ViewLogsFragment by binding its subcomponent builder under that
 * fragment's class in the factory map of the subcomponent that installs this module.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.ViewLogsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentContributorModule_DashboardSlidingFragmentModule_ViewLogsFragment.ViewLogsFragmentSubcomponent.class)
public abstract class FragmentContributorModule_DashboardSlidingFragmentModule_ViewLogsFragment {

    private FragmentContributorModule_DashboardSlidingFragmentModule_ViewLogsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ViewLogsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewLogsFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent has no modules. It injects ViewLogsFragment only from bindings reachable
     * through its parent chain.
     */
    @Subcomponent
    public interface ViewLogsFragmentSubcomponent extends AndroidInjector<ViewLogsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewLogsFragment> {
        }
    }
}
