/*
 * Supplies the injector for FragmentAttendanceReport: a per-instance subcomponent whose builder is
 * bound under that fragment's class key in the parent's factory map.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports.FragmentAttendanceReport;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DashboardFragmentContributorModule_FragmentAttendanceReports.FragmentAttendanceReportSubcomponent.class)
public abstract class DashboardFragmentContributorModule_FragmentAttendanceReports {

    private DashboardFragmentContributorModule_FragmentAttendanceReports() {
    }

    @Binds
    @IntoMap
    @ClassKey(FragmentAttendanceReport.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentAttendanceReportSubcomponent.Builder builder);

    @Subcomponent
    public interface FragmentAttendanceReportSubcomponent extends AndroidInjector<FragmentAttendanceReport> {
        /**
         * The builder receives the fragment through seedInstance, so inside this subcomponent the
         * fragment itself becomes a binding before inject fills its fields. The builder needs no
         * methods of its own.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragmentAttendanceReport> {
        }
    }
}
