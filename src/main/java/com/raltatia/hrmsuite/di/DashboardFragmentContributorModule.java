/*
 * Declares dagger.android injectors for the dashboard's fragments, bottom-sheet dialogs and
 * MFunction. Each abstract method with @ContributesAndroidInjector stands for one subcomponent
 * whose factory is keyed by the method's return type. These methods take no parameters and are
 * never called. Only their return types and annotations are read.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.DialogFragmentApplyLeave;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.DialogFragmentSendCheckInOut;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.DialogFragmentRecommend;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.DialogFragmentSendRemark;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.FragmentClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.FragmentDashboard;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.FragmentMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports.FragmentAttendanceReport;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.FragmentUserProfile;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The class is package-private, so only modules in com.raltatia.hrmsuite.di can include it.
 */
@Module
abstract class DashboardFragmentContributorModule {

    /**
     * Each method's return type is the class that receives injection, and the method name has no
     * effect on the lookup.
     */
    @ContributesAndroidInjector
    public abstract DialogFragmentApplyLeave dialogFragmentApplyLeave();

    @ContributesAndroidInjector
    public abstract DialogFragmentRecommend dialogFragmentRecommend();


    @ContributesAndroidInjector
    public abstract DialogFragmentSendCheckInOut dialogFragmentSendCheckInOut();


    @ContributesAndroidInjector
    public abstract DialogFragmentSendRemark dialogFragmentSendRemark();

    @ContributesAndroidInjector
    public abstract FragmentClockInOut fragmentClockInOut();

    @ContributesAndroidInjector
    public abstract FragmentDashboard fragmentDashboard();


    @ContributesAndroidInjector
    public abstract FragmentAttendanceReport fragmentAttendanceReports();

    @ContributesAndroidInjector
    public abstract FragmentMyAttendance fragmentMyAttendance();


    /**
     * The key is FragmentUserProfile's class, the same key that
     * ActivityContributorModule_UserProfileModule_FragmentUserProfile uses in its binding.
     */
    @ContributesAndroidInjector
    public abstract FragmentUserProfile fragmentUserProfile();

    @ContributesAndroidInjector
    public abstract MFunction mFunction();

}
