/*
 * Registers the DashboardSlidingFragment injector. Unlike the other fragment modules, its
 * subcomponent installs a further module, so it acts as parent for the injectors of the fragments
 * nested inside it.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.DashboardSlidingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentContributorModule_DashboardSlidingFragment.DashboardSlidingFragmentSubcomponent.class)
public abstract class FragmentContributorModule_DashboardSlidingFragment {

    private FragmentContributorModule_DashboardSlidingFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DashboardSlidingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardSlidingFragmentSubcomponent.Builder builder);

    /**
     * Installing DashboardSlidingFragmentModule makes this subcomponent the parent of the
     * view-logs and leave-statistic subcomponents. Their factory bindings go into this
     * subcomponent's own map.
     */
    @Subcomponent(
            modules = {
                    FragmentContributorModule.DashboardSlidingFragmentModule.class
            }
    )
    public interface DashboardSlidingFragmentSubcomponent extends AndroidInjector<DashboardSlidingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DashboardSlidingFragment> {
        }
    }
}
