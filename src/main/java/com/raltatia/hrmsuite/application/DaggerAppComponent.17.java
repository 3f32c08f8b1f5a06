package com.raltatia.hrmsuite.application;
import android.content.Context;
import com.raltatia.hrmsuite.base.BaseBottomSheetFragment_MembersInjector;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityClockInOut;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityLeaveBalance;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityLog;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityLogin;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityMyAttendance;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityPIMS;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityPayroll;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityResetPassword;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivitySettings;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityUserProfile;
import com.raltatia.hrmsuite.di.ActivityContributorModule_AfterCompanyRegistration;
import com.raltatia.hrmsuite.di.ActivityContributorModule_AfterEmployeeRegistration;
import com.raltatia.hrmsuite.di.ActivityContributorModule_AppliedApplications;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ChangePasswordActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_DailyLogsActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_Dashboard;
import com.raltatia.hrmsuite.di.ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave;
import com.raltatia.hrmsuite.di.ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut;
import com.raltatia.hrmsuite.di.ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark;
import com.raltatia.hrmsuite.di.ActivityContributorModule_LoginActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_MainActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PasswordRecoveryActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_RegisterActivity;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_DialogFragmentApplyLeave;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_DialogFragmentRecommend;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_DialogFragmentSendCheckInOut;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_DialogFragmentSendRemark;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_FragmentAttendanceReports;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_FragmentClockInOut;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_FragmentDashboard;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_FragmentMyAttendance;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_FragmentUserProfile;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_MFunction;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.DialogFragmentApplyLeave;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.DialogFragmentSendCheckInOut;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.DialogFragmentRecommend;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.DialogFragmentSendRemark;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ActivityClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.FragmentClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.FragmentDashboard;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.ActivityMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.FragmentMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.payroll.ActivityPayroll;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterCompanyRegistration;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterEmployeeRegistration;
import com.raltatia.hrmsuite.ui.dashboard.register.RegisterActivity;
import com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports.FragmentAttendanceReport;
import com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.ActivityLeaveBalance;
import com.raltatia.hrmsuite.ui.dashboard.resetpassword.ActivityResetPassword;
import com.raltatia.hrmsuite.ui.dashboard.settings.ActivitySettings;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.ActivityUserProfile;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.FragmentUserProfile;
import com.raltatia.hrmsuite.ui.forgotpassword.ChangePasswordActivity;
import com.raltatia.hrmsuite.ui.forgotpassword.PasswordRecoveryActivity;
import com.raltatia.hrmsuite.ui.login.LoginActivity;
import com.raltatia.hrmsuite.ui.main.activity.MainActivity;
import com.raltatia.hrmsuite.ui.main.fragments.appliedleave.AppliedLeaveViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.checkincheckout.CheckInOutViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.alldailylogactivity.ViewDailyLogsActivity;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-wide component. Each activity builder provider held here is shared by
 * every activity subcomponent. DatabaseHandler, UserSessionManager, Context and WebAPI are
 * supplied to view models through these providers.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent.Builder> activityAppliedApplicationsSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent.Builder> activityClockInOutSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent.Builder> activityDashboardSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent.Builder> activityLeaveBalanceSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityLog.ActivityLogSubcomponent.Builder> activityLogSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityLogin.ActivityLoginSubcomponent.Builder> activityLoginSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent.Builder> activityMyAttendanceSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent.Builder> activityPIMSSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent.Builder> activityPayrollSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityResetPassword.ActivityResetPasswordSubcomponent.Builder> activityResetPasswordSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent.Builder> activitySettingsSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent.Builder> activityUserProfileSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_AfterCompanyRegistration.AfterCompanyRegistrationSubcomponent.Builder> afterCompanyRegistrationSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_AfterEmployeeRegistration.AfterEmployeeRegistrationSubcomponent.Builder> afterEmployeeRegistrationSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.Builder> passwordRecoveryActivitySubcomponentBuilderProvider;

    private Provider<DatabaseHandler> provideDatabaseHandlerProvider;

    private Provider<UserSessionManager> provideUserSessionManagerProvider;

    private Provider<Context> providesApplicationContextProvider;

    private Provider<ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent.Builder> viewDailyLogsActivitySubcomponentBuilderProvider;

    private Provider<WebAPI> webAPIProvider;

    /**
     * This is the subcomponent for one ActivityLog. It nests builders and implementations for
     * three bottom-sheet dialogs, so those dialogs resolve their dependencies within this
     * activity's scope.
     */
    private final class ActivityLogSubcomponentImpl implements ActivityContributorModule_ActivityLog.ActivityLogSubcomponent {

        private final class ACM_DFALM_DFAL_DialogFragmentApplyLeaveSubcomponentBuilder extends ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent.Builder {
            private DialogFragmentApplyLeave seedInstance;

            @Override
            public void seedInstance(DialogFragmentApplyLeave instance) {
                // A null fragment is rejected here, at seeding time, rather than later when the
                // subcomponent is built.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent build() {
                // Calling build() before seedInstance throws, because the subcomponent cannot
                // exist without the fragment it injects.
                Preconditions.checkBuilderRequirement(seedInstance, DialogFragmentApplyLeave.class);
                return new ACM_DFALM_DFAL_DialogFragmentApplyLeaveSubcomponentImpl(seedInstance);
            }
        }

        private final class ACM_DFALM_DFAL_DialogFragmentApplyLeaveSubcomponentImpl implements ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent {
            /**
             * The seeded fragment is accepted but not stored. Nothing in this subcomponent depends
             * on the instance beyond the inject call itself.
             */
            private ACM_DFALM_DFAL_DialogFragmentApplyLeaveSubcomponentImpl(DialogFragmentApplyLeave seedInstance) {

            }

            private AppliedLeaveViewModel getAppliedLeaveViewModel() {
                // A new AppliedLeaveViewModel is constructed on every injection, so each dialog
                // instance gets its own. Only the four dependencies come from the
                // application-level providers, and their order must match the view model's
                // constructor parameters: context, WebAPI, session manager, database handler.
                return new AppliedLeaveViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get(), DaggerAppComponent.this.webAPIProvider.get(), DaggerAppComponent.this.provideUserSessionManagerProvider.get(), DaggerAppComponent.this.provideDatabaseHandlerProvider.get());
            }

            @Override
            public void inject(DialogFragmentApplyLeave instance) {
                injectDialogFragmentApplyLeave(instance);
            }

            private DialogFragmentApplyLeave injectDialogFragmentApplyLeave(DialogFragmentApplyLeave instance) {
                // The view model is injected before the child-fragment injector. Both go through
                // BaseBottomSheetFragment_MembersInjector, so this fragment receives the same two
                // members as every other bottom sheet built from that base.
                BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getAppliedLeaveViewModel());
                // Child fragments of this bottom sheet are resolved through the enclosing
                // ActivityLog subcomponent's fragment injector, not through the application-level
                // one.
                BaseBottomSheetFragment_MembersInjector.injectMChildFragment(instance, ActivityLogSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class ACM_DFSCIOM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentBuilder extends ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.Builder {
            private DialogFragmentSendCheckInOut seedInstance;

            @Override
            public void seedInstance(DialogFragmentSendCheckInOut instance) {
                // Null is rejected on seeding, the same as for the other bottom-sheet builders.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent build() {
                // The check-in/out fragment must be seeded before build(), or the builder throws.
                Preconditions.checkBuilderRequirement(seedInstance, DialogFragmentSendCheckInOut.class);
                return new ACM_DFSCIOM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentImpl(seedInstance);
            }
        }

        private final class ACM_DFSCIOM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentImpl implements ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent {
            /**
             * The seed instance is unused here as well. Injection receives the fragment directly
             * through inject.
             */
            private ACM_DFSCIOM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentImpl(DialogFragmentSendCheckInOut seedInstance) {

            }

            private CheckInOutViewModel getCheckInOutViewModel() {
                // A new CheckInOutViewModel is built for each injection, using the same four
                // application-level dependencies in the same order as the applied-leave view
                // model.
                return new CheckInOutViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get(), DaggerAppComponent.this.webAPIProvider.get(), DaggerAppComponent.this.provideUserSessionManagerProvider.get(), DaggerAppComponent.this.provideDatabaseHandlerProvider.get());
            }

            @Override
            public void inject(DialogFragmentSendCheckInOut instance) {
                injectDialogFragmentSendCheckInOut(instance);
            }

            private DialogFragmentSendCheckInOut injectDialogFragmentSendCheckInOut(DialogFragmentSendCheckInOut instance) {
                BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getCheckInOutViewModel());
                // Like the apply-leave dialog, child fragments here go through the ActivityLog
                // subcomponent's dispatching injector.
                BaseBottomSheetFragment_MembersInjector.injectMChildFragment(instance, ActivityLogSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class ACM_DFSRM_DFSR_DialogFragmentSendRemarkSubcomponentBuilder extends ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent.Builder {
            private DialogFragmentSendRemark seedInstance;

            @Override
            public void seedInstance(DialogFragmentSendRemark instance) {
                // A null remark fragment is refused as soon as it is seeded.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent build() {
                // build() throws unless seedInstance has already been called with a non-null
                // fragment.
                Preconditions.checkBuilderRequirement(seedInstance, DialogFragmentSendRemark.class);
                return new ACM_DFSRM_DFSR_DialogFragmentSendRemarkSubcomponentImpl(seedInstance);
            }
        }
    }

    private final class ActivityLogSubcomponentBuilder extends ActivityContributorModule_ActivityLog.ActivityLogSubcomponent.Builder {
        private ActivityLog seedInstance;

        @Override
        public void seedInstance(ActivityLog instance) {
            // An ActivityLog seed must be non-null. The check happens at seeding, so a missing
            // activity fails before a subcomponent is created.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_ActivityLog.ActivityLogSubcomponent build() {
            // The activity subcomponent cannot be built without its seeded ActivityLog.
            Preconditions.checkBuilderRequirement(seedInstance, ActivityLog.class);
            return new ActivityLogSubcomponentImpl(seedInstance);
        }
    }

    /**
     * This is the subcomponent for one ActivityDashboard. It owns the builders for the dashboard's
     * dialog fragments and pages, and exposes them together with the application's activity
     * builders through a single injector map.
     */
    private final class ActivityDashboardSubcomponentImpl implements ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent {

        private Provider<DashboardFragmentContributorModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent.Builder> dialogFragmentApplyLeaveSubcomponentBuilderProvider;

        private Provider<DashboardFragmentContributorModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.Builder> dialogFragmentSendCheckInOutSubcomponentBuilderProvider;

        private Provider<DashboardFragmentContributorModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent.Builder> dialogFragmentSendRemarkSubcomponentBuilderProvider;

        private Provider<DashboardFragmentContributorModule_MFunction.MFunctionSubcomponent.Builder> mFunctionSubcomponentBuilderProvider;

        private Provider<DashboardFragmentContributorModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent.Builder> dialogFragmentRecommendSubcomponentBuilderProvider;

        private Provider<DashboardFragmentContributorModule_FragmentUserProfile.FragmentUserProfileSubcomponent.Builder> fragmentUserProfileSubcomponentBuilderProvider;

        private Provider<DashboardFragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent.Builder> fragmentDashboardSubcomponentBuilderProvider;

        private Provider<DashboardFragmentContributorModule_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder> fragmentClockInOutSubcomponentBuilderProvider;

        private Provider<DashboardFragmentContributorModule_FragmentMyAttendance.FragmentMyAttendanceSubcomponent.Builder> fragmentMyAttendanceSubcomponentBuilderProvider;

        private Provider<DashboardFragmentContributorModule_FragmentAttendanceReports.FragmentAttendanceReportSubcomponent.Builder> fragmentAttendanceReportSubcomponentBuilderProvider;

        private ActivityDashboardSubcomponentImpl(ActivityDashboard seedInstance) {
            // All ten fragment-builder providers are assigned in initialize. They must be set
            // before the injector map above is read, or its fragment entries would be null.
            initialize(seedInstance);
        }

        // Every injectable activity and fragment, keyed to the provider of its subcomponent builder.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The map holds exactly 30 entries, matching the capacity passed to newMapBuilder: 20
            // activity builders shared from the application component, then 10 fragment builders
            // owned by this dashboard subcomponent. Adding or removing a put should keep that
            // number in step. Each class key may appear only once, and a fragment listed here
            // resolves to the dashboard's own builder, not to any builder defined elsewhere. The
            // raw Provider casts are needed because a Provider of a specific Builder type is not a
            // Provider of AndroidInjector.Factory<?> under Java generics.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(LoginActivity.class, ((Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)).put(ViewDailyLogsActivity.class, ((Provider) DaggerAppComponent.this.viewDailyLogsActivitySubcomponentBuilderProvider)).put(PasswordRecoveryActivity.class, ((Provider) DaggerAppComponent.this.passwordRecoveryActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)).put(RegisterActivity.class, ((Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)).put(AfterEmployeeRegistration.class, ((Provider) DaggerAppComponent.this.afterEmployeeRegistrationSubcomponentBuilderProvider)).put(AfterCompanyRegistration.class, ((Provider) DaggerAppComponent.this.afterCompanyRegistrationSubcomponentBuilderProvider)).put(ActivityResetPassword.class, ((Provider) DaggerAppComponent.this.activityResetPasswordSubcomponentBuilderProvider)).put(ActivityLogin.class, ((Provider) DaggerAppComponent.this.activityLoginSubcomponentBuilderProvider)).put(ActivityDashboard.class, ((Provider) DaggerAppComponent.this.activityDashboardSubcomponentBuilderProvider)).put(ActivityLog.class, ((Provider) DaggerAppComponent.this.activityLogSubcomponentBuilderProvider)).put(ActivityAppliedApplications.class, ((Provider) DaggerAppComponent.this.activityAppliedApplicationsSubcomponentBuilderProvider)).put(ActivityPIMS.class, ((Provider) DaggerAppComponent.this.activityPIMSSubcomponentBuilderProvider)).put(ActivityPayroll.class, ((Provider) DaggerAppComponent.this.activityPayrollSubcomponentBuilderProvider)).put(ActivityMyAttendance.class, ((Provider) DaggerAppComponent.this.activityMyAttendanceSubcomponentBuilderProvider)).put(ActivityClockInOut.class, ((Provider) DaggerAppComponent.this.activityClockInOutSubcomponentBuilderProvider)).put(ActivityLeaveBalance.class, ((Provider) DaggerAppComponent.this.activityLeaveBalanceSubcomponentBuilderProvider)).put(ActivityUserProfile.class, ((Provider) DaggerAppComponent.this.activityUserProfileSubcomponentBuilderProvider)).put(ActivitySettings.class, ((Provider) DaggerAppComponent.this.activitySettingsSubcomponentBuilderProvider)).put(DialogFragmentApplyLeave.class, ((Provider) this.dialogFragmentApplyLeaveSubcomponentBuilderProvider)).put(DialogFragmentSendCheckInOut.class, ((Provider) this.dialogFragmentSendCheckInOutSubcomponentBuilderProvider)).put(DialogFragmentSendRemark.class, ((Provider) this.dialogFragmentSendRemarkSubcomponentBuilderProvider)).put(MFunction.class, ((Provider) this.mFunctionSubcomponentBuilderProvider)).put(DialogFragmentRecommend.class, ((Provider) this.dialogFragmentRecommendSubcomponentBuilderProvider)).put(FragmentUserProfile.class, ((Provider) this.fragmentUserProfileSubcomponentBuilderProvider)).put(FragmentDashboard.class, ((Provider) this.fragmentDashboardSubcomponentBuilderProvider)).put(FragmentClockInOut.class, ((Provider) this.fragmentClockInOutSubcomponentBuilderProvider)).put(FragmentMyAttendance.class, ((Provider) this.fragmentMyAttendanceSubcomponentBuilderProvider)).put(FragmentAttendanceReport.class, ((Provider) this.fragmentAttendanceReportSubcomponentBuilderProvider)).build();
        }
    }
}
