/*
 * Lets dagger.android inject FragmentLeaveBalanceReport. A dedicated subcomponent does the work,
 * and the abstract binding files its Builder under the fragment's class in the factory map.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.FragmentLeaveBalanceReport;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Making the subcomponent a child of the installing component is what makes the Builder bound
 * below available.
 */
@dagger.Module(subcomponents = ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport.FragmentLeaveBalanceReportSubcomponent.class)
public abstract class ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport {
    /**
     * Never called; this abstract module is only read by Dagger.
     */
    private ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport() {
    }

    /**
     * Subcomponent for {@link FragmentLeaveBalanceReport}.
     */
    @Subcomponent
    public interface FragmentLeaveBalanceReportSubcomponent extends AndroidInjector<FragmentLeaveBalanceReport> {
        /**
         * Factory for {@link FragmentLeaveBalanceReport}.
         */
        abstract class Builder extends AndroidInjector.Builder<FragmentLeaveBalanceReport> {
        }
    }

    /**
     * The key is FragmentLeaveBalanceReport.class, and a duplicate key in the same graph is
     * rejected at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentLeaveBalanceReport.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentLeaveBalanceReportSubcomponent.Builder builder);
}
