/*
 * Declares which fragments get their own injector subcomponent. dagger.android expands each
 * abstract method into a subcomponent for the returned type, plus a class-keyed factory binding in
 * the component that installs this module. The methods are never called; only their return types
 * and annotations matter.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.dashboard.FragmentDashboard;
import com.raltatia.hrmsuite.ui.main.fragments.appliedleave.AppliedLeaveFragment;
import com.raltatia.hrmsuite.ui.main.fragments.checkincheckout.CheckInOutFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.DashboardSlidingFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics.LeaveStatisticFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.ViewLogsFragment;
import com.raltatia.hrmsuite.ui.main.fragments.remark.RemarkFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentContributorModule {
    @ContributesAndroidInjector()
    public abstract FragmentDashboard fragmentDashboard();

    @ContributesAndroidInjector()
    public abstract CheckInOutFragment checkInOutFragment();

    @ContributesAndroidInjector()
    public abstract RemarkFragment remarkFragment();

    @ContributesAndroidInjector
    public abstract AppliedLeaveFragment appliedLeaveFragment();

    /**
     * Listing DashboardSlidingFragmentModule here installs it inside the DashboardSlidingFragment
     * subcomponent. The two child fragments below therefore get injectors nested under it that can
     * use its bindings.
     */
    @ContributesAndroidInjector(
            modules = DashboardSlidingFragmentModule.class
    )
    public abstract DashboardSlidingFragment dashboardSlidingFragment();

    /**
     * The factory bindings from this module land in the map of the DashboardSlidingFragment
     * subcomponent, not in the map of the component that installs the outer module.
     */
    @Module
    public abstract static class DashboardSlidingFragmentModule {
        @ContributesAndroidInjector
        public abstract ViewLogsFragment viewLogsFragment();

        @ContributesAndroidInjector()
        public abstract LeaveStatisticFragment leaveStatisticFragment();
    }
}
