/*
 * Binds the injector factory for LeaveStatisticFragment, keyed by its class. The fragment is
 * contributed from DashboardSlidingFragmentModule, which the DashboardSlidingFragment subcomponent
 * installs.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics.LeaveStatisticFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentContributorModule_DashboardSlidingFragmentModule_LeaveStatisticFragment.LeaveStatisticFragmentSubcomponent.class)
public abstract class FragmentContributorModule_DashboardSlidingFragmentModule_LeaveStatisticFragment {

    private FragmentContributorModule_DashboardSlidingFragmentModule_LeaveStatisticFragment() {
    }

    /**
     * Because the binding lives in the sliding fragment's subcomponent, the built
     * LeaveStatisticFragment subcomponent can use that parent's bindings as well as those further
     * up.
     */
    @Binds
    @IntoMap
    @ClassKey(LeaveStatisticFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaveStatisticFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LeaveStatisticFragmentSubcomponent extends AndroidInjector<LeaveStatisticFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveStatisticFragment> {
        }
    }
}
