/*
 * Wires the application's object graph for dagger.android. A root component holds eight cached
 * singletons: the application context, four web API objects, the session manager, the database
 * handler and the date converter. It also holds one builder provider per injectable activity. When
 * the application is injected it receives a dispatching injector keyed by activity class; a lookup
 * yields a fresh builder, which is seeded with the activity and builds a per-instance subcomponent
 * that sets the activity's view model and fragment injector. Activity subcomponents repeat the
 * pattern for fragments, and some fragments nest one level further, each level's map stacking its
 * own entries on its ancestors'. View models are built anew on every injection, while everything
 * they receive comes from the shared singletons.
 */
package com.raltatia.hrmsuite.application;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseBottomSheetFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseDialogFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.database.DatabaseHandlerModule;
import com.raltatia.hrmsuite.database.DatabaseHandlerModule_ProvideDatabaseHandlerFactory;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityClockInOut;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityLeaveBalance;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityLog;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityLogin;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityMyAttendance;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityPIMS;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityPayroll;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityPayrollModule_FragmentPayPeriod;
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
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentPayHeadingModule_FragmentPayHeading;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentTaxRecordsModule_FragmentTaxRecords;
import com.raltatia.hrmsuite.di.ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport;
import com.raltatia.hrmsuite.di.ActivityContributorModule_LoginActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_MainActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_MyAttendanceFragment_FragmentMyAttendanceModule;
import com.raltatia.hrmsuite.di.ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PasswordRecoveryActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_RegisterActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_SettingsModule_DialogFragmentChangePassword;
import com.raltatia.hrmsuite.di.ActivityContributorModule_UserProfileModule_FragmentUserProfile;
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
import com.raltatia.hrmsuite.di.FragmentContributorModule_AppliedLeaveFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_CheckInOutFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_DashboardSlidingFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_DashboardSlidingFragmentModule_LeaveStatisticFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_DashboardSlidingFragmentModule_ViewLogsFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_FragmentDashboard;
import com.raltatia.hrmsuite.di.FragmentContributorModule_RemarkFragment;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.network.NetworkModule;
import com.raltatia.hrmsuite.network.NetworkModule_PayrollWebAPIFactory;
import com.raltatia.hrmsuite.network.NetworkModule_PimsWebAPIFactory;
import com.raltatia.hrmsuite.network.NetworkModule_PrivilegedUsersWebAPIFactory;
import com.raltatia.hrmsuite.network.NetworkModule_WebAPIFactory;
import com.raltatia.hrmsuite.network.service.PIMSWebAPI;
import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboardViewModel;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLogViewModel;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.AppliedApplicationsViewModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.DialogFragmentApplyLeave;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.DialogFragmentSendCheckInOut;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.DialogFragmentRecommend;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.RecommendViewModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.DialogFragmentSendRemark;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ActivityClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ClockInOutViewModel;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.FragmentClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.DashboardViewModel;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.FragmentDashboard;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.login.LoginViewModel;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.ActivityMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.FragmentMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.MyAttendanceViewModel;
import com.raltatia.hrmsuite.ui.dashboard.payroll.ActivityPayroll;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentEmployeePayslip;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentEmployeePayslipViewModel;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentPayHeading;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentPayHeadingViewModel;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentPayPeriod;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentSalaryForecast;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentSalaryForecastViewModel;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentTaxForecast;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentTaxForecastViewModel;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentTaxRecords;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentTaxRecordsViewModel;
import com.raltatia.hrmsuite.ui.dashboard.payroll.PayrollViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSAddress;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSDocs;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSEducation;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSExperience;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSFamily;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSHealth;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSIdentification;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSInsurance;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSJD;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSJobPosition;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSLeaves;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSMain;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSSummary;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSEmergencyContact;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSOfficialContact;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSPermanentAddr;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSPresentAddr;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduEducation;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduLanguage;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduPublication;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduSeminar;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduSkillSets;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduTraining;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSCitizenship;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSDrivingLicense;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSIdentification;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSPassport;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSPhotographSignature;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterCompanyRegistration;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterEmployeeRegistration;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterRegistrationViewModel;
import com.raltatia.hrmsuite.ui.dashboard.register.RegisterActivity;
import com.raltatia.hrmsuite.ui.dashboard.register.RegisterViewModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports.AttendanceReportsViewModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports.FragmentAttendanceReport;
import com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.ActivityLeaveBalance;
import com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.FragmentLeaveBalanceReport;
import com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.LeaveBalanceViewModel;
import com.raltatia.hrmsuite.ui.dashboard.resetpassword.ActivityResetPassword;
import com.raltatia.hrmsuite.ui.dashboard.resetpassword.ResetPasswordViewModel;
import com.raltatia.hrmsuite.ui.dashboard.settings.ActivitySettings;
import com.raltatia.hrmsuite.ui.dashboard.settings.SettingsViewModel;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.ActivityUserProfile;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.FragmentUserProfile;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.FragmentUserProfile_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.UserProfileViewModel;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.changepassword.ChangePasswordViewModel;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.changepassword.DialogFragmentChangePassword;
import com.raltatia.hrmsuite.ui.forgotpassword.ChangePasswordActivity;
import com.raltatia.hrmsuite.ui.forgotpassword.PasswordRecoveryActivity;
import com.raltatia.hrmsuite.ui.forgotpassword.PasswordRecoveryViewModel;
import com.raltatia.hrmsuite.ui.login.LoginActivity;
import com.raltatia.hrmsuite.ui.login.LoginActivity_MembersInjector;
import com.raltatia.hrmsuite.ui.main.activity.MainActivity;
import com.raltatia.hrmsuite.ui.main.activity.MainActivityViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.appliedleave.AppliedLeaveFragment;
import com.raltatia.hrmsuite.ui.main.fragments.appliedleave.AppliedLeaveFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.main.fragments.appliedleave.AppliedLeaveViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.checkincheckout.CheckInOutFragment;
import com.raltatia.hrmsuite.ui.main.fragments.checkincheckout.CheckInOutFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.main.fragments.checkincheckout.CheckInOutViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.DashboardSlidingFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.DashboardSlidingFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.DashboardSlidingViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics.LeaveStatisticFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics.LeaveStatisticViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.ViewLogsFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.ViewLogsFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.ViewLogsViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.alldailylogactivity.ViewDailyLogsActivity;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.alldailylogactivity.ViewDailyLogsViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.remark.RemarkFragment;
import com.raltatia.hrmsuite.ui.main.fragments.remark.RemarkFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.main.fragments.remark.RemarkViewModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionModule;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionModule_ProvideUserSessionManagerFactory;
import com.hornet.dateconverter.DateConverter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component for the whole application. Every dependency is reached through a Provider field, and
 * all of them are set once by initialize() from the constructor, so a field read before
 * initialize() has run is still null.
 *
 * The builder providers are held under their concrete builder types and put into a map of
 * AndroidInjector.Factory providers through raw casts. These warnings come from those casts.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
    // Filled once in initialize() from AppModule and wrapped in DoubleCheck, so the first get()
    // calls the module and every later get(), from any subcomponent at any depth, returns that
    // same Context. Almost every view model getter below reads this field, so it is the most
    // widely shared dependency in the graph.
    private Provider<Context> providesApplicationContextProvider;

    // First of 20 activity builder providers. Each get() returns a brand-new
    // LoginActivitySubcomponentBuilder, so two LoginActivity instances never share a seed or a
    // subcomponent. This same field object is placed under LoginActivity.class in the root map and
    // again in every nested map below, so lookups from any level reach the same provider.
    private Provider<ActivityContributorModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    // Builder source for MainActivity. Its subcomponent contributes five more fragment builders,
    // giving a 25-entry map. Under DashboardSlidingFragment two more are added, giving 27 entries.
    private Provider<ActivityContributorModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent.Builder> viewDailyLogsActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.Builder> passwordRecoveryActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_AfterEmployeeRegistration.AfterEmployeeRegistrationSubcomponent.Builder> afterEmployeeRegistrationSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_AfterCompanyRegistration.AfterCompanyRegistrationSubcomponent.Builder> afterCompanyRegistrationSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityResetPassword.ActivityResetPasswordSubcomponent.Builder> activityResetPasswordSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityLogin.ActivityLoginSubcomponent.Builder> activityLoginSubcomponentBuilderProvider;

    // Builder source for ActivityDashboard, the largest activity-level graph here: its
    // subcomponent adds ten fragment and dialog builders, for a 30-entry map.
    private Provider<ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent.Builder> activityDashboardSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityLog.ActivityLogSubcomponent.Builder> activityLogSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent.Builder>
            activityAppliedApplicationsSubcomponentBuilderProvider;

    // Builder source for ActivityPIMS. Its subcomponent adds 13 fragment builders, for 33 entries,
    // and three of those fragments nest further maps of 37, 38 and 39 entries.
    private Provider<ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent.Builder> activityPIMSSubcomponentBuilderProvider;

    // Builder source for ActivityPayroll, whose subcomponent adds six payroll fragment builders
    // for a 26-entry map.
    private Provider<ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent.Builder> activityPayrollSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent.Builder> activityMyAttendanceSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent.Builder> activityClockInOutSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent.Builder> activityLeaveBalanceSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent.Builder> activityUserProfileSubcomponentBuilderProvider;

    // Last of the 20 activity builder providers. That count is why the root map, and the activity
    // part of every nested map, holds exactly 20 entries.
    private Provider<ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent.Builder> activitySettingsSubcomponentBuilderProvider;

    // Singleton session manager. Besides going into view models, it is field-injected into
    // LoginActivity, ActivityLogin, FragmentUserProfile, DashboardSlidingFragment,
    // ViewLogsFragment, RemarkFragment, CheckInOutFragment and AppliedLeaveFragment, and all of
    // them receive this one cached object.
    private Provider<UserSessionManager> provideUserSessionManagerProvider;

    // PayrollWebAPI singleton. It is read by PayrollViewModel, the five payroll fragment view
    // models and ActivityDashboardViewModel, and each of them receives the same cached instance.
    private Provider<PayrollWebAPI> payrollWebAPIProvider;

    // PIMSWebAPI singleton. It is read by PIMSViewModel, by ActivityDashboardViewModel and by both
    // places that construct DashboardViewModel.
    private Provider<PIMSWebAPI> pimsWebAPIProvider;

    // PrivilegedUsersWebAPI singleton. Its consumers are AppliedApplicationsViewModel, both
    // RecommendViewModel builds, AttendanceReportsViewModel and both DashboardViewModel builds.
    private Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider;

    // General WebAPI singleton and the most widely shared API dependency. The login, registration,
    // password, attendance, clock-in, remark, leave, log and profile view models all take it from
    // this one cached provider.
    private Provider<WebAPI> webAPIProvider;

    // Single DatabaseHandler from DatabaseHandlerModule. It is passed into many view models and
    // also field-injected into FragmentUserProfile and AppliedLeaveFragment, so every holder sees
    // the same object.
    private Provider<DatabaseHandler> provideDatabaseHandlerProvider;

    // DateConverter singleton from AppModule. Only MainActivity's fragment graph reads it, setting
    // it on DashboardSlidingFragment, ViewLogsFragment, RemarkFragment, CheckInOutFragment and
    // AppliedLeaveFragment.
    private Provider<DateConverter> providesDateConverterProvider;

    // Private, so the only route in is Builder.build(), which has already verified that all four
    // modules are non-null before they reach initialize().
    private DaggerAppComponent(
            AppModule appModuleParam,
            NetworkModule networkModuleParam,
            UserSessionModule userSessionModuleParam,
            DatabaseHandlerModule databaseHandlerModuleParam) {
        initialize(appModuleParam, networkModuleParam, userSessionModuleParam, databaseHandlerModuleParam);
    }

    // Static entry point for assembly. The returned Builder starts with every module slot null,
    // and its build() fails until all four modules have been supplied.
    public static Builder builder() {
        return new Builder();
    }

    // Root activity map: 20 put calls, matching the size hint of 20, one per activity class. The
    // values are the provider fields themselves, cast raw, so no builder is created until a lookup
    // calls get(). A new map is assembled on every call, and every subcomponent map below starts
    // with these same 20 entries and appends its own.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20)
                .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                .put(ViewDailyLogsActivity.class, (Provider) viewDailyLogsActivitySubcomponentBuilderProvider)
                .put(PasswordRecoveryActivity.class, (Provider) passwordRecoveryActivitySubcomponentBuilderProvider)
                .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
                .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
                .put(AfterEmployeeRegistration.class, (Provider) afterEmployeeRegistrationSubcomponentBuilderProvider)
                .put(AfterCompanyRegistration.class, (Provider) afterCompanyRegistrationSubcomponentBuilderProvider)
                .put(ActivityResetPassword.class, (Provider) activityResetPasswordSubcomponentBuilderProvider)
                .put(ActivityLogin.class, (Provider) activityLoginSubcomponentBuilderProvider)
                .put(ActivityDashboard.class, (Provider) activityDashboardSubcomponentBuilderProvider)
                .put(ActivityLog.class, (Provider) activityLogSubcomponentBuilderProvider)
                .put(ActivityAppliedApplications.class, (Provider) activityAppliedApplicationsSubcomponentBuilderProvider)
                .put(ActivityPIMS.class, (Provider) activityPIMSSubcomponentBuilderProvider)
                .put(ActivityPayroll.class, (Provider) activityPayrollSubcomponentBuilderProvider)
                .put(ActivityMyAttendance.class, (Provider) activityMyAttendanceSubcomponentBuilderProvider)
                .put(ActivityClockInOut.class, (Provider) activityClockInOutSubcomponentBuilderProvider)
                .put(ActivityLeaveBalance.class, (Provider) activityLeaveBalanceSubcomponentBuilderProvider)
                .put(ActivityUserProfile.class, (Provider) activityUserProfileSubcomponentBuilderProvider)
                .put(ActivitySettings.class, (Provider) activitySettingsSubcomponentBuilderProvider)
                .build();
    }

    // Pairs the 20-entry class map with an empty string-keyed map, so lookups go by the instance's
    // class alone. dagger.android's inject finds the provider, gets a new builder, lets it create
    // an injector seeded with the activity, and injects. A class with no entry makes inject throw
    // IllegalArgumentException.
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  // Builder for one ActivitySettings subcomponent. The AndroidInjector.Builder base's
  // create(instance) calls seedInstance and then build(), so these two methods run back to back
  // for each settings activity being injected.
  private final class ActivitySettingsSubcomponentBuilder
      extends ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent.Builder {
    /**
     * Null until seedInstance runs. Each provider get() makes a new builder, so this field only
     * ever holds one activity.
     */
    private ActivitySettings seedInstance;

    @Override
    public void seedInstance(ActivitySettings arg0) {
      // Rejects a null activity immediately with NullPointerException, before build() could report
      // it as unset.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent build() {
      // Throws IllegalStateException naming ActivitySettings if build() is reached without a seed,
      // for example when build() is called directly instead of through create().
      Preconditions.checkBuilderRequirement(seedInstance, ActivitySettings.class);
      // Each build makes a new subcomponent, which in turn sets up its own dialog builder provider
      // in its constructor.
      return new ActivitySettingsSubcomponentImpl(seedInstance);
    }
  }

  // Assigns all 28 root provider fields: 20 anonymous builder providers and 8 DoubleCheck-wrapped
  // module factories. The anonymous providers only construct a builder when asked, and none of the
  // wrapped factories here reads another field, so the assignment order carries no meaning.
  private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
      final UserSessionModule userSessionModuleParam,
      final DatabaseHandlerModule databaseHandlerModuleParam) {
    // An anonymous provider rather than one stored builder. A builder keeps its seed in a field,
    // so sharing one across lookups would let a later activity's seed replace an earlier one's.
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityContributorModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityContributorModule_MainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_MainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.viewDailyLogsActivitySubcomponentBuilderProvider = new Provider<ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent.Builder get() {
        return new ViewDailyLogsActivitySubcomponentBuilder();
      }
    };
    this.passwordRecoveryActivitySubcomponentBuilderProvider = new Provider<ActivityContributorModule_PasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_PasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.Builder get() {
        return new PasswordRecoveryActivitySubcomponentBuilder();
      }
    };
    this.changePasswordActivitySubcomponentBuilderProvider = new Provider<ActivityContributorModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
        return new ChangePasswordActivitySubcomponentBuilder();
      }
    };
    this.registerActivitySubcomponentBuilderProvider = new Provider<ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
    this.afterEmployeeRegistrationSubcomponentBuilderProvider = new Provider<ActivityContributorModule_AfterEmployeeRegistration.AfterEmployeeRegistrationSubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_AfterEmployeeRegistration.AfterEmployeeRegistrationSubcomponent.Builder get() {
        return new AfterEmployeeRegistrationSubcomponentBuilder();
      }
    };
    this.afterCompanyRegistrationSubcomponentBuilderProvider = new Provider<ActivityContributorModule_AfterCompanyRegistration.AfterCompanyRegistrationSubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_AfterCompanyRegistration.AfterCompanyRegistrationSubcomponent.Builder get() {
        return new AfterCompanyRegistrationSubcomponentBuilder();
      }
    };
    this.activityResetPasswordSubcomponentBuilderProvider = new Provider<ActivityContributorModule_ActivityResetPassword.ActivityResetPasswordSubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_ActivityResetPassword.ActivityResetPasswordSubcomponent.Builder get() {
        return new ActivityResetPasswordSubcomponentBuilder();
      }
    };
    this.activityLoginSubcomponentBuilderProvider = new Provider<ActivityContributorModule_ActivityLogin.ActivityLoginSubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_ActivityLogin.ActivityLoginSubcomponent.Builder get() {
        return new ActivityLoginSubcomponentBuilder();
      }
    };
    // Each dashboard lookup gets a new builder and therefore a new
    // ActivityDashboardSubcomponentImpl, which creates its ten fragment builder providers on
    // construction.
    this.activityDashboardSubcomponentBuilderProvider = new Provider<ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent.Builder get() {
        return new ActivityDashboardSubcomponentBuilder();
      }
    };
    this.activityLogSubcomponentBuilderProvider = new Provider<ActivityContributorModule_ActivityLog.ActivityLogSubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_ActivityLog.ActivityLogSubcomponent.Builder get() {
        return new ActivityLogSubcomponentBuilder();
      }
    };
    this.activityAppliedApplicationsSubcomponentBuilderProvider = new Provider<ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent.Builder get() {
        return new ActivityAppliedApplicationsSubcomponentBuilder();
      }
    };
    // A new ActivityPIMSSubcomponentBuilder per lookup. The subcomponent it builds creates 13
    // fragment builder providers in its constructor.
    this.activityPIMSSubcomponentBuilderProvider = new Provider<ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent.Builder get() {
        return new ActivityPIMSSubcomponentBuilder();
      }
    };
    // Same pattern for ActivityPayroll: the subcomponent built from this builder sets up six
    // fragment builder providers when constructed.
    this.activityPayrollSubcomponentBuilderProvider = new Provider<ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent.Builder get() {
        return new ActivityPayrollSubcomponentBuilder();
      }
    };
    this.activityMyAttendanceSubcomponentBuilderProvider = new Provider<ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent.Builder get() {
        return new ActivityMyAttendanceSubcomponentBuilder();
      }
    };
    this.activityClockInOutSubcomponentBuilderProvider = new Provider<ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent.Builder get() {
        return new ActivityClockInOutSubcomponentBuilder();
      }
    };
    this.activityLeaveBalanceSubcomponentBuilderProvider = new Provider<ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent.Builder get() {
        return new ActivityLeaveBalanceSubcomponentBuilder();
      }
    };
    this.activityUserProfileSubcomponentBuilderProvider = new Provider<ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent.Builder get() {
        return new ActivityUserProfileSubcomponentBuilder();
      }
    };
    // Returns the ActivitySettingsSubcomponentBuilder declared above, whose build() produces the
    // settings subcomponent together with its change-password dialog builder.
    this.activitySettingsSubcomponentBuilderProvider = new Provider<ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent.Builder get() {
        return new ActivitySettingsSubcomponentBuilder();
      }
    };
    // DoubleCheck caches the module's first result, so the whole graph shares one Context. The
    // factory is bound to the exact AppModule instance that was handed to the Builder.
    this.providesApplicationContextProvider = DoubleCheck.provider(AppModule_ProvidesApplicationContextFactory.create(appModuleParam));
    // From here on every wrapped provider follows the same rule: the module method runs at most
    // once per component, on the first get(), and not during initialize() itself.
    this.webAPIProvider = DoubleCheck.provider(NetworkModule_WebAPIFactory.create(networkModuleParam));
    // One UserSessionManager for the component's whole life. View model constructors and field
    // injections all receive this instance.
    this.provideUserSessionManagerProvider = DoubleCheck.provider(UserSessionModule_ProvideUserSessionManagerFactory.create(userSessionModuleParam));
    // Shared database handler. The DoubleCheck wrapper means the module's provide method is called
    // once, on first use, and never again for this component.
    this.provideDatabaseHandlerProvider = DoubleCheck.provider(DatabaseHandlerModule_ProvideDatabaseHandlerFactory.create(databaseHandlerModuleParam));
    // AppModule backs this provider as well as the Context one, so both depend on the first module
    // that build() checks.
    this.providesDateConverterProvider = DoubleCheck.provider(AppModule_ProvidesDateConverterFactory.create(appModuleParam));
    this.pimsWebAPIProvider = DoubleCheck.provider(NetworkModule_PimsWebAPIFactory.create(networkModuleParam));
    this.privilegedUsersWebAPIProvider = DoubleCheck.provider(NetworkModule_PrivilegedUsersWebAPIFactory.create(networkModuleParam));
    // The four web API providers all come from the same NetworkModule instance, each with its own
    // factory and its own cached object, so the four APIs are distinct singletons.
    this.payrollWebAPIProvider = DoubleCheck.provider(NetworkModule_PayrollWebAPIFactory.create(networkModuleParam));
  }

  // The only inject method on the root component. It installs the activity injector on the
  // application, and every later injection is reached through that injector rather than through
  // this component directly.
  @Override
  public void inject(HRMSuiteApplication application) {
    injectHRMSuiteApplication(application);
  }

  // Builds a fresh dispatching injector over a newly assembled 20-entry map and sets it on the
  // application's field. The same instance it was given is returned.
  private HRMSuiteApplication injectHRMSuiteApplication(HRMSuiteApplication instance) {
    HRMSuiteApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Collects the four modules the component needs. Setters can be called in any order and more
  // than once; the last non-null value wins.
  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private UserSessionModule userSessionModule;

    private DatabaseHandlerModule databaseHandlerModule;

    /**
     * Private, so a Builder can only be obtained through DaggerAppComponent.builder().
     */
    private Builder() {
    }

    public Builder userSessionModule(UserSessionModule userSessionModule) {
      // A null argument throws NullPointerException here, so build()'s later check only catches a
      // setter that was never called.
      this.userSessionModule = Preconditions.checkNotNull(userSessionModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      // Supplies the factories for all four web API providers: WebAPI, PIMSWebAPI,
      // PrivilegedUsersWebAPI and PayrollWebAPI.
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder databaseHandlerModule(DatabaseHandlerModule databaseHandlerModule) {
      // Source of the DatabaseHandler provider. A null argument is rejected with
      // NullPointerException, like the other setters.
      this.databaseHandlerModule = Preconditions.checkNotNull(databaseHandlerModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      // Source of both the Context and DateConverter providers, so this one module backs two
      // singletons.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Checks modules in a fixed order: app, network, session, database. The first missing one
     * throws IllegalStateException naming that class, so omitting both NetworkModule and
     * DatabaseHandlerModule reports only NetworkModule.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
      Preconditions.checkBuilderRequirement(userSessionModule, UserSessionModule.class);
      Preconditions.checkBuilderRequirement(databaseHandlerModule, DatabaseHandlerModule.class);
      // Arguments follow initialize's parameter order: app, network, session, database.
      return new DaggerAppComponent(appModule, networkModule, userSessionModule, databaseHandlerModule);
    }
  }

  // Per-activity graph for ActivitySettings. As a non-static inner class it reads the root
  // provider fields directly, and it adds one builder provider for DialogFragmentChangePassword so
  // that dialogs shown in this activity can be injected.
  private final class ActivitySettingsSubcomponentImpl implements ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent {
    /**
     * Assigned once by initialize() in the constructor. Both the map and the dialog injection
     * below read it afterwards.
     */
    private Provider<ActivityContributorModule_SettingsModule_DialogFragmentChangePassword.DialogFragmentChangePasswordSubcomponent.Builder> dialogFragmentChangePasswordSubcomponentBuilderProvider;

    private ActivitySettingsSubcomponentImpl(ActivitySettings seedInstance) {
      // Must run in the constructor: getMapOfClassOfAndProviderOfFactoryOf reads the dialog
      // provider field, which would otherwise still be null.
      initialize(seedInstance);

    }

    // Raw casts: the builder providers are stored under their concrete builder types.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 21 entries, matching the hint: the root's 20 activity builders plus
      // DialogFragmentChangePassword. The activity fields resolve to the enclosing
      // DaggerAppComponent because this class declares none of them.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider)).put(ViewDailyLogsActivity.class, ((Provider) viewDailyLogsActivitySubcomponentBuilderProvider)).put(PasswordRecoveryActivity.class, ((Provider) passwordRecoveryActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider)).put(RegisterActivity.class, ((Provider) registerActivitySubcomponentBuilderProvider)).put(AfterEmployeeRegistration.class, ((Provider) afterEmployeeRegistrationSubcomponentBuilderProvider)).put(AfterCompanyRegistration.class, ((Provider) afterCompanyRegistrationSubcomponentBuilderProvider)).put(ActivityResetPassword.class, ((Provider) activityResetPasswordSubcomponentBuilderProvider)).put(ActivityLogin.class, ((Provider) activityLoginSubcomponentBuilderProvider)).put(ActivityDashboard.class, ((Provider) activityDashboardSubcomponentBuilderProvider)).put(ActivityLog.class, ((Provider) activityLogSubcomponentBuilderProvider)).put(ActivityAppliedApplications.class, ((Provider) activityAppliedApplicationsSubcomponentBuilderProvider)).put(ActivityPIMS.class, ((Provider) activityPIMSSubcomponentBuilderProvider)).put(ActivityPayroll.class, ((Provider) activityPayrollSubcomponentBuilderProvider)).put(ActivityMyAttendance.class, ((Provider) activityMyAttendanceSubcomponentBuilderProvider)).put(ActivityClockInOut.class, ((Provider) activityClockInOutSubcomponentBuilderProvider)).put(ActivityLeaveBalance.class, ((Provider) activityLeaveBalanceSubcomponentBuilderProvider)).put(ActivityUserProfile.class, ((Provider) activityUserProfileSubcomponentBuilderProvider)).put(ActivitySettings.class, ((Provider) activitySettingsSubcomponentBuilderProvider)).put(DialogFragmentChangePassword.class, ((Provider) dialogFragmentChangePasswordSubcomponentBuilderProvider)).build();
    }

    /**
     * Makes a new map and a new injector on every call, so the activity and each dialog receive
     * equivalent but separate injector objects.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A new SettingsViewModel per call, built from the shared Context and UserSessionManager in
     * that order.
     */
    private SettingsViewModel getSettingsViewModel() {
      return new SettingsViewModel(
          providesApplicationContextProvider.get(), provideUserSessionManagerProvider.get());
    }

    /**
     * Only the dialog builder provider is assigned here. Each of its get() calls returns a new
     * DialogFragmentChangePasswordSubcomponentBuilder.
     */
    private void initialize(final ActivitySettings seedInstance) {
      this.dialogFragmentChangePasswordSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_SettingsModule_DialogFragmentChangePassword
              .DialogFragmentChangePasswordSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_SettingsModule_DialogFragmentChangePassword
                    .DialogFragmentChangePasswordSubcomponent.Builder
                get() {
              return new DialogFragmentChangePasswordSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ActivitySettings instance) {
      injectActivitySettings(instance);
    }

    private ActivitySettings injectActivitySettings(ActivitySettings instance) {
      // Gives the activity its fragment injector over the 21-entry map, then its view model. Each
      // comes from a fresh call, not from stored state.
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getSettingsViewModel());
      return instance;
    }

    /**
     * Injects a DialogFragmentChangePassword shown under ActivitySettings. Because it is nested
     * inside the settings subcomponent, it reaches both the root singletons and the settings map.
     */
    private final class DialogFragmentChangePasswordSubcomponentImpl
        implements ActivityContributorModule_SettingsModule_DialogFragmentChangePassword
            .DialogFragmentChangePasswordSubcomponent {
      private DialogFragmentChangePasswordSubcomponentImpl(DialogFragmentChangePassword seedInstance) {}

      /**
       * A new ChangePasswordViewModel per dialog, built from the shared Context, WebAPI and
       * UserSessionManager in that order.
       */
      private ChangePasswordViewModel getChangePasswordViewModel() {
        return new ChangePasswordViewModel(
            providesApplicationContextProvider.get(),
            webAPIProvider.get(),
            provideUserSessionManagerProvider.get());
      }

      @Override
      public void inject(DialogFragmentChangePassword instance) {
        injectDialogFragmentChangePassword(instance);
      }

      private DialogFragmentChangePassword injectDialogFragmentChangePassword(
          DialogFragmentChangePassword instance) {
        // Dialog fragments use BaseDialogFragment's injector rather than BaseFragment's, and here
        // the view model is written before the child injector.
        BaseDialogFragment_MembersInjector.injectViewModel(instance, getChangePasswordViewModel());
        // Qualified with ActivitySettingsSubcomponentImpl.this because the dialog has no map of
        // its own. Its child fragments resolve against the settings activity's 21 entries.
        BaseDialogFragment_MembersInjector.injectMChildFragment(
            instance, ActivitySettingsSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Seed-then-build builder handed out by the settings subcomponent's provider, one per dialog
     * being injected.
     */
    private final class DialogFragmentChangePasswordSubcomponentBuilder
        extends ActivityContributorModule_SettingsModule_DialogFragmentChangePassword
            .DialogFragmentChangePasswordSubcomponent.Builder {
      private DialogFragmentChangePassword seedInstance;

      @Override
      public void seedInstance(DialogFragmentChangePassword instance) {
        // A null dialog is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_SettingsModule_DialogFragmentChangePassword
              .DialogFragmentChangePasswordSubcomponent
          build() {
        // Throws IllegalStateException naming DialogFragmentChangePassword if build() runs before
        // a dialog was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, DialogFragmentChangePassword.class);
        return new DialogFragmentChangePasswordSubcomponentImpl(seedInstance);
      }
    }

  }

  // Graph for ActivityUserProfile and its FragmentUserProfile. The activity and the fragment each
  // get their own UserProfileViewModel from the getter below, sharing only the singletons passed
  // into it.
  private final class ActivityUserProfileSubcomponentImpl
      implements ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent {
    /**
     * FragmentUserProfile builder provider, set in initialize(). Its builder class is
     * ACM_UPM_FUP_FragmentUserProfileSubcomponentBuilder.
     */
    private Provider<ActivityContributorModule_UserProfileModule_FragmentUserProfile.FragmentUserProfileSubcomponent.Builder> fragmentUserProfileSubcomponentBuilderProvider;

    private ActivityUserProfileSubcomponentImpl(ActivityUserProfile seedInstance) {
      // Runs before any map is built, so the FragmentUserProfile entry is never null when it is
      // read.
      initialize(seedInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 21 entries: the 20 root activity builders followed by FragmentUserProfile's.
      // FragmentUserProfile is also registered, with a different builder, under ActivityDashboard,
      // so which subcomponent injects the fragment depends on whose injector is asked.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(ViewDailyLogsActivity.class, (Provider) viewDailyLogsActivitySubcomponentBuilderProvider)
          .put(
              PasswordRecoveryActivity.class,
              (Provider) passwordRecoveryActivitySubcomponentBuilderProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
          .put(
              AfterEmployeeRegistration.class,
              (Provider) afterEmployeeRegistrationSubcomponentBuilderProvider)
          .put(
              AfterCompanyRegistration.class,
              (Provider) afterCompanyRegistrationSubcomponentBuilderProvider)
          .put(
              ActivityResetPassword.class,
              (Provider) activityResetPasswordSubcomponentBuilderProvider)
          .put(ActivityLogin.class, (Provider) activityLoginSubcomponentBuilderProvider)
          .put(ActivityDashboard.class, (Provider) activityDashboardSubcomponentBuilderProvider)
          .put(ActivityLog.class, (Provider) activityLogSubcomponentBuilderProvider)
          .put(
              ActivityAppliedApplications.class,
              (Provider) activityAppliedApplicationsSubcomponentBuilderProvider)
          .put(ActivityPIMS.class, (Provider) activityPIMSSubcomponentBuilderProvider)
          .put(ActivityPayroll.class, (Provider) activityPayrollSubcomponentBuilderProvider)
          .put(
              ActivityMyAttendance.class,
              (Provider) activityMyAttendanceSubcomponentBuilderProvider)
          .put(ActivityClockInOut.class, (Provider) activityClockInOutSubcomponentBuilderProvider)
          .put(
              ActivityLeaveBalance.class,
              (Provider) activityLeaveBalanceSubcomponentBuilderProvider)
          .put(ActivityUserProfile.class, (Provider) activityUserProfileSubcomponentBuilderProvider)
          .put(ActivitySettings.class, (Provider) activitySettingsSubcomponentBuilderProvider)
          .put(FragmentUserProfile.class, (Provider) fragmentUserProfileSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Empty string-keyed map. Java infers its type from the parameter, so no explicit type
      // argument is needed here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Arguments in the order context, WebAPI, database handler, session manager; a new view model
     * on each call.
     */
    private UserProfileViewModel getUserProfileViewModel() {
      return new UserProfileViewModel(
          providesApplicationContextProvider.get(),
          webAPIProvider.get(),
          provideDatabaseHandlerProvider.get(),
          provideUserSessionManagerProvider.get());
    }

    /**
     * Installs one provider whose get() builds a new
     * ACM_UPM_FUP_FragmentUserProfileSubcomponentBuilder each time.
     */
    private void initialize(final ActivityUserProfile seedInstance) {
      this.fragmentUserProfileSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_UserProfileModule_FragmentUserProfile.FragmentUserProfileSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_UserProfileModule_FragmentUserProfile.FragmentUserProfileSubcomponent.Builder
                get() {
              return new ACM_UPM_FUP_FragmentUserProfileSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ActivityUserProfile instance) {
      injectActivityUserProfile(instance);
    }

    private ActivityUserProfile injectActivityUserProfile(ActivityUserProfile instance) {
      // Fragment injector first, over the 21-entry map, then a fresh UserProfileViewModel.
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getUserProfileViewModel());
      return instance;
    }

    /**
     * Injects a FragmentUserProfile hosted by ActivityUserProfile. Besides the base view-model and
     * child-injector fields, it also sets the database handler and session manager fields on the
     * fragment.
     */
    private final class ACM_UPM_FUP_FragmentUserProfileSubcomponentImpl
        implements ActivityContributorModule_UserProfileModule_FragmentUserProfile
            .FragmentUserProfileSubcomponent {
      private ACM_UPM_FUP_FragmentUserProfileSubcomponentImpl(FragmentUserProfile seedInstance) {}

      @Override
      public void inject(FragmentUserProfile instance) {
        injectFragmentUserProfile(instance);
      }

      private FragmentUserProfile injectFragmentUserProfile(FragmentUserProfile instance) {
        // Child fragments of the profile fragment resolve against the activity's 21-entry map; the
        // fragment adds no map level of its own.
        BaseFragment_MembersInjector.injectMChildFragment(
            instance, ActivityUserProfileSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Calls the activity subcomponent's getter, so the fragment gets a new view model, not the
        // one given to the activity.
        BaseViewFragment_MembersInjector.injectViewModel(
            instance, ActivityUserProfileSubcomponentImpl.this.getUserProfileViewModel());
        // The same cached DatabaseHandler that went into the view model is set again as a field,
        // so both references point at one object.
        FragmentUserProfile_MembersInjector.injectDatabaseHandler(
            instance, provideDatabaseHandlerProvider.get());
        // Likewise the cached session manager, identical to the one inside the fragment's view
        // model.
        FragmentUserProfile_MembersInjector.injectUserSessionManager(
            instance, provideUserSessionManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the profile fragment's subcomponent, seeded and built once per fragment
     * injection.
     */
    private final class ACM_UPM_FUP_FragmentUserProfileSubcomponentBuilder
        extends ActivityContributorModule_UserProfileModule_FragmentUserProfile
            .FragmentUserProfileSubcomponent.Builder {
      private FragmentUserProfile seedInstance;

      @Override
      public void seedInstance(FragmentUserProfile instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_UserProfileModule_FragmentUserProfile
              .FragmentUserProfileSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentUserProfile.class);
        return new ACM_UPM_FUP_FragmentUserProfileSubcomponentImpl(seedInstance);
      }
    }
  }

  // Root-level builder for ActivityUserProfile, returned fresh by
  // activityUserProfileSubcomponentBuilderProvider for each activity.
  private final class ActivityUserProfileSubcomponentBuilder
      extends ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent.Builder {
    private ActivityUserProfile seedInstance;

    @Override
    public void seedInstance(ActivityUserProfile instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent build() {
      // Throws IllegalStateException naming ActivityUserProfile when no seed was given.
      Preconditions.checkBuilderRequirement(seedInstance, ActivityUserProfile.class);
      return new ActivityUserProfileSubcomponentImpl(seedInstance);
    }
  }

  // Graph for ActivityLeaveBalance with one contributed fragment, FragmentLeaveBalanceReport. Its
  // body uses explicit DaggerAppComponent.this qualifiers, which reach the same root fields that
  // the unqualified form elsewhere does.
  private final class ActivityLeaveBalanceSubcomponentImpl
      implements ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent {
    /**
     * Provider of FragmentLeaveBalanceReport builders, filled by initialize() before the map can
     * read it.
     */
    private Provider<ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport
            .FragmentLeaveBalanceReportSubcomponent.Builder>
        fragmentLeaveBalanceReportSubcomponentBuilderProvider;

    private ActivityLeaveBalanceSubcomponentImpl(ActivityLeaveBalance seedInstance) {
      initialize(seedInstance);
    }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // 21 entries: the 20 activity builders and the leave-balance report fragment's
            // builder.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21)
                    .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                    .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                    .put(ViewDailyLogsActivity.class, (Provider) DaggerAppComponent.this.viewDailyLogsActivitySubcomponentBuilderProvider)
                    .put(PasswordRecoveryActivity.class, (Provider) DaggerAppComponent.this.passwordRecoveryActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                    .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
                    .put(AfterEmployeeRegistration.class, (Provider) DaggerAppComponent.this.afterEmployeeRegistrationSubcomponentBuilderProvider)
                    .put(AfterCompanyRegistration.class, (Provider) DaggerAppComponent.this.afterCompanyRegistrationSubcomponentBuilderProvider)
                    .put(ActivityResetPassword.class, (Provider) DaggerAppComponent.this.activityResetPasswordSubcomponentBuilderProvider)
                    .put(ActivityLogin.class, (Provider) DaggerAppComponent.this.activityLoginSubcomponentBuilderProvider)
                    .put(ActivityDashboard.class, (Provider) DaggerAppComponent.this.activityDashboardSubcomponentBuilderProvider)
                    .put(ActivityLog.class, (Provider) DaggerAppComponent.this.activityLogSubcomponentBuilderProvider)
                    .put(ActivityAppliedApplications.class, (Provider) DaggerAppComponent.this.activityAppliedApplicationsSubcomponentBuilderProvider)
                    .put(ActivityPIMS.class, (Provider) DaggerAppComponent.this.activityPIMSSubcomponentBuilderProvider)
                    .put(ActivityPayroll.class, (Provider) DaggerAppComponent.this.activityPayrollSubcomponentBuilderProvider)
                    .put(ActivityMyAttendance.class, (Provider) DaggerAppComponent.this.activityMyAttendanceSubcomponentBuilderProvider)
                    .put(ActivityClockInOut.class, (Provider) DaggerAppComponent.this.activityClockInOutSubcomponentBuilderProvider)
                    .put(ActivityLeaveBalance.class, (Provider) DaggerAppComponent.this.activityLeaveBalanceSubcomponentBuilderProvider)
                    .put(ActivityUserProfile.class, (Provider) DaggerAppComponent.this.activityUserProfileSubcomponentBuilderProvider)
                    .put(ActivitySettings.class, (Provider) DaggerAppComponent.this.activitySettingsSubcomponentBuilderProvider)
                    .put(FragmentLeaveBalanceReport.class, (Provider) fragmentLeaveBalanceReportSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new injector over a new 21-entry map on each call. The activity and its report
         * fragment both obtain theirs here.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * View model for the activity itself: a MyAttendanceViewModel built from context, session
         * manager, database handler and WebAPI, in that order, new on each call.
         */
        private MyAttendanceViewModel getMyAttendanceViewModel() {
            return new MyAttendanceViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get(), DaggerAppComponent.this.provideUserSessionManagerProvider.get(), DaggerAppComponent.this.provideDatabaseHandlerProvider.get(), DaggerAppComponent.this.webAPIProvider.get());
        }

        /**
         * Only the report fragment's provider is assigned; get() returns a new
         * FragmentLeaveBalanceReportSubcomponentBuilder each time.
         */
        private void initialize(final ActivityLeaveBalance seedInstance) {
            this.fragmentLeaveBalanceReportSubcomponentBuilderProvider = new Provider<ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport.FragmentLeaveBalanceReportSubcomponent.Builder>() {
                @Override
                public ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport.FragmentLeaveBalanceReportSubcomponent.Builder get() {
                    return new FragmentLeaveBalanceReportSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ActivityLeaveBalance arg0) {
            injectActivityLeaveBalance(arg0);
        }

        private ActivityLeaveBalance injectActivityLeaveBalance(ActivityLeaveBalance instance) {
            // Installs the 21-entry fragment injector, then the view model from the getter above.
            BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewActivity_MembersInjector.injectViewModel(instance, getMyAttendanceViewModel());
            return instance;
        }

        /**
         * Builder for the report fragment's subcomponent, created per lookup by the provider set
         * in initialize().
         */
        private final class FragmentLeaveBalanceReportSubcomponentBuilder extends ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport.FragmentLeaveBalanceReportSubcomponent.Builder {
            private FragmentLeaveBalanceReport seedInstance;

            @Override
            public void seedInstance(FragmentLeaveBalanceReport arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            @Override
            public ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport.FragmentLeaveBalanceReportSubcomponent build() {
                // Throws IllegalStateException naming FragmentLeaveBalanceReport if seedInstance
                // was skipped.
                Preconditions.checkBuilderRequirement(seedInstance, FragmentLeaveBalanceReport.class);
                return new FragmentLeaveBalanceReportSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Injects one FragmentLeaveBalanceReport. It reaches root singletons through
         * DaggerAppComponent.this and the activity's injector through
         * ActivityLeaveBalanceSubcomponentImpl.this.
         */
        private final class FragmentLeaveBalanceReportSubcomponentImpl implements ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport.FragmentLeaveBalanceReportSubcomponent {
            private FragmentLeaveBalanceReportSubcomponentImpl(FragmentLeaveBalanceReport seedInstance) {
            }

            private LeaveBalanceViewModel getLeaveBalanceViewModel() {
                // Only the cached Context goes in; the report view model takes no web API, session
                // or database.
                return new LeaveBalanceViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get());
            }

            @Override
            public void inject(FragmentLeaveBalanceReport arg0) {
                injectFragmentLeaveBalanceReport(arg0);
            }

            private FragmentLeaveBalanceReport injectFragmentLeaveBalanceReport(FragmentLeaveBalanceReport instance) {
                // The fragment's child fragments resolve against its activity's 21-entry map.
                BaseFragment_MembersInjector.injectMChildFragment(instance, ActivityLeaveBalanceSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectViewModel(instance, getLeaveBalanceViewModel());
                return instance;
            }
        }
  }

    // Graph for ActivityClockInOut and its FragmentClockInOut. Both take ClockInOutViewModel
    // instances from the getter below, each injection receiving a new one.
    private final class ActivityClockInOutSubcomponentImpl
            implements ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent {
        /**
         * FragmentClockInOut builder provider, assigned in initialize(). A separate
         * FragmentClockInOut builder also exists under ActivityDashboard, so the two hosts inject
         * the same fragment class through different subcomponents.
         */
        private Provider<ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder>
                fragmentClockInOutSubcomponentBuilderProvider;

        private ActivityClockInOutSubcomponentImpl(ActivityClockInOut seedInstance) {
            initialize(seedInstance);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // 21 entries: the 20 activity builders plus FragmentClockInOut under this activity.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21)
                    .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                    .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                    .put(ViewDailyLogsActivity.class, (Provider) DaggerAppComponent.this.viewDailyLogsActivitySubcomponentBuilderProvider)
                    .put(PasswordRecoveryActivity.class, (Provider) DaggerAppComponent.this.passwordRecoveryActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                    .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
                    .put(AfterEmployeeRegistration.class, (Provider) DaggerAppComponent.this.afterEmployeeRegistrationSubcomponentBuilderProvider)
                    .put(AfterCompanyRegistration.class, (Provider) DaggerAppComponent.this.afterCompanyRegistrationSubcomponentBuilderProvider)
                    .put(ActivityResetPassword.class, (Provider) DaggerAppComponent.this.activityResetPasswordSubcomponentBuilderProvider)
                    .put(ActivityLogin.class, (Provider) DaggerAppComponent.this.activityLoginSubcomponentBuilderProvider)
                    .put(ActivityDashboard.class, (Provider) DaggerAppComponent.this.activityDashboardSubcomponentBuilderProvider)
                    .put(ActivityLog.class, (Provider) DaggerAppComponent.this.activityLogSubcomponentBuilderProvider)
                    .put(ActivityAppliedApplications.class, (Provider) DaggerAppComponent.this.activityAppliedApplicationsSubcomponentBuilderProvider)
                    .put(ActivityPIMS.class, (Provider) DaggerAppComponent.this.activityPIMSSubcomponentBuilderProvider)
                    .put(ActivityPayroll.class, (Provider) DaggerAppComponent.this.activityPayrollSubcomponentBuilderProvider)
                    .put(ActivityMyAttendance.class, (Provider) DaggerAppComponent.this.activityMyAttendanceSubcomponentBuilderProvider)
                    .put(ActivityClockInOut.class, (Provider) DaggerAppComponent.this.activityClockInOutSubcomponentBuilderProvider)
                    .put(ActivityLeaveBalance.class, (Provider) DaggerAppComponent.this.activityLeaveBalanceSubcomponentBuilderProvider)
                    .put(ActivityUserProfile.class, (Provider) DaggerAppComponent.this.activityUserProfileSubcomponentBuilderProvider)
                    .put(ActivitySettings.class, (Provider) DaggerAppComponent.this.activitySettingsSubcomponentBuilderProvider)
                    .put(FragmentClockInOut.class, (Provider) fragmentClockInOutSubcomponentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Context, WebAPI and session manager, in that order. Unlike several other view models,
         * this one takes no database handler.
         */
        private ClockInOutViewModel getClockInOutViewModel() {
            return new ClockInOutViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get(), DaggerAppComponent.this.webAPIProvider.get(), DaggerAppComponent.this.provideUserSessionManagerProvider.get());
        }

        /**
         * Sets the single fragment provider; each get() creates an
         * ACM_MCIOF_FCIO_FragmentClockInOutSubcomponentBuilder.
         */
        private void initialize(final ActivityClockInOut seedInstance) {
            this.fragmentClockInOutSubcomponentBuilderProvider = new Provider<ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder>() {
                @Override
                public ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder get() {
                    return new ACM_MCIOF_FCIO_FragmentClockInOutSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ActivityClockInOut arg0) {
            injectActivityClockInOut(arg0);
        }

        private ActivityClockInOut injectActivityClockInOut(ActivityClockInOut instance) {
            // Fragment injector over the 21-entry map, then a fresh ClockInOutViewModel.
            BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewActivity_MembersInjector.injectViewModel(instance, getClockInOutViewModel());
            return instance;
        }

        /**
         * Builder for one FragmentClockInOut subcomponent under this activity, seeded and built
         * per injection.
         */
        private final class ACM_MCIOF_FCIO_FragmentClockInOutSubcomponentBuilder extends ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder {
            private FragmentClockInOut seedInstance;

      @Override
      public void seedInstance(FragmentClockInOut instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }

      @Override
      public ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut.FragmentClockInOutSubcomponent build() {
        // Throws IllegalStateException naming FragmentClockInOut when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentClockInOut.class);
        return new ACM_MCIOF_FCIO_FragmentClockInOutSubcomponentImpl(seedInstance);
      }
        }

        /**
         * Injects a FragmentClockInOut hosted by ActivityClockInOut. It declares no helpers, so
         * the unqualified calls below bind to the enclosing activity subcomponent.
         */
        private final class ACM_MCIOF_FCIO_FragmentClockInOutSubcomponentImpl implements ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut.FragmentClockInOutSubcomponent {
            private ACM_MCIOF_FCIO_FragmentClockInOutSubcomponentImpl(FragmentClockInOut seedInstance) {
            }

      @Override
      public void inject(FragmentClockInOut instance) {
        injectFragmentClockInOut(instance);
      }

      private FragmentClockInOut injectFragmentClockInOut(FragmentClockInOut instance) {
        // Resolves to ActivityClockInOutSubcomponentImpl's injector, so the fragment's children
        // see the 21-entry map.
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        // Another call to the activity's getter, so the fragment gets its own ClockInOutViewModel
        // instance.
        BaseViewFragment_MembersInjector.injectViewModel(instance, getClockInOutViewModel());
        return instance;
      }
        }
    }

    // Root-level builder for ActivityLeaveBalance, created fresh for each leave-balance activity
    // injected.
    private final class ActivityLeaveBalanceSubcomponentBuilder extends ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent.Builder {
        private ActivityLeaveBalance seedInstance;

        @Override
        public void seedInstance(ActivityLeaveBalance arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent build() {
            // Throws IllegalStateException naming ActivityLeaveBalance if build() runs without a
            // seed.
            Preconditions.checkBuilderRequirement(seedInstance, ActivityLeaveBalance.class);
            return new ActivityLeaveBalanceSubcomponentImpl(seedInstance);
        }
    }

  // Root-level builder for ActivityClockInOut; each provider get() creates one per activity.
  private final class ActivityClockInOutSubcomponentBuilder extends ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent.Builder {
    private ActivityClockInOut seedInstance;

    @Override
    public void seedInstance(ActivityClockInOut instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);

    }

    @Override
    public ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent build() {
      // Throws IllegalStateException naming ActivityClockInOut when unseeded.
      Preconditions.checkBuilderRequirement(seedInstance, ActivityClockInOut.class);
      return new ActivityClockInOutSubcomponentImpl(seedInstance);
    }
  }

  // Graph for ActivityMyAttendance and its FragmentMyAttendance. Both obtain MyAttendanceViewModel
  // objects from this class's getter, each a new instance.
  private final class ActivityMyAttendanceSubcomponentImpl implements ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent {
    /**
     * Builder provider for FragmentMyAttendance under this activity; the dashboard keeps its own,
     * separate one for the same fragment class.
     */
    private Provider<ActivityContributorModule_MyAttendanceFragment_FragmentMyAttendanceModule.FragmentMyAttendanceSubcomponent.Builder> fragmentMyAttendanceSubcomponentBuilderProvider;

    private ActivityMyAttendanceSubcomponentImpl(ActivityMyAttendance seedInstance) {
      initialize(seedInstance);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // 21 entries: the 20 activity builders plus FragmentMyAttendance's.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(ViewDailyLogsActivity.class, (Provider) viewDailyLogsActivitySubcomponentBuilderProvider).put(PasswordRecoveryActivity.class, (Provider) passwordRecoveryActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(AfterEmployeeRegistration.class, (Provider) afterEmployeeRegistrationSubcomponentBuilderProvider).put(AfterCompanyRegistration.class, (Provider) afterCompanyRegistrationSubcomponentBuilderProvider).put(ActivityResetPassword.class, (Provider) activityResetPasswordSubcomponentBuilderProvider).put(ActivityLogin.class, (Provider) activityLoginSubcomponentBuilderProvider).put(ActivityDashboard.class, (Provider) activityDashboardSubcomponentBuilderProvider).put(ActivityLog.class, (Provider) activityLogSubcomponentBuilderProvider).put(ActivityAppliedApplications.class, (Provider) activityAppliedApplicationsSubcomponentBuilderProvider).put(ActivityPIMS.class, (Provider) activityPIMSSubcomponentBuilderProvider).put(ActivityPayroll.class, (Provider) activityPayrollSubcomponentBuilderProvider).put(ActivityMyAttendance.class, (Provider) activityMyAttendanceSubcomponentBuilderProvider).put(ActivityClockInOut.class, (Provider) activityClockInOutSubcomponentBuilderProvider).put(ActivityLeaveBalance.class, (Provider) activityLeaveBalanceSubcomponentBuilderProvider).put(ActivityUserProfile.class, (Provider) activityUserProfileSubcomponentBuilderProvider).put(ActivitySettings.class, (Provider) activitySettingsSubcomponentBuilderProvider).put(FragmentMyAttendance.class, (Provider) fragmentMyAttendanceSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * New on each call. Arguments in the order context, session manager, database handler, WebAPI.
     */
    private MyAttendanceViewModel getMyAttendanceViewModel() {
      return new MyAttendanceViewModel(providesApplicationContextProvider.get(), provideUserSessionManagerProvider.get(), provideDatabaseHandlerProvider.get(), webAPIProvider.get());
    }

    /**
     * One provider assigned; each get() returns a new
     * ACM_MAF_FMAM_FragmentMyAttendanceSubcomponentBuilder.
     */
    private void initialize(final ActivityMyAttendance seedInstance) {
      this.fragmentMyAttendanceSubcomponentBuilderProvider = new Provider<ActivityContributorModule_MyAttendanceFragment_FragmentMyAttendanceModule.FragmentMyAttendanceSubcomponent.Builder>() {
        @Override
        public ActivityContributorModule_MyAttendanceFragment_FragmentMyAttendanceModule.FragmentMyAttendanceSubcomponent.Builder get() {
          return new ACM_MAF_FMAM_FragmentMyAttendanceSubcomponentBuilder();
        }
      };

    }

    @Override
    public void inject(ActivityMyAttendance instance) {
      injectActivityMyAttendance(instance);
    }

    private ActivityMyAttendance injectActivityMyAttendance(ActivityMyAttendance instance) {
      // Injector first, then view model, each freshly built for this activity.
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getMyAttendanceViewModel());
      return instance;
    }

    /**
     * Builder for the attendance fragment's subcomponent, handed out once per fragment being
     * injected.
     */
    private final class ACM_MAF_FMAM_FragmentMyAttendanceSubcomponentBuilder extends ActivityContributorModule_MyAttendanceFragment_FragmentMyAttendanceModule.FragmentMyAttendanceSubcomponent.Builder {
      private FragmentMyAttendance seedInstance;

      @Override
      public void seedInstance(FragmentMyAttendance instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }

      @Override
      public ActivityContributorModule_MyAttendanceFragment_FragmentMyAttendanceModule.FragmentMyAttendanceSubcomponent build() {
        // Throws IllegalStateException naming FragmentMyAttendance if unseeded.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentMyAttendance.class);
        return new ACM_MAF_FMAM_FragmentMyAttendanceSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FragmentMyAttendance under ActivityMyAttendance. The unqualified helper calls bind
     * to the enclosing activity subcomponent.
     */
    private final class ACM_MAF_FMAM_FragmentMyAttendanceSubcomponentImpl implements ActivityContributorModule_MyAttendanceFragment_FragmentMyAttendanceModule.FragmentMyAttendanceSubcomponent {
      private ACM_MAF_FMAM_FragmentMyAttendanceSubcomponentImpl(FragmentMyAttendance seedInstance) {
      }

      @Override
      public void inject(FragmentMyAttendance instance) {
        injectFragmentMyAttendance(instance);
      }

      private FragmentMyAttendance injectFragmentMyAttendance(FragmentMyAttendance instance) {
        // Resolves to the activity's injector, so the fragment's children see the same 21 entries.
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        // A separate MyAttendanceViewModel instance from the activity's, built from the same
        // singletons.
        BaseViewFragment_MembersInjector.injectViewModel(instance, getMyAttendanceViewModel());
        return instance;
      }
    }
  }

  // Root-level builder for ActivityMyAttendance.
  private final class ActivityMyAttendanceSubcomponentBuilder extends ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent.Builder {
    private ActivityMyAttendance seedInstance;

    @Override
    public void seedInstance(ActivityMyAttendance instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);

    }

    @Override
    public ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent build() {
      // Throws IllegalStateException naming ActivityMyAttendance when no seed is present.
      Preconditions.checkBuilderRequirement(seedInstance, ActivityMyAttendance.class);
      return new ActivityMyAttendanceSubcomponentImpl(seedInstance);
    }
  }

  // Graph for ActivityPayroll and its six payroll fragments. Every payroll view model here is
  // built from the same three singletons: context, session manager and PayrollWebAPI.
  // FragmentPayPeriod reuses the activity's PayrollViewModel type, while the other five fragments
  // each have their own.
  private final class ActivityPayrollSubcomponentImpl implements ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent {
    /**
     * The six fields below are all set in initialize() and read by the map; a field read before
     * initialize() finishes would be null.
     */
    private Provider<ActivityContributorModule_FragmentPayHeadingModule_FragmentPayHeading.FragmentPayHeadingSubcomponent.Builder> fragmentPayHeadingSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast.FragmentSalaryForecastSubcomponent.Builder> fragmentSalaryForecastSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast.FragmentTaxForecastSubcomponent.Builder> fragmentTaxForecastSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip.FragmentEmployeePayslipSubcomponent.Builder> fragmentEmployeePayslipSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_FragmentTaxRecordsModule_FragmentTaxRecords.FragmentTaxRecordsSubcomponent.Builder> fragmentTaxRecordsSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityPayrollModule_FragmentPayPeriod.FragmentPayPeriodSubcomponent.Builder> fragmentPayPeriodSubcomponentBuilderProvider;

    private ActivityPayrollSubcomponentImpl(ActivityPayroll seedInstance) {
      // Populates all six fragment providers before the instance is returned to the builder.
      initialize(seedInstance);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 26 entries, matching the hint: 20 activity builders then six fragment builders. The put
      // order differs from the field order, and since lookups are by class the order has no
      // effect.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
          .put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider))
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider))
          .put(
              ViewDailyLogsActivity.class,
              ((Provider) viewDailyLogsActivitySubcomponentBuilderProvider))
          .put(
              PasswordRecoveryActivity.class,
              ((Provider) passwordRecoveryActivitySubcomponentBuilderProvider))
          .put(
              ChangePasswordActivity.class,
              ((Provider) changePasswordActivitySubcomponentBuilderProvider))
          .put(
              RegisterActivity.class,
              ((Provider) registerActivitySubcomponentBuilderProvider))
          .put(
              AfterEmployeeRegistration.class,
              ((Provider) afterEmployeeRegistrationSubcomponentBuilderProvider))
          .put(
              AfterCompanyRegistration.class,
              ((Provider) afterCompanyRegistrationSubcomponentBuilderProvider))
          .put(
              ActivityResetPassword.class,
              ((Provider) activityResetPasswordSubcomponentBuilderProvider))
          .put(ActivityLogin.class, ((Provider) activityLoginSubcomponentBuilderProvider))
          .put(
              ActivityDashboard.class,
              ((Provider) activityDashboardSubcomponentBuilderProvider))
          .put(ActivityLog.class, ((Provider) activityLogSubcomponentBuilderProvider))
          .put(
              ActivityAppliedApplications.class,
              ((Provider) activityAppliedApplicationsSubcomponentBuilderProvider))
          .put(ActivityPIMS.class, ((Provider) activityPIMSSubcomponentBuilderProvider))
          .put(
              ActivityPayroll.class, ((Provider) activityPayrollSubcomponentBuilderProvider))
          .put(
              ActivityMyAttendance.class,
              ((Provider) activityMyAttendanceSubcomponentBuilderProvider))
          .put(
              ActivityClockInOut.class,
              ((Provider) activityClockInOutSubcomponentBuilderProvider))
          .put(
              ActivityLeaveBalance.class,
              ((Provider) activityLeaveBalanceSubcomponentBuilderProvider))
          .put(
              ActivityUserProfile.class,
              ((Provider) activityUserProfileSubcomponentBuilderProvider))
          .put(
              ActivitySettings.class,
              ((Provider) activitySettingsSubcomponentBuilderProvider))
          .put(FragmentPayPeriod.class, ((Provider) fragmentPayPeriodSubcomponentBuilderProvider))
          .put(
              FragmentSalaryForecast.class,
              ((Provider) fragmentSalaryForecastSubcomponentBuilderProvider))
          .put(
              FragmentEmployeePayslip.class,
              ((Provider) fragmentEmployeePayslipSubcomponentBuilderProvider))
          .put(
              FragmentTaxForecast.class,
              ((Provider) fragmentTaxForecastSubcomponentBuilderProvider))
          .put(
              FragmentPayHeading.class,
              ((Provider) fragmentPayHeadingSubcomponentBuilderProvider))
          .put(
              FragmentTaxRecords.class,
              ((Provider) fragmentTaxRecordsSubcomponentBuilderProvider))
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Empty string map with explicit type arguments; it behaves the same as the inferred form
      // used elsewhere.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A new PayrollViewModel per call, used by the activity and by FragmentPayPeriod.
     */
    private PayrollViewModel getPayrollViewModel() {
      return new PayrollViewModel(
          providesApplicationContextProvider.get(),
          provideUserSessionManagerProvider.get(),
          payrollWebAPIProvider.get());
    }

    /**
     * Assigns the six fragment builder providers; each get() returns a new builder of the matching
     * fragment type.
     */
    private void initialize(final ActivityPayroll seedInstance) {
      this.fragmentPayPeriodSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_ActivityPayrollModule_FragmentPayPeriod.FragmentPayPeriodSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_ActivityPayrollModule_FragmentPayPeriod.FragmentPayPeriodSubcomponent.Builder
                get() {
              return new FragmentPayPeriodSubcomponentBuilder();
            }
          };
      this.fragmentSalaryForecastSubcomponentBuilderProvider =
          new Provider<
              ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast
                  .FragmentSalaryForecastSubcomponent
                  .Builder>() {
            @Override
            public ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast
                    .FragmentSalaryForecastSubcomponent
                    .Builder
                get() {
              return new FragmentSalaryForecastSubcomponentBuilder();
            }
          };
      this.fragmentEmployeePayslipSubcomponentBuilderProvider =
          new Provider<
              ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip
                  .FragmentEmployeePayslipSubcomponent
                  .Builder>() {
            @Override
            public ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip
                    .FragmentEmployeePayslipSubcomponent
                    .Builder
                get() {
              return new FragmentEmployeePayslipSubcomponentBuilder();
            }
          };
      this.fragmentTaxForecastSubcomponentBuilderProvider =
          new Provider<
              ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast
                  .FragmentTaxForecastSubcomponent
                  .Builder>() {
            @Override
            public ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast
                    .FragmentTaxForecastSubcomponent
                    .Builder
                get() {
              return new FragmentTaxForecastSubcomponentBuilder();
            }
          };
      this.fragmentPayHeadingSubcomponentBuilderProvider =
          new Provider<
              ActivityContributorModule_FragmentPayHeadingModule_FragmentPayHeading
                  .FragmentPayHeadingSubcomponent
                  .Builder>() {
            @Override
            public ActivityContributorModule_FragmentPayHeadingModule_FragmentPayHeading
                    .FragmentPayHeadingSubcomponent
                    .Builder
                get() {
              return new FragmentPayHeadingSubcomponentBuilder();
            }
          };
      this.fragmentTaxRecordsSubcomponentBuilderProvider =
          new Provider<
              ActivityContributorModule_FragmentTaxRecordsModule_FragmentTaxRecords
                  .FragmentTaxRecordsSubcomponent
                  .Builder>() {
            @Override
            public ActivityContributorModule_FragmentTaxRecordsModule_FragmentTaxRecords
                    .FragmentTaxRecordsSubcomponent
                    .Builder
                get() {
              return new FragmentTaxRecordsSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ActivityPayroll arg0) {
      injectActivityPayroll(arg0);
    }

    private ActivityPayroll injectActivityPayroll(ActivityPayroll instance) {
      // Installs the 26-entry fragment injector, then the payroll view model.
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getPayrollViewModel());
      return instance;
    }

    /**
     * Injects FragmentTaxRecords under ActivityPayroll, with its own FragmentTaxRecordsViewModel.
     */
    private final class FragmentTaxRecordsSubcomponentImpl
        implements ActivityContributorModule_FragmentTaxRecordsModule_FragmentTaxRecords
            .FragmentTaxRecordsSubcomponent {
      private FragmentTaxRecordsSubcomponentImpl(FragmentTaxRecords seedInstance) {}

      /**
       * Context, session manager and PayrollWebAPI; a new view model per fragment.
       */
      private FragmentTaxRecordsViewModel getFragmentTaxRecordsViewModel() {
        return new FragmentTaxRecordsViewModel(
            providesApplicationContextProvider.get(),
            provideUserSessionManagerProvider.get(),
            payrollWebAPIProvider.get());
      }

      @Override
      public void inject(FragmentTaxRecords arg0) {
        injectFragmentTaxRecords(arg0);
      }

      private FragmentTaxRecords injectFragmentTaxRecords(FragmentTaxRecords instance) {
        // Child fragments of the tax-records fragment resolve against the payroll activity's 26
        // entries.
        BaseFragment_MembersInjector.injectMChildFragment(
            instance, ActivityPayrollSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getFragmentTaxRecordsViewModel());
        return instance;
      }
    }

    /**
     * Builder for the tax-records subcomponent; a seed is required before build().
     */
    private final class FragmentTaxRecordsSubcomponentBuilder
        extends ActivityContributorModule_FragmentTaxRecordsModule_FragmentTaxRecords
            .FragmentTaxRecordsSubcomponent
            .Builder {
      private FragmentTaxRecords seedInstance;

      @Override
      public void seedInstance(FragmentTaxRecords arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityContributorModule_FragmentTaxRecordsModule_FragmentTaxRecords
              .FragmentTaxRecordsSubcomponent
          build() {
        // Throws IllegalStateException naming FragmentTaxRecords if unseeded.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentTaxRecords.class);
        return new FragmentTaxRecordsSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FragmentPayHeading with a FragmentPayHeadingViewModel built from the payroll
     * singletons.
     */
    private final class FragmentPayHeadingSubcomponentImpl
        implements ActivityContributorModule_FragmentPayHeadingModule_FragmentPayHeading
            .FragmentPayHeadingSubcomponent {
      private FragmentPayHeadingSubcomponentImpl(FragmentPayHeading seedInstance) {}

      /**
       * The same three singletons as the other payroll view models, in the same order; a new
       * instance per call.
       */
      private FragmentPayHeadingViewModel getFragmentPayHeadingViewModel() {
        return new FragmentPayHeadingViewModel(
            providesApplicationContextProvider.get(),
            provideUserSessionManagerProvider.get(),
            payrollWebAPIProvider.get());
      }

      @Override
      public void inject(FragmentPayHeading arg0) {
        injectFragmentPayHeading(arg0);
      }

      private FragmentPayHeading injectFragmentPayHeading(FragmentPayHeading instance) {
        // Explicitly uses the payroll activity's injector for the fragment's children.
        BaseFragment_MembersInjector.injectMChildFragment(
            instance, ActivityPayrollSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getFragmentPayHeadingViewModel());
        return instance;
      }
    }

    /**
     * Builder for FragmentPayHeading's subcomponent, one per fragment.
     */
    private final class FragmentPayHeadingSubcomponentBuilder
        extends ActivityContributorModule_FragmentPayHeadingModule_FragmentPayHeading
            .FragmentPayHeadingSubcomponent
            .Builder {
      private FragmentPayHeading seedInstance;

      @Override
      public void seedInstance(FragmentPayHeading arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityContributorModule_FragmentPayHeadingModule_FragmentPayHeading
              .FragmentPayHeadingSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPayHeading.class);
        return new FragmentPayHeadingSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FragmentTaxForecast. Its helper is declared after the inject method that calls it,
     * which Java permits within a class.
     */
    private final class FragmentTaxForecastSubcomponentImpl
        implements ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast
            .FragmentTaxForecastSubcomponent {
      private FragmentTaxForecastSubcomponentImpl(FragmentTaxForecast seedInstance) {}

      @Override
      public void inject(FragmentTaxForecast arg0) {
        injectFragmentTaxForecast(arg0);
      }

      private FragmentTaxForecast injectFragmentTaxForecast(FragmentTaxForecast instance) {
        // Unqualified, this binds to ActivityPayrollSubcomponentImpl's injector, since the
        // fragment class declares no such method.
        BaseFragment_MembersInjector.injectMChildFragment(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getFragmentTaxForecastViewModel());
        return instance;
      }

      /**
       * A new FragmentTaxForecastViewModel from context, session manager and PayrollWebAPI.
       */
      private FragmentTaxForecastViewModel getFragmentTaxForecastViewModel() {
        return new FragmentTaxForecastViewModel(providesApplicationContextProvider.get(),
            provideUserSessionManagerProvider.get(),payrollWebAPIProvider.get());
      }
    }

    /**
     * Builder for FragmentPayPeriod, one per pay-period fragment injected.
     */
    private final class FragmentPayPeriodSubcomponentBuilder
        extends ActivityContributorModule_ActivityPayrollModule_FragmentPayPeriod.FragmentPayPeriodSubcomponent.Builder {
      private FragmentPayPeriod seedInstance;

      @Override
      public void seedInstance(FragmentPayPeriod arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityContributorModule_ActivityPayrollModule_FragmentPayPeriod.FragmentPayPeriodSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPayPeriod.class);
        return new FragmentPayPeriodSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FragmentPayPeriod, which shares the activity's view-model type.
     */
    private final class FragmentPayPeriodSubcomponentImpl
        implements ActivityContributorModule_ActivityPayrollModule_FragmentPayPeriod.FragmentPayPeriodSubcomponent {
      private FragmentPayPeriodSubcomponentImpl(FragmentPayPeriod seedInstance) {
      }

      @Override
      public void inject(FragmentPayPeriod arg0) {
        injectFragmentPayPeriod(arg0);
      }

      private FragmentPayPeriod injectFragmentPayPeriod(FragmentPayPeriod instance) {
        // Binds to the activity subcomponent's injector, giving the pay-period fragment's children
        // the 26-entry map.
        BaseFragment_MembersInjector.injectMChildFragment(instance,
            getDispatchingAndroidInjectorOfFragment());
        // Calls the activity's getPayrollViewModel, so this fragment gets a PayrollViewModel like
        // ActivityPayroll does, but a new instance.
        BaseViewFragment_MembersInjector.injectViewModel(instance, getPayrollViewModel());
        return instance;
      }
    }

    /**
     * Builder for the payslip fragment's subcomponent.
     */
    private final class FragmentEmployeePayslipSubcomponentBuilder
        extends ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip.FragmentEmployeePayslipSubcomponent.Builder {
      private FragmentEmployeePayslip seedInstance;

      @Override
      public void seedInstance(FragmentEmployeePayslip arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip.FragmentEmployeePayslipSubcomponent build() {
        // Throws IllegalStateException naming FragmentEmployeePayslip if unseeded.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentEmployeePayslip.class);
        return new FragmentEmployeePayslipSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FragmentEmployeePayslip with its own payslip view model.
     */
    private final class FragmentEmployeePayslipSubcomponentImpl
        implements ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip.FragmentEmployeePayslipSubcomponent {
      private FragmentEmployeePayslipSubcomponentImpl(FragmentEmployeePayslip seedInstance) {
      }

      @Override
      public void inject(FragmentEmployeePayslip arg0) {
        injectFragmentEmployeePayslip(arg0);
      }

      private FragmentEmployeePayslip injectFragmentEmployeePayslip(
          FragmentEmployeePayslip instance) {
        // Resolves to the payroll activity's injector, because this class declares no injector of
        // its own.
        BaseFragment_MembersInjector.injectMChildFragment(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getFragmentEmployeePayslipViewModel());
        return instance;
      }

      /**
       * Context, session manager and PayrollWebAPI, in that order.
       */
      private FragmentEmployeePayslipViewModel getFragmentEmployeePayslipViewModel() {
        return new FragmentEmployeePayslipViewModel(providesApplicationContextProvider.get(),
            provideUserSessionManagerProvider.get(),payrollWebAPIProvider.get());
      }
    }

    /**
     * Builder for FragmentTaxForecast, handed out by the provider set in initialize().
     */
    private final class FragmentTaxForecastSubcomponentBuilder
        extends ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast.FragmentTaxForecastSubcomponent.Builder {
      private FragmentTaxForecast seedInstance;

      @Override
      public void seedInstance(FragmentTaxForecast arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast.FragmentTaxForecastSubcomponent build() {
        // Throws IllegalStateException naming FragmentTaxForecast when unseeded.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentTaxForecast.class);
        return new FragmentTaxForecastSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for FragmentSalaryForecast's subcomponent.
     */
    private final class FragmentSalaryForecastSubcomponentBuilder
        extends ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast.FragmentSalaryForecastSubcomponent.Builder {
      private FragmentSalaryForecast seedInstance;

      @Override
      public void seedInstance(FragmentSalaryForecast arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast.FragmentSalaryForecastSubcomponent build() {
        // Throws IllegalStateException naming FragmentSalaryForecast if build() runs first.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentSalaryForecast.class);
        return new FragmentSalaryForecastSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FragmentSalaryForecast with a FragmentSalaryForecastViewModel.
     */
    private final class FragmentSalaryForecastSubcomponentImpl
        implements ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast.FragmentSalaryForecastSubcomponent {
      private FragmentSalaryForecastSubcomponentImpl(FragmentSalaryForecast seedInstance) {
      }

      @Override
      public void inject(FragmentSalaryForecast arg0) {
        injectFragmentSalaryForecast(arg0);
      }

      private FragmentSalaryForecast injectFragmentSalaryForecast(FragmentSalaryForecast instance) {
        // Binds to the enclosing payroll subcomponent's injector.
        BaseFragment_MembersInjector.injectMChildFragment(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getFragmentSalaryForecastViewModel());
        return instance;
      }

      /**
       * Built from the same three payroll singletons; new per call.
       */
      private FragmentSalaryForecastViewModel getFragmentSalaryForecastViewModel() {
        return new FragmentSalaryForecastViewModel(providesApplicationContextProvider.get(),
            provideUserSessionManagerProvider.get(),payrollWebAPIProvider.get());
      }
    }

  }

  // Root-level builder for ActivityPayroll. The subcomponent it builds sets up six fragment
  // providers in its constructor.
  private final class ActivityPayrollSubcomponentBuilder
      extends ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent.Builder {
    private ActivityPayroll seedInstance;

    @Override
    public void seedInstance(ActivityPayroll arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent build() {
      // Throws IllegalStateException naming ActivityPayroll when no seed was given.
      Preconditions.checkBuilderRequirement(seedInstance, ActivityPayroll.class);
      return new ActivityPayrollSubcomponentImpl(seedInstance);
    }
  }

  // Graph for ActivityPIMS and its 13 directly contributed fragments. FragmentPIMSEducation,
  // FragmentPIMSIdentification and FragmentPIMSAddress get subcomponents with their own, larger
  // maps for nested tabs. Every PIMS fragment at every depth receives a new PIMSViewModel from
  // this class's getter.
  private final class ActivityPIMSSubcomponentImpl
      implements ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent {
    /**
     * Thirteen fragment builder providers follow. All are assigned in initialize() and read by
     * this class's map and by the maps of the three nesting fragment subcomponents.
     */
    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent.Builder> fragmentPIMSAddressSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent.Builder> fragmentPIMSDocsSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent.Builder> fragmentPIMSEducationSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent.Builder> fragmentPIMSExperienceSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent.Builder> fragmentPIMSFamilySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent.Builder> fragmentPIMSHealthSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent.Builder> fragmentPIMSIdentificationSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance.FragmentPIMSInsuranceSubcomponent.Builder> fragmentPIMSInsuranceSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD.FragmentPIMSJDSubcomponent.Builder> fragmentPIMSJDSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition.FragmentPIMSJobPositionSubcomponent.Builder> fragmentPIMSJobPositionSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves.FragmentPIMSLeavesSubcomponent.Builder> fragmentPIMSLeavesSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain.FragmentPIMSMainSubcomponent.Builder> fragmentPIMSMainSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary.FragmentPIMSSummarySubcomponent.Builder> fragmentPIMSSummarySubcomponentBuilderProvider;

    private ActivityPIMSSubcomponentImpl(ActivityPIMS seedInstance) {
      // Must run before any map is built, since the nested fragment maps also read these 13
      // fields.
      initialize(seedInstance);
    }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
                ) {
            // 33 entries: 20 activity builders plus the 13 PIMS fragment builders. Nested tab
            // classes such as FragPIMSPassport are absent, so they can be injected only through
            // the injector of the fragment that contributes them.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33).put(LoginActivity.class,
                    (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(MainActivity.class,
                    (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(ViewDailyLogsActivity.class,
                    (Provider) DaggerAppComponent.this.viewDailyLogsActivitySubcomponentBuilderProvider).put(PasswordRecoveryActivity.class,
                    (Provider) DaggerAppComponent.this.passwordRecoveryActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class,
                    (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(RegisterActivity.class,
                    (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider).put(AfterEmployeeRegistration.class,
                    (Provider) DaggerAppComponent.this.afterEmployeeRegistrationSubcomponentBuilderProvider).put(AfterCompanyRegistration.class,
                    (Provider) DaggerAppComponent.this.afterCompanyRegistrationSubcomponentBuilderProvider).put(ActivityResetPassword.class,
                    (Provider) DaggerAppComponent.this.activityResetPasswordSubcomponentBuilderProvider).put(ActivityLogin.class,
                    (Provider) DaggerAppComponent.this.activityLoginSubcomponentBuilderProvider).put(ActivityDashboard.class,
                    (Provider) DaggerAppComponent.this.activityDashboardSubcomponentBuilderProvider).put(ActivityLog.class,
                    (Provider) DaggerAppComponent.this.activityLogSubcomponentBuilderProvider).put(ActivityAppliedApplications.class,
                    (Provider) DaggerAppComponent.this.activityAppliedApplicationsSubcomponentBuilderProvider).put(ActivityPIMS.class,
                    (Provider) DaggerAppComponent.this.activityPIMSSubcomponentBuilderProvider).put(ActivityPayroll.class,
                    (Provider) DaggerAppComponent.this.activityPayrollSubcomponentBuilderProvider).put(ActivityMyAttendance.class,
                    (Provider) DaggerAppComponent.this.activityMyAttendanceSubcomponentBuilderProvider).put(ActivityClockInOut.class,
                    (Provider) DaggerAppComponent.this.activityClockInOutSubcomponentBuilderProvider).put(ActivityLeaveBalance.class,
                    (Provider) DaggerAppComponent.this.activityLeaveBalanceSubcomponentBuilderProvider).put(ActivityUserProfile.class,
                    (Provider) DaggerAppComponent.this.activityUserProfileSubcomponentBuilderProvider).put(ActivitySettings.class,
                    (Provider) DaggerAppComponent.this.activitySettingsSubcomponentBuilderProvider).put(FragmentPIMSSummary.class,
                    (Provider) fragmentPIMSSummarySubcomponentBuilderProvider).put(FragmentPIMSMain.class,
                    (Provider) fragmentPIMSMainSubcomponentBuilderProvider).put(FragmentPIMSAddress.class,
                    (Provider) fragmentPIMSAddressSubcomponentBuilderProvider).put(FragmentPIMSJobPosition.class,
                    (Provider) fragmentPIMSJobPositionSubcomponentBuilderProvider).put(FragmentPIMSJD.class,
                    (Provider) fragmentPIMSJDSubcomponentBuilderProvider).put(FragmentPIMSHealth.class,
                    (Provider) fragmentPIMSHealthSubcomponentBuilderProvider).put(FragmentPIMSFamily.class,
                    (Provider) fragmentPIMSFamilySubcomponentBuilderProvider).put(FragmentPIMSIdentification.class,
                    (Provider) fragmentPIMSIdentificationSubcomponentBuilderProvider).put(FragmentPIMSExperience.class,
                    (Provider) fragmentPIMSExperienceSubcomponentBuilderProvider).put(FragmentPIMSEducation.class,
                    (Provider) fragmentPIMSEducationSubcomponentBuilderProvider).put(FragmentPIMSLeaves.class,
                    (Provider) fragmentPIMSLeavesSubcomponentBuilderProvider).put(FragmentPIMSInsurance.class,
                    (Provider) fragmentPIMSInsuranceSubcomponentBuilderProvider).put(FragmentPIMSDocs.class,
                    (Provider) fragmentPIMSDocsSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
                ) {
            // A new injector over a new 33-entry map per call. The activity and the PIMS fragments
            // without tabs use this one.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * A new PIMSViewModel per call, from context, PIMSWebAPI and session manager. PIMS
         * fragments at every depth come through here.
         */
        private PIMSViewModel getPIMSViewModel() {
            return new PIMSViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get(), DaggerAppComponent.this.pimsWebAPIProvider.get(), DaggerAppComponent.this.provideUserSessionManagerProvider.get());
        }

    /**
     * Assigns the 13 providers in an order that differs from both the field order and the map
     * order. This is harmless, because each provider only constructs a builder when asked.
     */
    private void initialize(final ActivityPIMS activityPIMSParam) {
      this.fragmentPIMSMainSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain.FragmentPIMSMainSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain.FragmentPIMSMainSubcomponent.Builder get() {
              return new FragmentPIMSMainSubcomponentBuilder();
            }
          };
      this.fragmentPIMSSummarySubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary.FragmentPIMSSummarySubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary.FragmentPIMSSummarySubcomponent.Builder
                get() {
              return new FragmentPIMSSummarySubcomponentBuilder();
            }
          };
      this.fragmentPIMSAddressSubcomponentBuilderProvider =
          new Provider<
              ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent
                  .Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent
                    .Builder
                get() {
              return new FragmentPIMSAddressSubcomponentBuilder();
            }
          };
      this.fragmentPIMSJobPositionSubcomponentBuilderProvider =
          new Provider<
              ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition.FragmentPIMSJobPositionSubcomponent
                  .Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition.FragmentPIMSJobPositionSubcomponent
                    .Builder
                get() {
              return new FragmentPIMSJobPositionSubcomponentBuilder();
            }
          };
      this.fragmentPIMSJDSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD.FragmentPIMSJDSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD.FragmentPIMSJDSubcomponent.Builder get() {
              return new FragmentPIMSJDSubcomponentBuilder();
            }
          };
      this.fragmentPIMSHealthSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent.Builder
                get() {
              return new FragmentPIMSHealthSubcomponentBuilder();
            }
          };
      this.fragmentPIMSFamilySubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent.Builder
                get() {
              return new FragmentPIMSFamilySubcomponentBuilder();
            }
          };
      this.fragmentPIMSIdentificationSubcomponentBuilderProvider =
          new Provider<
              ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent
                  .Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent
                    .Builder
                get() {
              return new FragmentPIMSIdentificationSubcomponentBuilder();
            }
          };
      this.fragmentPIMSExperienceSubcomponentBuilderProvider =
          new Provider<
              ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent
                  .Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent
                    .Builder
                get() {
              return new FragmentPIMSExperienceSubcomponentBuilder();
            }
          };
      this.fragmentPIMSEducationSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent.Builder
                get() {
              return new FragmentPIMSEducationSubcomponentBuilder();
            }
          };
      this.fragmentPIMSLeavesSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves.FragmentPIMSLeavesSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves.FragmentPIMSLeavesSubcomponent.Builder
                get() {
              return new FragmentPIMSLeavesSubcomponentBuilder();
            }
          };
      this.fragmentPIMSInsuranceSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance.FragmentPIMSInsuranceSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance.FragmentPIMSInsuranceSubcomponent
                    .Builder
                get() {
              return new FragmentPIMSInsuranceSubcomponentBuilder();
            }
          };
      this.fragmentPIMSDocsSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent.Builder get() {
              return new FragmentPIMSDocsSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ActivityPIMS activityPIMS) {
      injectActivityPIMS(activityPIMS);
    }

    private ActivityPIMS injectActivityPIMS(ActivityPIMS instance) {
      // Installs the 33-entry fragment injector, then a new PIMSViewModel.
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getPIMSViewModel());
      return instance;
    }

    /**
     * Builder for FragmentPIMSLeaves, one per fragment injection.
     */
    private final class FragmentPIMSLeavesSubcomponentBuilder
        extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves.FragmentPIMSLeavesSubcomponent.Builder {
      private FragmentPIMSLeaves seedInstance;

      @Override
      public void seedInstance(FragmentPIMSLeaves fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves.FragmentPIMSLeavesSubcomponent build() {
        // Throws IllegalStateException naming FragmentPIMSLeaves when unseeded.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSLeaves.class);
        return new FragmentPIMSLeavesSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for FragmentPIMSInsurance's subcomponent.
     */
    private final class FragmentPIMSInsuranceSubcomponentBuilder
        extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance.FragmentPIMSInsuranceSubcomponent.Builder {
      private FragmentPIMSInsurance seedInstance;

      @Override
      public void seedInstance(FragmentPIMSInsurance fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance.FragmentPIMSInsuranceSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSInsurance.class);
        return new FragmentPIMSInsuranceSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for FragmentPIMSDocs's subcomponent.
     */
    private final class FragmentPIMSDocsSubcomponentBuilder
        extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent.Builder {
      private FragmentPIMSDocs seedInstance;

      @Override
      public void seedInstance(FragmentPIMSDocs fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSDocs.class);
        return new FragmentPIMSDocsSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Third level under ActivityPIMS, for FragmentPIMSEducation. It owns builder providers for six
     * education tabs and a map that stacks the root, PIMS and its own entries.
     */
    private final class FragmentPIMSEducationSubcomponentImpl
        implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent {
      /**
       * Six tab builder providers follow, all set by this class's initialize() during
       * construction.
       */
      private Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation.FragPIMSEduEducationSubcomponent.Builder>
          fragPIMSEduEducationSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage.FragPIMSEduLanguageSubcomponent.Builder>
          fragPIMSEduLanguageSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets.FragPIMSEduSkillSetsSubcomponent.Builder>
          fragPIMSEduSkillSetsSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining.FragPIMSEduTrainingSubcomponent.Builder>
          fragPIMSEduTrainingSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar.FragPIMSEduSeminarSubcomponent.Builder>
          fragPIMSEduSeminarSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication.FragPIMSEduPublicationSubcomponent.Builder>
          fragPIMSEduPublicationSubcomponentBuilderProvider;

      private FragmentPIMSEducationSubcomponentImpl(FragmentPIMSEducation seedInstance) {
        // Runs before the map can read the six tab fields.
        initialize(seedInstance);
      }

            /**
             * Assigns the six tab providers without the this prefix; they are fields of this
             * class, so the effect is the same.
             */
            private void initialize(final FragmentPIMSEducation seedInstance) {
                fragPIMSEduEducationSubcomponentBuilderProvider =
                        new Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation.FragPIMSEduEducationSubcomponent.Builder>() {
                    @Override
                    public ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation.FragPIMSEduEducationSubcomponent.Builder get() {
                        return new FragPIMSEduEducationSubcomponentBuilder();
                    }
                };
                fragPIMSEduLanguageSubcomponentBuilderProvider =
                        new Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage.FragPIMSEduLanguageSubcomponent.Builder>() {
                            @Override
                            public ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage.FragPIMSEduLanguageSubcomponent.Builder get() {
                                return new FragPIMSEduLanguageSubcomponentBuilder();
                            }
                        };
                fragPIMSEduPublicationSubcomponentBuilderProvider =
                        new Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication.FragPIMSEduPublicationSubcomponent.Builder>() {
                            @Override
                            public ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication.FragPIMSEduPublicationSubcomponent.Builder get() {
                                return new FragPIMSEduPublicationSubcomponentBuilder();
                            }
                        };
                fragPIMSEduSeminarSubcomponentBuilderProvider =
                        new Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar.FragPIMSEduSeminarSubcomponent.Builder>() {
                            @Override
                            public ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar.FragPIMSEduSeminarSubcomponent.Builder get() {
                                return new FragPIMSEduSeminarSubcomponentBuilder();
                            }
                        };
                fragPIMSEduSkillSetsSubcomponentBuilderProvider =
                        new Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets.FragPIMSEduSkillSetsSubcomponent.Builder>() {
                            @Override
                            public ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets.FragPIMSEduSkillSetsSubcomponent.Builder get() {
                                return new FragPIMSEduSkillSetsSubcomponentBuilder();
                            }
                        };
                fragPIMSEduTrainingSubcomponentBuilderProvider =
                        new Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining.FragPIMSEduTrainingSubcomponent.Builder>() {
                            @Override
                            public ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining.FragPIMSEduTrainingSubcomponent.Builder get() {
                                return new FragPIMSEduTrainingSubcomponentBuilder();
                            }
                        };
            }

            private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
                // 39 entries: 20 activities, 13 PIMS fragments and 6 education tabs, matching the
                // hint. Class literals are spelled here with full package names, naming the same
                // classes the imports do. The PIMS fragment providers are reached through
                // ActivityPIMSSubcomponentImpl.this.
                return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39)
                        .put(
                                com.raltatia.hrmsuite.ui.login.LoginActivity.class,
                                (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.main.activity.MainActivity.class,
                                (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.alldailylogactivity
                                        .ViewDailyLogsActivity.class,
                                (Provider) DaggerAppComponent.this.viewDailyLogsActivitySubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.forgotpassword.PasswordRecoveryActivity.class,
                                (Provider) DaggerAppComponent.this.passwordRecoveryActivitySubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.forgotpassword.ChangePasswordActivity.class,
                                (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.register.RegisterActivity.class,
                                (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.register.AfterEmployeeRegistration.class,
                                (Provider) DaggerAppComponent.this.afterEmployeeRegistrationSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.register.AfterCompanyRegistration.class,
                                (Provider) DaggerAppComponent.this.afterCompanyRegistrationSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.resetpassword.ActivityResetPassword.class,
                                (Provider)
                                        DaggerAppComponent.this.activityResetPasswordSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin.class,
                                (Provider) DaggerAppComponent.this.activityLoginSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard.class,
                                (Provider) DaggerAppComponent.this.activityDashboardSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog.class,
                                (Provider) DaggerAppComponent.this.activityLogSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications.class,
                                (Provider)
                                        DaggerAppComponent.this.activityAppliedApplicationsSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS.class,
                                (Provider) DaggerAppComponent.this.activityPIMSSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.payroll.ActivityPayroll.class,
                                (Provider) DaggerAppComponent.this.activityPayrollSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.myattendence.ActivityMyAttendance.class,
                                (Provider)
                                        DaggerAppComponent.this.activityMyAttendanceSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.clockinout.ActivityClockInOut.class,
                                (Provider)
                                        DaggerAppComponent.this.activityClockInOutSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.
                                        ActivityLeaveBalance.class,
                                (Provider)
                                        DaggerAppComponent.this.activityLeaveBalanceSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.userprofile.ActivityUserProfile.class,
                                (Provider)
                                        DaggerAppComponent.this.activityUserProfileSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.settings.ActivitySettings.class,
                                (Provider) DaggerAppComponent.this.activitySettingsSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSSummary.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSSummarySubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSMain.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSMainSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSAddress.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSAddressSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSJobPosition.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSJobPositionSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSJD.class,
                                (Provider) ActivityPIMSSubcomponentImpl.this.fragmentPIMSJDSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSHealth.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSHealthSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSFamily.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSFamilySubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSIdentification.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.
                                                this.fragmentPIMSIdentificationSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSExperience.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSExperienceSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSEducation.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSEducationSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSLeaves.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSLeavesSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSInsurance.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSInsuranceSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSDocs.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSDocsSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduEducation.class,
                                (Provider) fragPIMSEduEducationSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduLanguage.class,
                                (Provider) fragPIMSEduLanguageSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduPublication.class,
                                (Provider) fragPIMSEduPublicationSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduSeminar.class,
                                (Provider) fragPIMSEduSeminarSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduSkillSets.class,
                                (Provider) fragPIMSEduSkillSetsSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduTraining.class,
                                (Provider) fragPIMSEduTrainingSubcomponentBuilderProvider)
                        .build();
            }

            private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
                // An injector over the 39-entry map, rebuilt per call and used by the education
                // fragment and all six of its tabs.
                return DispatchingAndroidInjector_Factory
                        .newDispatchingAndroidInjector(
                                getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
            }

            @Override
            public void inject(FragmentPIMSEducation instance) {
                injectFragmentPIMSEducation(instance);
            }

            private FragmentPIMSEducation injectFragmentPIMSEducation(FragmentPIMSEducation instance) {
                // The education fragment's own children resolve against the 39-entry map, which is
                // what lets its tabs be found.
                BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
                // Unqualified, this binds to the PIMS activity's getter and yields a new
                // PIMSViewModel.
                BaseViewFragment_MembersInjector.injectViewModel(instance, getPIMSViewModel());
                return instance;
            }

            /**
             * Injects the training tab. Nested two levels inside the PIMS graph, it reaches both
             * enclosing subcomponents.
             */
            private final class FragPIMSEduTrainingSubcomponentImpl implements ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining.FragPIMSEduTrainingSubcomponent {
                private FragPIMSEduTrainingSubcomponentImpl(FragPIMSEduTraining seedInstance) {
                }

                @Override
                public void inject(FragPIMSEduTraining instance) {
                    injectFragPIMSEduTraining(instance);
                }

        private FragPIMSEduTraining injectFragPIMSEduTraining(FragPIMSEduTraining instance) {
          // Qualified to the education subcomponent, so the tab's own children also see the 39
          // entries.
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSEducationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // Qualified to the PIMS activity subcomponent, the only place getPIMSViewModel is
          // declared.
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
            }

      /**
       * Builder for the education tab's subcomponent; each build makes a new impl.
       */
      private final class FragPIMSEduEducationSubcomponentBuilder extends ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation.FragPIMSEduEducationSubcomponent.Builder {
        private FragPIMSEduEducation seedInstance;

        @Override
        public void seedInstance(FragPIMSEduEducation arg0) {
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation.FragPIMSEduEducationSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSEduEducation.class);
          return new FragPIMSEduEducationSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Injects FragPIMSEduEducation with the education injector and a new PIMSViewModel.
       */
      private final class FragPIMSEduEducationSubcomponentImpl implements ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation.FragPIMSEduEducationSubcomponent {
        private FragPIMSEduEducationSubcomponentImpl(FragPIMSEduEducation arg0) {
        }

        @Override
        public void inject(FragPIMSEduEducation arg0) {
          injectFragPIMSEduEducation(arg0);
        }

        private FragPIMSEduEducation injectFragPIMSEduEducation(FragPIMSEduEducation instance) {
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSEducationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      /**
       * Builder for the language tab, returned fresh by the education subcomponent's provider.
       */
      private final class FragPIMSEduLanguageSubcomponentBuilder extends ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage.FragPIMSEduLanguageSubcomponent.Builder {
        private FragPIMSEduLanguage seedInstance;

        @Override
        public void seedInstance(FragPIMSEduLanguage arg0) {
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage.FragPIMSEduLanguageSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSEduLanguage.class);
          return new FragPIMSEduLanguageSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Injects FragPIMSEduLanguage, setting the same two fields as the other education tabs.
       */
      private final class FragPIMSEduLanguageSubcomponentImpl implements ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage.FragPIMSEduLanguageSubcomponent {
        private FragPIMSEduLanguageSubcomponentImpl(FragPIMSEduLanguage arg0) {
        }

        @Override
        public void inject(FragPIMSEduLanguage arg0) {
          injectFragPIMSEduLanguage(arg0);
        }

        private FragPIMSEduLanguage injectFragPIMSEduLanguage(FragPIMSEduLanguage instance) {
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSEducationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      /**
       * Builder for the publication tab.
       */
      private final class FragPIMSEduPublicationSubcomponentBuilder extends ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication.FragPIMSEduPublicationSubcomponent.Builder {
        private FragPIMSEduPublication seedInstance;

        @Override
        public void seedInstance(FragPIMSEduPublication arg0) {
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication.FragPIMSEduPublicationSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSEduPublication.class);
          return new FragPIMSEduPublicationSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Injects FragPIMSEduPublication against the 39-entry education map.
       */
      private final class FragPIMSEduPublicationSubcomponentImpl implements ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication.FragPIMSEduPublicationSubcomponent {
        private FragPIMSEduPublicationSubcomponentImpl(FragPIMSEduPublication arg0) {
        }

        @Override
        public void inject(FragPIMSEduPublication arg0) {
          injectFragPIMSEduPublication(arg0);
        }

        private FragPIMSEduPublication injectFragPIMSEduPublication(FragPIMSEduPublication instance) {
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSEducationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      /**
       * Builder for the seminar tab.
       */
      private final class FragPIMSEduSeminarSubcomponentBuilder extends ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar.FragPIMSEduSeminarSubcomponent.Builder {
        private FragPIMSEduSeminar seedInstance;

        @Override
        public void seedInstance(FragPIMSEduSeminar arg0) {
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar.FragPIMSEduSeminarSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSEduSeminar.class);
          return new FragPIMSEduSeminarSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Injects FragPIMSEduSeminar against the 39-entry education map.
       */
      private final class FragPIMSEduSeminarSubcomponentImpl implements ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar.FragPIMSEduSeminarSubcomponent {
        private FragPIMSEduSeminarSubcomponentImpl(FragPIMSEduSeminar arg0) {
        }

        @Override
        public void inject(FragPIMSEduSeminar arg0) {
          injectFragPIMSEduSeminar(arg0);
        }

        private FragPIMSEduSeminar injectFragPIMSEduSeminar(FragPIMSEduSeminar instance) {
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSEducationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      /**
       * Builder for the skill-sets tab.
       */
      private final class FragPIMSEduSkillSetsSubcomponentBuilder extends ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets.FragPIMSEduSkillSetsSubcomponent.Builder {
        private FragPIMSEduSkillSets seedInstance;

        @Override
        public void seedInstance(FragPIMSEduSkillSets arg0) {
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets.FragPIMSEduSkillSetsSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSEduSkillSets.class);
          return new FragPIMSEduSkillSetsSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Injects FragPIMSEduSkillSets against the 39-entry education map.
       */
      private final class FragPIMSEduSkillSetsSubcomponentImpl implements ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets.FragPIMSEduSkillSetsSubcomponent {
        private FragPIMSEduSkillSetsSubcomponentImpl(FragPIMSEduSkillSets arg0) {
        }

        @Override
        public void inject(FragPIMSEduSkillSets arg0) {
          injectFragPIMSEduSkillSets(arg0);
        }

        private FragPIMSEduSkillSets injectFragPIMSEduSkillSets(FragPIMSEduSkillSets instance) {
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSEducationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      /**
       * Builder for the training tab, paired with the impl declared near the top of this class.
       */
      private final class FragPIMSEduTrainingSubcomponentBuilder extends ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining.FragPIMSEduTrainingSubcomponent.Builder {
        private FragPIMSEduTraining seedInstance;

        @Override
        public void seedInstance(FragPIMSEduTraining arg0) {
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining.FragPIMSEduTrainingSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSEduTraining.class);
          // Throws IllegalStateException naming FragPIMSEduTraining when no tab was seeded.
          return new FragPIMSEduTrainingSubcomponentImpl(seedInstance);
        }
      }

    }

    /**
     * Injects FragmentPIMSLeaves. It has no nested tabs, so its children use the PIMS activity's
     * 33-entry map.
     */
    private final class FragmentPIMSLeavesSubcomponentImpl
        implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves.FragmentPIMSLeavesSubcomponent {
      private FragmentPIMSLeavesSubcomponentImpl(FragmentPIMSLeaves seedInstance) {}

      @Override
      public void inject(FragmentPIMSLeaves fragmentPIMSLeaves) {
        injectFragmentPIMSLeaves(fragmentPIMSLeaves);
      }

      private FragmentPIMSLeaves injectFragmentPIMSLeaves(FragmentPIMSLeaves instance) {
        BaseFragment_MembersInjector.injectMChildFragment(
            instance, ActivityPIMSSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(
            instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
        return instance;
      }
    }

    /**
     * Injects FragmentPIMSInsurance against the 33-entry PIMS map.
     */
    private final class FragmentPIMSInsuranceSubcomponentImpl
        implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance.FragmentPIMSInsuranceSubcomponent {
      private FragmentPIMSInsuranceSubcomponentImpl(FragmentPIMSInsurance seedInstance) {}

      @Override
      public void inject(FragmentPIMSInsurance fragmentPIMSInsurance) {
        injectFragmentPIMSInsurance(fragmentPIMSInsurance);
      }

      private FragmentPIMSInsurance injectFragmentPIMSInsurance(FragmentPIMSInsurance instance) {
        BaseFragment_MembersInjector.injectMChildFragment(
            instance, ActivityPIMSSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(
            instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
        return instance;
      }
    }

    /**
     * Injects FragmentPIMSDocs against the 33-entry PIMS map.
     */
    private final class FragmentPIMSDocsSubcomponentImpl
        implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent {
      private FragmentPIMSDocsSubcomponentImpl(FragmentPIMSDocs seedInstance) {}

      @Override
      public void inject(FragmentPIMSDocs fragmentPIMSDocs) {
        injectFragmentPIMSDocs(fragmentPIMSDocs);
      }

      private FragmentPIMSDocs injectFragmentPIMSDocs(FragmentPIMSDocs instance) {
        BaseFragment_MembersInjector.injectMChildFragment(
            instance, ActivityPIMSSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(
            instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
        return instance;
      }
    }

    /**
     * Builder for the education subcomponent, whose constructor sets up the six tab providers.
     */
    private final class FragmentPIMSEducationSubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent.Builder {
      private FragmentPIMSEducation seedInstance;

      @Override
      public void seedInstance(FragmentPIMSEducation arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSEducation.class);
        return new FragmentPIMSEducationSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for FragmentPIMSExperience.
     */
    private final class FragmentPIMSExperienceSubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent.Builder {
      private FragmentPIMSExperience seedInstance;

      @Override
      public void seedInstance(FragmentPIMSExperience arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSExperience.class);
        return new FragmentPIMSExperienceSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FragmentPIMSExperience; like Leaves it has no tabs of its own.
     */
    private final class FragmentPIMSExperienceSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent {
      private FragmentPIMSExperienceSubcomponentImpl(FragmentPIMSExperience arg0) {
      }

      @Override
      public void inject(FragmentPIMSExperience arg0) {
        injectFragmentPIMSExperience(arg0);
      }

      private FragmentPIMSExperience injectFragmentPIMSExperience(FragmentPIMSExperience instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance, ActivityPIMSSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
        return instance;
      }
    }

    /**
     * Third level for FragmentPIMSIdentification, with five nested tab builders and a map that
     * stacks the root, PIMS and these five.
     */
    private final class FragmentPIMSIdentificationSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent {
      /**
       * Five tab providers follow; the last builds subcomponents for FragPIMSIdentification.
       */
      private Provider<ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship.FragPIMSCitizenshipSubcomponent.Builder> fragPIMSCitizenshipSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense.FragPIMSDrivingLicenseSubcomponent.Builder> fragPIMSDrivingLicenseSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport.FragPIMSPassportSubcomponent.Builder> fragPIMSPassportSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature.FragPIMSPhotographSignatureSubcomponent.Builder> fragPIMSPhotographSignatureSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification.FragPIMSIdentificationSubcomponent.Builder> fragPIMSIdentificationSubcomponentBuilderProvider;

      private FragmentPIMSIdentificationSubcomponentImpl(FragmentPIMSIdentification arg0) {
        // Populates the five tab providers before any map read.
        initialize(arg0);

      }

      // Maps every injectable activity and fragment class to the builder of its subcomponent.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        // 38 entries: 20 activities, 13 PIMS fragments and 5 identification tabs. Unqualified
        // names resolve outward: tab fields to this class, PIMS fields to
        // ActivityPIMSSubcomponentImpl, activity fields to DaggerAppComponent.
        return MapBuilder
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38)
            .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
            .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
            .put(ViewDailyLogsActivity.class, (Provider) viewDailyLogsActivitySubcomponentBuilderProvider)
            .put(PasswordRecoveryActivity.class, (Provider) passwordRecoveryActivitySubcomponentBuilderProvider)
            .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
            .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
            .put(AfterEmployeeRegistration.class, (Provider) afterEmployeeRegistrationSubcomponentBuilderProvider)
            .put(AfterCompanyRegistration.class, (Provider) afterCompanyRegistrationSubcomponentBuilderProvider)
            .put(ActivityResetPassword.class, (Provider) activityResetPasswordSubcomponentBuilderProvider)
            .put(ActivityLogin.class, (Provider) activityLoginSubcomponentBuilderProvider)
            .put(ActivityDashboard.class, (Provider) activityDashboardSubcomponentBuilderProvider)
            .put(ActivityLog.class, (Provider) activityLogSubcomponentBuilderProvider)
            .put(ActivityAppliedApplications.class, (Provider) activityAppliedApplicationsSubcomponentBuilderProvider)
            .put(ActivityPIMS.class, (Provider) activityPIMSSubcomponentBuilderProvider)
            .put(ActivityPayroll.class, (Provider) activityPayrollSubcomponentBuilderProvider)
            .put(ActivityMyAttendance.class, (Provider) activityMyAttendanceSubcomponentBuilderProvider)
            .put(ActivityClockInOut.class, (Provider) activityClockInOutSubcomponentBuilderProvider)
            .put(ActivityLeaveBalance.class, (Provider) activityLeaveBalanceSubcomponentBuilderProvider)
            .put(ActivityUserProfile.class, (Provider) activityUserProfileSubcomponentBuilderProvider)
            .put(ActivitySettings.class, (Provider) activitySettingsSubcomponentBuilderProvider)
            .put(FragmentPIMSSummary.class, (Provider) fragmentPIMSSummarySubcomponentBuilderProvider)
            .put(FragmentPIMSMain.class, (Provider) fragmentPIMSMainSubcomponentBuilderProvider)
            .put(FragmentPIMSAddress.class, (Provider) fragmentPIMSAddressSubcomponentBuilderProvider)
            .put(FragmentPIMSJobPosition.class, (Provider) fragmentPIMSJobPositionSubcomponentBuilderProvider)
            .put(FragmentPIMSJD.class, (Provider) fragmentPIMSJDSubcomponentBuilderProvider)
            .put(FragmentPIMSHealth.class, (Provider) fragmentPIMSHealthSubcomponentBuilderProvider)
            .put(FragmentPIMSFamily.class, (Provider) fragmentPIMSFamilySubcomponentBuilderProvider)
            .put(FragmentPIMSIdentification.class, (Provider) fragmentPIMSIdentificationSubcomponentBuilderProvider)
            .put(FragmentPIMSExperience.class, (Provider) fragmentPIMSExperienceSubcomponentBuilderProvider)
            .put(FragmentPIMSEducation.class, (Provider) fragmentPIMSEducationSubcomponentBuilderProvider)
            .put(FragmentPIMSLeaves.class, (Provider) fragmentPIMSLeavesSubcomponentBuilderProvider)
            .put(FragmentPIMSInsurance.class, (Provider) fragmentPIMSInsuranceSubcomponentBuilderProvider)
            .put(FragmentPIMSDocs.class, (Provider) fragmentPIMSDocsSubcomponentBuilderProvider)
            .put(FragPIMSPhotographSignature.class, (Provider) fragPIMSPhotographSignatureSubcomponentBuilderProvider)
            .put(FragPIMSDrivingLicense.class, (Provider) fragPIMSDrivingLicenseSubcomponentBuilderProvider)
            .put(FragPIMSPassport.class, (Provider) fragPIMSPassportSubcomponentBuilderProvider)
            .put(FragPIMSCitizenship.class, (Provider) fragPIMSCitizenshipSubcomponentBuilderProvider)
            .put(FragPIMSIdentification.class, (Provider) fragPIMSIdentificationSubcomponentBuilderProvider)
            .build();
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // A new injector over the 38-entry map per call.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
      }

      /**
       * Assigns the five tab providers, each get() returning a new builder of the matching tab
       * type.
       */
      private void initialize(final FragmentPIMSIdentification seedInstance) {
        this.fragPIMSPhotographSignatureSubcomponentBuilderProvider =
            new Provider<ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature.FragPIMSPhotographSignatureSubcomponent.Builder>() {
              @Override
              public ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature.FragPIMSPhotographSignatureSubcomponent.Builder get() {
                return new FragPIMSPhotographSignatureSubcomponentBuilder();
              }
            };
        this.fragPIMSDrivingLicenseSubcomponentBuilderProvider =
            new Provider<ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense.FragPIMSDrivingLicenseSubcomponent.Builder>() {
              @Override
              public ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense.FragPIMSDrivingLicenseSubcomponent.Builder get() {
                return new FragPIMSDrivingLicenseSubcomponentBuilder();
              }
            };
        this.fragPIMSPassportSubcomponentBuilderProvider =
            new Provider<ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport.FragPIMSPassportSubcomponent.Builder>() {
              @Override
              public ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport.FragPIMSPassportSubcomponent.Builder get() {
                return new FragPIMSPassportSubcomponentBuilder();
              }
            };
        this.fragPIMSCitizenshipSubcomponentBuilderProvider =
            new Provider<ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship.FragPIMSCitizenshipSubcomponent.Builder>() {
              @Override
              public ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship.FragPIMSCitizenshipSubcomponent.Builder get() {
                return new FragPIMSCitizenshipSubcomponentBuilder();
              }
            };
        this.fragPIMSIdentificationSubcomponentBuilderProvider =
            new Provider<ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification.FragPIMSIdentificationSubcomponent.Builder>() {
              @Override
              public ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification.FragPIMSIdentificationSubcomponent.Builder get() {
                return new FragPIMSIdentificationSubcomponentBuilder();
              }
            };
      }

      @Override
      public void inject(FragmentPIMSIdentification fragmentPIMSIdentification) {
        injectFragmentPIMSIdentification(fragmentPIMSIdentification);
      }

      private FragmentPIMSIdentification injectFragmentPIMSIdentification(
          FragmentPIMSIdentification instance) {
        // Children resolve against the 38-entry map, which is what lets the five tabs be injected.
        BaseFragment_MembersInjector.injectMChildFragment(
            instance, getDispatchingAndroidInjectorOfFragment());
        // Binds to the PIMS activity subcomponent's getter, giving a new PIMSViewModel.
        BaseViewFragment_MembersInjector.injectViewModel(
            instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
        return instance;
      }

      /**
       * Injects a FragPIMSIdentification tab under the identification fragment.
       */
      private final class FragPIMSIdentificationSubcomponentImpl
          implements ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification.FragPIMSIdentificationSubcomponent {
        private FragPIMSIdentificationSubcomponentImpl(FragPIMSIdentification seedInstance) {
        }

        @Override
        public void inject(FragPIMSIdentification fragPIMSIdentification) {
          injectFragPIMSIdentification(fragPIMSIdentification);
        }

        private FragPIMSIdentification injectFragPIMSIdentification(
            FragPIMSIdentification instance) {
          // Qualified to the identification subcomponent, so this tab's children see the 38
          // entries.
          BaseFragment_MembersInjector.injectMChildFragment(
              instance,
              FragmentPIMSIdentificationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(
              instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      /**
       * Builder for FragPIMSIdentification; the provider's get() returns one per injection.
       */
      private final class FragPIMSIdentificationSubcomponentBuilder extends ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification.FragPIMSIdentificationSubcomponent.Builder {
        private FragPIMSIdentification seedInstance;

        @Override
        public void seedInstance(FragPIMSIdentification instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification.FragPIMSIdentificationSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSIdentification.class);
          return new FragPIMSIdentificationSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Builder for the citizenship tab.
       */
      private final class FragPIMSCitizenshipSubcomponentBuilder extends ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship.FragPIMSCitizenshipSubcomponent.Builder {
        private FragPIMSCitizenship seedInstance;

        @Override
        public void seedInstance(FragPIMSCitizenship instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship.FragPIMSCitizenshipSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSCitizenship.class);
          return new FragPIMSCitizenshipSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Injects FragPIMSCitizenship with the 38-entry injector and a new PIMSViewModel.
       */
      private final class FragPIMSCitizenshipSubcomponentImpl implements ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship.FragPIMSCitizenshipSubcomponent {
        private FragPIMSCitizenshipSubcomponentImpl(FragPIMSCitizenship seedInstance) {
        }

        @Override
        public void inject(FragPIMSCitizenship arg0) {
          injectFragPIMSCitizenship(arg0);
        }

        private FragPIMSCitizenship injectFragPIMSCitizenship(FragPIMSCitizenship instance) {
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSIdentificationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      /**
       * Builder for the driving-licence tab.
       */
      private final class FragPIMSDrivingLicenseSubcomponentBuilder extends ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense.FragPIMSDrivingLicenseSubcomponent.Builder {
        private FragPIMSDrivingLicense seedInstance;

        @Override
        public void seedInstance(FragPIMSDrivingLicense instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense.FragPIMSDrivingLicenseSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSDrivingLicense.class);
          return new FragPIMSDrivingLicenseSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Injects FragPIMSDrivingLicense with the same two fields as its sibling tabs.
       */
      private final class FragPIMSDrivingLicenseSubcomponentImpl implements ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense.FragPIMSDrivingLicenseSubcomponent {
        private FragPIMSDrivingLicenseSubcomponentImpl(FragPIMSDrivingLicense seedInstance) {
        }

        @Override
        public void inject(FragPIMSDrivingLicense arg0) {
          injectFragPIMSDrivingLicense(arg0);
        }

        private FragPIMSDrivingLicense injectFragPIMSDrivingLicense(FragPIMSDrivingLicense instance) {
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSIdentificationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      /**
       * Builder for the passport tab.
       */
      private final class FragPIMSPassportSubcomponentBuilder extends ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport.FragPIMSPassportSubcomponent.Builder {
        private FragPIMSPassport seedInstance;

        @Override
        public void seedInstance(FragPIMSPassport instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport.FragPIMSPassportSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSPassport.class);
          return new FragPIMSPassportSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Injects FragPIMSPassport against the identification map.
       */
      private final class FragPIMSPassportSubcomponentImpl implements ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport.FragPIMSPassportSubcomponent {
        private FragPIMSPassportSubcomponentImpl(FragPIMSPassport seedInstance) {
        }

        @Override
        public void inject(FragPIMSPassport arg0) {
          injectFragPIMSPassport(arg0);
        }

        private FragPIMSPassport injectFragPIMSPassport(FragPIMSPassport instance) {
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSIdentificationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      /**
       * Builder for the photograph-signature tab.
       */
      private final class FragPIMSPhotographSignatureSubcomponentBuilder extends ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature.FragPIMSPhotographSignatureSubcomponent.Builder {
        private FragPIMSPhotographSignature seedInstance;

        @Override
        public void seedInstance(FragPIMSPhotographSignature instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature.FragPIMSPhotographSignatureSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSPhotographSignature.class);
          return new FragPIMSPhotographSignatureSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Injects FragPIMSPhotographSignature against the identification map.
       */
      private final class FragPIMSPhotographSignatureSubcomponentImpl implements ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature.FragPIMSPhotographSignatureSubcomponent {
        private FragPIMSPhotographSignatureSubcomponentImpl(FragPIMSPhotographSignature seedInstance) {
        }

        @Override
        public void inject(FragPIMSPhotographSignature arg0) {
          injectFragPIMSPhotographSignature(arg0);
        }

        private FragPIMSPhotographSignature injectFragPIMSPhotographSignature(
            FragPIMSPhotographSignature instance) {
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSIdentificationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }
    }

    /**
     * Builder for the identification subcomponent; its impl constructor prepares the five tab
     * providers.
     */
    private final class FragmentPIMSIdentificationSubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent.Builder {
      private FragmentPIMSIdentification seedInstance;

      @Override
      public void seedInstance(FragmentPIMSIdentification instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSIdentification.class);
        return new FragmentPIMSIdentificationSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FragmentPIMSFamily. Its unqualified helper calls bind to
     * ActivityPIMSSubcomponentImpl.
     */
    private final class FragmentPIMSFamilySubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent {
      private FragmentPIMSFamilySubcomponentImpl(FragmentPIMSFamily seedInstance) {
      }

      @Override
      public void inject(FragmentPIMSFamily arg0) {
        injectFragmentPIMSFamily(arg0);
      }

      private FragmentPIMSFamily injectFragmentPIMSFamily(FragmentPIMSFamily instance) {
        // Resolves to the PIMS activity's 33-entry injector.
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getPIMSViewModel());
        return instance;
      }
    }

    /**
     * Builder for FragmentPIMSFamily.
     */
    private final class FragmentPIMSFamilySubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent.Builder {
      private FragmentPIMSFamily seedInstance;

      @Override
      public void seedInstance(FragmentPIMSFamily instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSFamily.class);
        return new FragmentPIMSFamilySubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FragmentPIMSHealth against the PIMS activity's map.
     */
    private final class FragmentPIMSHealthSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent {
      private FragmentPIMSHealthSubcomponentImpl(FragmentPIMSHealth seedInstance) {
      }

      @Override
      public void inject(FragmentPIMSHealth arg0) {
        injectFragmentPIMSHealth(arg0);
      }

      private FragmentPIMSHealth injectFragmentPIMSHealth(FragmentPIMSHealth instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getPIMSViewModel());
        return instance;
      }
    }

    /**
     * Builder for FragmentPIMSHealth.
     */
    private final class FragmentPIMSHealthSubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent.Builder {
      private FragmentPIMSHealth seedInstance;

      @Override
      public void seedInstance(FragmentPIMSHealth instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSHealth.class);
        return new FragmentPIMSHealthSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FragmentPIMSJD against the PIMS activity's map.
     */
    private final class FragmentPIMSJDSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD.FragmentPIMSJDSubcomponent {
      private FragmentPIMSJDSubcomponentImpl(FragmentPIMSJD seedInstance) {
      }

      @Override
      public void inject(FragmentPIMSJD arg0) {
        injectFragmentPIMSJD(arg0);
      }

      private FragmentPIMSJD injectFragmentPIMSJD(FragmentPIMSJD instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getPIMSViewModel());
        return instance;
      }
    }

    /**
     * Builder for FragmentPIMSJD.
     */
    private final class FragmentPIMSJDSubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD.FragmentPIMSJDSubcomponent.Builder {
      private FragmentPIMSJD seedInstance;

      @Override
      public void seedInstance(FragmentPIMSJD instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD.FragmentPIMSJDSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSJD.class);
        return new FragmentPIMSJDSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FragmentPIMSJobPosition against the PIMS activity's map.
     */
    private final class FragmentPIMSJobPositionSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition.FragmentPIMSJobPositionSubcomponent {
      private FragmentPIMSJobPositionSubcomponentImpl(FragmentPIMSJobPosition seedInstance) {
      }

      @Override
      public void inject(FragmentPIMSJobPosition arg0) {
        injectFragmentPIMSJobPosition(arg0);
      }

      private FragmentPIMSJobPosition injectFragmentPIMSJobPosition(FragmentPIMSJobPosition instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getPIMSViewModel());
        return instance;
      }
    }

    /**
     * Builder for FragmentPIMSJobPosition.
     */
    private final class FragmentPIMSJobPositionSubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition.FragmentPIMSJobPositionSubcomponent.Builder {
      private FragmentPIMSJobPosition seedInstance;

      @Override
      public void seedInstance(FragmentPIMSJobPosition instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition.FragmentPIMSJobPositionSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSJobPosition.class);
        return new FragmentPIMSJobPositionSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Third level for FragmentPIMSAddress, with four address and contact tabs stacked onto the
     * PIMS map.
     */
    private final class FragmentPIMSAddressSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent {
      /**
       * Four tab providers follow, all set in this class's initialize().
       */
      private Provider<ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr.FragPIMSPresentAddrSubcomponent.Builder> fragPIMSPresentAddrSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr.FragPIMSPermanentAddrSubcomponent.Builder> fragPIMSPermanentAddrSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact.FragPIMSOfficialContactSubcomponent.Builder> fragPIMSOfficialContactSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact.FragPIMSEmergencyContactSubcomponent.Builder> fragPIMSEmergencyContactSubcomponentBuilderProvider;

      private FragmentPIMSAddressSubcomponentImpl(FragmentPIMSAddress seedInstance) {
        // Populates the four tab providers first.
        initialize(seedInstance);
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        // 37 entries: 20 activities, 13 PIMS fragments and 4 address tabs.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
            .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
            .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
            .put(
                ViewDailyLogsActivity.class,
                (Provider) DaggerAppComponent.this.viewDailyLogsActivitySubcomponentBuilderProvider)
            .put(
                PasswordRecoveryActivity.class,
                (Provider) DaggerAppComponent.this
                    .passwordRecoveryActivitySubcomponentBuilderProvider)
            .put(
                ChangePasswordActivity.class,
                (Provider) DaggerAppComponent.this
                    .changePasswordActivitySubcomponentBuilderProvider)
            .put(
                RegisterActivity.class,
                (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
            .put(
                AfterEmployeeRegistration.class,
                (Provider) DaggerAppComponent.this
                    .afterEmployeeRegistrationSubcomponentBuilderProvider)
            .put(
                AfterCompanyRegistration.class,
                (Provider) DaggerAppComponent.this
                    .afterCompanyRegistrationSubcomponentBuilderProvider)
            .put(
                ActivityResetPassword.class,
                (Provider) DaggerAppComponent.this
                    .activityResetPasswordSubcomponentBuilderProvider)
            .put(ActivityLogin.class, (Provider) DaggerAppComponent.this.activityLoginSubcomponentBuilderProvider)
            .put(
                ActivityDashboard.class,
                (Provider) DaggerAppComponent.this.activityDashboardSubcomponentBuilderProvider)
            .put(ActivityLog.class, (Provider) DaggerAppComponent.this.activityLogSubcomponentBuilderProvider)
            .put(
                ActivityAppliedApplications.class,
                (Provider) DaggerAppComponent.this
                    .activityAppliedApplicationsSubcomponentBuilderProvider)
            .put(ActivityPIMS.class, (Provider) DaggerAppComponent.this.activityPIMSSubcomponentBuilderProvider)
            .put(
                ActivityPayroll.class, (Provider) DaggerAppComponent.this.activityPayrollSubcomponentBuilderProvider)
            .put(
                ActivityMyAttendance.class,
                (Provider) DaggerAppComponent.this
                    .activityMyAttendanceSubcomponentBuilderProvider)
            .put(
                ActivityClockInOut.class,
                (Provider) DaggerAppComponent.this
                    .activityClockInOutSubcomponentBuilderProvider)
            .put(
                ActivityLeaveBalance.class,
                (Provider) DaggerAppComponent.this
                    .activityLeaveBalanceSubcomponentBuilderProvider)
            .put(
                ActivityUserProfile.class,
                (Provider) DaggerAppComponent.this
                    .activityUserProfileSubcomponentBuilderProvider)
            .put(
                ActivitySettings.class,
                (Provider) DaggerAppComponent.this.activitySettingsSubcomponentBuilderProvider)
            .put(
                FragmentPIMSSummary.class,
                (Provider) ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSSummarySubcomponentBuilderProvider)
            .put(
                FragmentPIMSMain.class,
                (Provider) ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSMainSubcomponentBuilderProvider)
            .put(
                FragmentPIMSAddress.class,
                (Provider) ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSAddressSubcomponentBuilderProvider)
            .put(
                FragmentPIMSJobPosition.class,
                (Provider) ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSJobPositionSubcomponentBuilderProvider)
            .put(
                FragmentPIMSJD.class,
                (Provider) ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSJDSubcomponentBuilderProvider)
            .put(
                FragmentPIMSHealth.class,
                (Provider) ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSHealthSubcomponentBuilderProvider)
            .put(
                FragmentPIMSFamily.class,
                (Provider) ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSFamilySubcomponentBuilderProvider)
            .put(
                FragmentPIMSIdentification.class,
                (Provider) ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSIdentificationSubcomponentBuilderProvider)
            .put(
                FragmentPIMSExperience.class,
                (Provider) ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSExperienceSubcomponentBuilderProvider)
            .put(
                FragmentPIMSEducation.class,
                (Provider) ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSEducationSubcomponentBuilderProvider)
            .put(
                FragmentPIMSLeaves.class,
                (Provider) ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSLeavesSubcomponentBuilderProvider)
            .put(
                FragmentPIMSInsurance.class,
                (Provider) ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSInsuranceSubcomponentBuilderProvider)
            .put(
                FragmentPIMSDocs.class,
                (Provider) ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSDocsSubcomponentBuilderProvider)
            .put(
                FragPIMSEmergencyContact.class,
                (Provider) fragPIMSEmergencyContactSubcomponentBuilderProvider)
            .put(
                FragPIMSOfficialContact.class,
                (Provider) fragPIMSOfficialContactSubcomponentBuilderProvider)
            .put(
                FragPIMSPermanentAddr.class,
                (Provider) fragPIMSPermanentAddrSubcomponentBuilderProvider)
            .put(
                FragPIMSPresentAddr.class,
                (Provider) fragPIMSPresentAddrSubcomponentBuilderProvider)
            .build();
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // A new injector over the 37-entry map per call.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
      }

      /**
       * Assigns the four tab providers; each get() yields a new builder.
       */
      private void initialize(final FragmentPIMSAddress seedInstance) {
        fragPIMSEmergencyContactSubcomponentBuilderProvider =
            new Provider<
                ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact
                    .FragPIMSEmergencyContactSubcomponent
                    .Builder>() {
              @Override
              public ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact
                      .FragPIMSEmergencyContactSubcomponent
                      .Builder
                  get() {
                return new FragPIMSEmergencyContactSubcomponentBuilder();
              }
            };
        fragPIMSOfficialContactSubcomponentBuilderProvider =
            new Provider<
                ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact
                    .FragPIMSOfficialContactSubcomponent
                    .Builder>() {
              @Override
              public ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact
                      .FragPIMSOfficialContactSubcomponent
                      .Builder
                  get() {
                return new FragPIMSOfficialContactSubcomponentBuilder();
              }
            };
        fragPIMSPermanentAddrSubcomponentBuilderProvider =
            new Provider<
                ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr
                    .FragPIMSPermanentAddrSubcomponent
                    .Builder>() {
              @Override
              public ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr
                      .FragPIMSPermanentAddrSubcomponent
                      .Builder
                  get() {
                return new FragPIMSPermanentAddrSubcomponentBuilder();
              }
            };
        fragPIMSPresentAddrSubcomponentBuilderProvider =
            new Provider<
                ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr
                    .FragPIMSPresentAddrSubcomponent
                    .Builder>() {
              @Override
              public ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr
                      .FragPIMSPresentAddrSubcomponent
                      .Builder
                  get() {
                return new FragPIMSPresentAddrSubcomponentBuilder();
              }
            };
      }

      @Override
      public void inject(FragmentPIMSAddress arg0) {
        injectFragmentPIMSAddress(arg0);
      }

      private FragmentPIMSAddress injectFragmentPIMSAddress(FragmentPIMSAddress instance) {
        // The address fragment's children see the 37 entries, which include its four tabs.
        BaseFragment_MembersInjector.injectMChildFragment(
            instance, getDispatchingAndroidInjectorOfFragment());
        // Unqualified getPIMSViewModel binds to the PIMS activity subcomponent.
        BaseViewFragment_MembersInjector.injectViewModel(instance, getPIMSViewModel());
        return instance;
      }

      /**
       * Builder for the present-address tab.
       */
      private final class FragPIMSPresentAddrSubcomponentBuilder
          extends ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr
              .FragPIMSPresentAddrSubcomponent
              .Builder {
        private FragPIMSPresentAddr seedInstance;

        @Override
        public void seedInstance(FragPIMSPresentAddr arg0) {
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr
                .FragPIMSPresentAddrSubcomponent
            build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSPresentAddr.class);
          return new FragPIMSPresentAddrSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Injects FragPIMSPresentAddr.
       */
      private final class FragPIMSPresentAddrSubcomponentImpl
          implements ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr
              .FragPIMSPresentAddrSubcomponent {
        private FragPIMSPresentAddrSubcomponentImpl(FragPIMSPresentAddr arg0) {}

        @Override
        public void inject(FragPIMSPresentAddr arg0) {
          injectFragPIMSPresentAddr(arg0);
        }

        private FragPIMSPresentAddr injectFragPIMSPresentAddr(FragPIMSPresentAddr instance) {
          // Qualified to the address subcomponent, so the tab's children see 37 entries.
          BaseFragment_MembersInjector.injectMChildFragment(
              instance, FragmentPIMSAddressSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, getPIMSViewModel());
          return instance;
        }
      }

      /**
       * Injects FragPIMSPermanentAddr with the address injector and a new PIMSViewModel.
       */
      private final class FragPIMSPermanentAddrSubcomponentImpl
          implements ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr
              .FragPIMSPermanentAddrSubcomponent {
        private FragPIMSPermanentAddrSubcomponentImpl(FragPIMSPermanentAddr arg0) {}

        @Override
        public void inject(FragPIMSPermanentAddr instance) {
          injectFragPIMSPermanentAddr(instance);
        }

        private FragPIMSPermanentAddr injectFragPIMSPermanentAddr(FragPIMSPermanentAddr instance) {
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSAddressSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      /**
       * Builder for the permanent-address tab.
       */
      private final class FragPIMSPermanentAddrSubcomponentBuilder extends ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr.FragPIMSPermanentAddrSubcomponent.Builder {
        private FragPIMSPermanentAddr seedInstance;

        @Override
        public void seedInstance(FragPIMSPermanentAddr instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr.FragPIMSPermanentAddrSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSPermanentAddr.class);
          return new FragPIMSPermanentAddrSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Builder for the official-contact tab.
       */
      private final class FragPIMSOfficialContactSubcomponentBuilder extends ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact.FragPIMSOfficialContactSubcomponent.Builder {
        private FragPIMSOfficialContact seedInstance;

        @Override
        public void seedInstance(FragPIMSOfficialContact instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact.FragPIMSOfficialContactSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSOfficialContact.class);
          return new FragPIMSOfficialContactSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Injects FragPIMSOfficialContact against the 37-entry address map.
       */
      private final class FragPIMSOfficialContactSubcomponentImpl implements ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact.FragPIMSOfficialContactSubcomponent {
        private FragPIMSOfficialContactSubcomponentImpl(FragPIMSOfficialContact seedInstance) {
        }

        @Override
        public void inject(FragPIMSOfficialContact instance) {
          injectFragPIMSOfficialContact(instance);
        }

        private FragPIMSOfficialContact injectFragPIMSOfficialContact(FragPIMSOfficialContact instance) {
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSAddressSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      /**
       * Builder for the emergency-contact tab.
       */
      private final class FragPIMSEmergencyContactSubcomponentBuilder extends ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact.FragPIMSEmergencyContactSubcomponent.Builder {
        private FragPIMSEmergencyContact seedInstance;

        @Override
        public void seedInstance(FragPIMSEmergencyContact instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact.FragPIMSEmergencyContactSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSEmergencyContact.class);
          return new FragPIMSEmergencyContactSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Injects FragPIMSEmergencyContact against the 37-entry address map.
       */
      private final class FragPIMSEmergencyContactSubcomponentImpl implements ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact.FragPIMSEmergencyContactSubcomponent {
        private FragPIMSEmergencyContactSubcomponentImpl(FragPIMSEmergencyContact seedInstance) {
        }

        @Override
        public void inject(FragPIMSEmergencyContact instance) {
          injectFragPIMSEmergencyContact(instance);
        }

        private FragPIMSEmergencyContact injectFragPIMSEmergencyContact(FragPIMSEmergencyContact instance) {
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSAddressSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }
    }

    /**
     * Builder for FragmentPIMSMain.
     */
    private final class FragmentPIMSMainSubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain.FragmentPIMSMainSubcomponent.Builder {
      private FragmentPIMSMain seedInstance;

      @Override
      public void seedInstance(FragmentPIMSMain instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain.FragmentPIMSMainSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSMain.class);
        return new FragmentPIMSMainSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FragmentPIMSMain with the PIMS activity's injector and a new PIMSViewModel.
     */
    private final class FragmentPIMSMainSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain.FragmentPIMSMainSubcomponent {
      private FragmentPIMSMainSubcomponentImpl(FragmentPIMSMain seedInstance) {
      }

      @Override
      public void inject(FragmentPIMSMain instance) {
        injectFragmentPIMSMain(instance);
      }

      private FragmentPIMSMain injectFragmentPIMSMain(FragmentPIMSMain instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance, ActivityPIMSSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
        return instance;
      }
    }

    /**
     * Builder for the address subcomponent, whose constructor prepares four tab providers.
     */
    private final class FragmentPIMSAddressSubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent.Builder {
      private FragmentPIMSAddress seedInstance;

      @Override
      public void seedInstance(FragmentPIMSAddress instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSAddress.class);
        return new FragmentPIMSAddressSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for FragmentPIMSSummary.
     */
    private final class FragmentPIMSSummarySubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary.FragmentPIMSSummarySubcomponent.Builder {
      private FragmentPIMSSummary seedInstance;

      @Override
      public void seedInstance(FragmentPIMSSummary instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary.FragmentPIMSSummarySubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSSummary.class);
        return new FragmentPIMSSummarySubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FragmentPIMSSummary against the 33-entry PIMS map.
     */
    private final class FragmentPIMSSummarySubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary.FragmentPIMSSummarySubcomponent {
      private FragmentPIMSSummarySubcomponentImpl(FragmentPIMSSummary seedInstance) {
      }

      @Override
      public void inject(FragmentPIMSSummary instance) {
        injectFragmentPIMSSummary(instance);
      }

      private FragmentPIMSSummary injectFragmentPIMSSummary(FragmentPIMSSummary instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance, ActivityPIMSSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
        return instance;
      }
    }
  }

  // Root-level builder for ActivityPIMS.
  private final class ActivityPIMSSubcomponentBuilder extends ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent.Builder {
    private ActivityPIMS seedInstance;

    @Override
    public void seedInstance(ActivityPIMS instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent build() {
      // Throws IllegalStateException naming ActivityPIMS when unseeded.
      Preconditions.checkBuilderRequirement(seedInstance, ActivityPIMS.class);
      return new ActivityPIMSSubcomponentImpl(seedInstance);
    }
  }

  // Graph for ActivityAppliedApplications, adding one bottom-sheet builder for
  // DialogFragmentRecommend.
  private final class ActivityAppliedApplicationsSubcomponentImpl implements ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent {
    /**
     * Set in initialize(); each get() returns an
     * ACM_AAM_DFR_DialogFragmentRecommendSubcomponentBuilder.
     */
    private Provider<ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent.Builder> dialogFragmentRecommendSubcomponentBuilderProvider;

    private ActivityAppliedApplicationsSubcomponentImpl(ActivityAppliedApplications seedInstance) {
      initialize(seedInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 21 entries: the 20 activity builders plus DialogFragmentRecommend. That dialog class is
      // also registered under ActivityDashboard with a different builder.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(ViewDailyLogsActivity.class, (Provider) viewDailyLogsActivitySubcomponentBuilderProvider).put(PasswordRecoveryActivity.class, (Provider) passwordRecoveryActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(AfterEmployeeRegistration.class, (Provider) afterEmployeeRegistrationSubcomponentBuilderProvider).put(AfterCompanyRegistration.class, (Provider) afterCompanyRegistrationSubcomponentBuilderProvider).put(ActivityResetPassword.class, (Provider) activityResetPasswordSubcomponentBuilderProvider).put(ActivityLogin.class, (Provider) activityLoginSubcomponentBuilderProvider).put(ActivityDashboard.class, (Provider) activityDashboardSubcomponentBuilderProvider).put(ActivityLog.class, (Provider) activityLogSubcomponentBuilderProvider).put(ActivityAppliedApplications.class, (Provider) activityAppliedApplicationsSubcomponentBuilderProvider).put(ActivityPIMS.class, (Provider) activityPIMSSubcomponentBuilderProvider).put(ActivityPayroll.class, (Provider) activityPayrollSubcomponentBuilderProvider).put(ActivityMyAttendance.class, (Provider) activityMyAttendanceSubcomponentBuilderProvider).put(ActivityClockInOut.class, (Provider) activityClockInOutSubcomponentBuilderProvider).put(ActivityLeaveBalance.class, (Provider) activityLeaveBalanceSubcomponentBuilderProvider).put(ActivityUserProfile.class, (Provider) activityUserProfileSubcomponentBuilderProvider).put(ActivitySettings.class, (Provider) activitySettingsSubcomponentBuilderProvider).put(DialogFragmentRecommend.class, (Provider) dialogFragmentRecommendSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

        /**
         * Context, database handler, session manager and PrivilegedUsersWebAPI, in that order; a
         * new instance per call.
         */
        private AppliedApplicationsViewModel getAppliedApplicationsViewModel() {
            return new AppliedApplicationsViewModel(
                    DaggerAppComponent.this.providesApplicationContextProvider.get(),
                    DaggerAppComponent.this.provideDatabaseHandlerProvider.get(),
                    DaggerAppComponent.this.provideUserSessionManagerProvider.get(),
                    DaggerAppComponent.this.privilegedUsersWebAPIProvider.get());
        }

        /**
         * Assigns the single dialog provider before the map can read it.
         */
        private void initialize(final ActivityAppliedApplications seedInstance) {
            this.dialogFragmentRecommendSubcomponentBuilderProvider =
                    new Provider<
                            ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend
                                    .DialogFragmentRecommendSubcomponent.Builder>() {
                        @Override
                        public ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent.Builder
                        get() {
                            return new ACM_AAM_DFR_DialogFragmentRecommendSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(ActivityAppliedApplications arg0) {
            injectActivityAppliedApplications(arg0);
        }

        private ActivityAppliedApplications injectActivityAppliedApplications(
                ActivityAppliedApplications instance) {
            // Installs the 21-entry injector, then the applied-applications view model.
            BaseActivity_MembersInjector.injectMFragment(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewActivity_MembersInjector.injectViewModel(
                    instance, getAppliedApplicationsViewModel());
            return instance;
        }

        /**
         * Injects a DialogFragmentRecommend shown under this activity, through
         * BaseBottomSheetFragment's fields.
         */
        private final class ACM_AAM_DFR_DialogFragmentRecommendSubcomponentImpl
                implements ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend
                .DialogFragmentRecommendSubcomponent {
            private ACM_AAM_DFR_DialogFragmentRecommendSubcomponentImpl(
                    DialogFragmentRecommend seedInstance) {
            }

            /**
             * Context, session manager and PrivilegedUsersWebAPI; new per dialog.
             */
            private RecommendViewModel getRecommendViewModel() {
                return new RecommendViewModel(
                        DaggerAppComponent.this.providesApplicationContextProvider.get(),
                        DaggerAppComponent.this.provideUserSessionManagerProvider.get(),
                        DaggerAppComponent.this.privilegedUsersWebAPIProvider.get());
            }

            @Override
            public void inject(DialogFragmentRecommend arg0) {
                injectDialogFragmentRecommend(arg0);
            }

            private DialogFragmentRecommend injectDialogFragmentRecommend(
                    DialogFragmentRecommend instance) {
                // The view model is set first, then the child injector; the two are independent
                // field writes.
                BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getRecommendViewModel());
                // Qualified to this activity's subcomponent, so the sheet's children see 21
                // entries.
                BaseBottomSheetFragment_MembersInjector.injectMChildFragment(
                        instance,
                        ActivityAppliedApplicationsSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Builder for the recommend sheet's subcomponent.
         */
        private final class ACM_AAM_DFR_DialogFragmentRecommendSubcomponentBuilder
                extends ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend
                .DialogFragmentRecommendSubcomponent.Builder {
            private DialogFragmentRecommend seedInstance;

            @Override
            public void seedInstance(DialogFragmentRecommend arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            @Override
            public ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent build() {
                Preconditions.checkBuilderRequirement(
                        seedInstance, DialogFragmentRecommend.class);
                return new ACM_AAM_DFR_DialogFragmentRecommendSubcomponentImpl(seedInstance);
            }
        }
  }

    // Graph for ActivityLog with three bottom-sheet dialogs: apply leave, send check-in/out and
    // send remark.
    private final class ActivityLogSubcomponentImpl
            implements ActivityContributorModule_ActivityLog.ActivityLogSubcomponent {
        /**
         * Three dialog builder providers follow, each set by initialize().
         */
        private Provider<ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent.Builder> dialogFragmentApplyLeaveSubcomponentBuilderProvider;

        private Provider<ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.Builder> dialogFragmentSendCheckInOutSubcomponentBuilderProvider;

        private Provider<ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent.Builder> dialogFragmentSendRemarkSubcomponentBuilderProvider;

        private ActivityLogSubcomponentImpl(ActivityLog seedInstance) {
            initialize(seedInstance);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // 23 entries: the 20 activity builders plus the three dialogs.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23)
                    .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                    .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                    .put(ViewDailyLogsActivity.class, (Provider) DaggerAppComponent.this.viewDailyLogsActivitySubcomponentBuilderProvider)
                    .put(PasswordRecoveryActivity.class,
                            (Provider) DaggerAppComponent.this.passwordRecoveryActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class,
                            (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                    .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
                    .put(
                            AfterEmployeeRegistration.class,
                            (Provider) DaggerAppComponent.this.afterEmployeeRegistrationSubcomponentBuilderProvider)
                    .put(
                            AfterCompanyRegistration.class,
                            (Provider) DaggerAppComponent.this.afterCompanyRegistrationSubcomponentBuilderProvider)
                    .put(ActivityResetPassword.class,
                            (Provider) DaggerAppComponent.this.activityResetPasswordSubcomponentBuilderProvider)
                    .put(ActivityLogin.class, (Provider) DaggerAppComponent.this.activityLoginSubcomponentBuilderProvider)
                    .put(ActivityDashboard.class, (Provider) DaggerAppComponent.this.activityDashboardSubcomponentBuilderProvider)
                    .put(ActivityLog.class, (Provider) DaggerAppComponent.this.activityLogSubcomponentBuilderProvider)
                    .put(
                            ActivityAppliedApplications.class,
                            (Provider) DaggerAppComponent.this.activityAppliedApplicationsSubcomponentBuilderProvider)
                    .put(ActivityPIMS.class, (Provider) DaggerAppComponent.this.activityPIMSSubcomponentBuilderProvider)
                    .put(ActivityPayroll.class, (Provider) DaggerAppComponent.this.activityPayrollSubcomponentBuilderProvider)
                    .put(
                            ActivityMyAttendance.class,
                            (Provider) DaggerAppComponent.this.activityMyAttendanceSubcomponentBuilderProvider)
                    .put(
                            ActivityClockInOut.class, (Provider) DaggerAppComponent.this.activityClockInOutSubcomponentBuilderProvider)
                    .put(
                            ActivityLeaveBalance.class, (Provider) DaggerAppComponent.this.activityLeaveBalanceSubcomponentBuilderProvider)
                    .put(
                            ActivityUserProfile.class, (Provider) DaggerAppComponent.this.activityUserProfileSubcomponentBuilderProvider)
                    .put(ActivitySettings.class, (Provider) DaggerAppComponent.this.activitySettingsSubcomponentBuilderProvider)
                    .put(DialogFragmentApplyLeave.class, (Provider) dialogFragmentApplyLeaveSubcomponentBuilderProvider)
                    .put(DialogFragmentSendCheckInOut.class, (Provider) dialogFragmentSendCheckInOutSubcomponentBuilderProvider)
                    .put(DialogFragmentSendRemark.class, (Provider) dialogFragmentSendRemarkSubcomponentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new injector over the 23-entry map per call.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Context, database handler, session manager and WebAPI; new per call.
         */
        private ActivityLogViewModel getActivityLogViewModel() {
            return new ActivityLogViewModel(
                    DaggerAppComponent.this.providesApplicationContextProvider.get(),
                    DaggerAppComponent.this.provideDatabaseHandlerProvider.get(),
                    DaggerAppComponent.this.provideUserSessionManagerProvider.get(),
                    DaggerAppComponent.this.webAPIProvider.get());
        }

        /**
         * Assigns the three dialog providers; each get() creates a new builder of the matching
         * dialog type.
         */
        private void initialize(final ActivityLog seedInstance) {
            this.dialogFragmentApplyLeaveSubcomponentBuilderProvider =
                    new Provider<
                            ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave
                                    .DialogFragmentApplyLeaveSubcomponent.Builder>() {
                        @Override
                        public ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent.Builder
                        get() {
                            return new ACM_DFALM_DFAL_DialogFragmentApplyLeaveSubcomponentBuilder();
                        }
                    };
            this.dialogFragmentSendCheckInOutSubcomponentBuilderProvider =
                    new Provider<
                            ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut
                                    .DialogFragmentSendCheckInOutSubcomponent.Builder>() {
                        @Override
                        public ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.Builder
                        get() {
                            return new ACM_DFSCIOM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentBuilder();
                        }
                    };
            this.dialogFragmentSendRemarkSubcomponentBuilderProvider =
                    new Provider<
                            ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark
                                    .DialogFragmentSendRemarkSubcomponent.Builder>() {
                        @Override
                        public ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent.Builder
                        get() {
                            return new ACM_DFSRM_DFSR_DialogFragmentSendRemarkSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(ActivityLog arg0) {
            injectActivityLog(arg0);
        }

        private ActivityLog injectActivityLog(ActivityLog instance) {
            // Fragment injector first, then the log view model.
            BaseActivity_MembersInjector.injectMFragment(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewActivity_MembersInjector.injectViewModel(instance, getActivityLogViewModel());
            return instance;
        }

        /**
         * Injects the remark bottom sheet under ActivityLog.
         */
        private final class ACM_DFSRM_DFSR_DialogFragmentSendRemarkSubcomponentImpl
                implements ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark
                .DialogFragmentSendRemarkSubcomponent {
            private ACM_DFSRM_DFSR_DialogFragmentSendRemarkSubcomponentImpl(
                    DialogFragmentSendRemark seedInstance) {
            }

            /**
             * Context, WebAPI, session manager and database handler, in that order.
             */
            private RemarkViewModel getRemarkViewModel() {
                return new RemarkViewModel(
                        DaggerAppComponent.this.providesApplicationContextProvider.get(),
                        DaggerAppComponent.this.webAPIProvider.get(),
                        DaggerAppComponent.this.provideUserSessionManagerProvider.get(),
                        DaggerAppComponent.this.provideDatabaseHandlerProvider.get());
            }

            @Override
            public void inject(DialogFragmentSendRemark arg0) {
                injectDialogFragmentSendRemark(arg0);
            }

            private DialogFragmentSendRemark injectDialogFragmentSendRemark(
                    DialogFragmentSendRemark instance) {
                BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getRemarkViewModel());
                // Qualified to the log subcomponent, so the sheet's children see 23 entries.
                BaseBottomSheetFragment_MembersInjector.injectMChildFragment(
                        instance, ActivityLogSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Builder for the apply-leave sheet.
         */
        private final class ACM_DFALM_DFAL_DialogFragmentApplyLeaveSubcomponentBuilder extends ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent.Builder {
            private DialogFragmentApplyLeave seedInstance;

            @Override
            public void seedInstance(DialogFragmentApplyLeave instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, DialogFragmentApplyLeave.class);
                return new ACM_DFALM_DFAL_DialogFragmentApplyLeaveSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Injects the apply-leave sheet with an AppliedLeaveViewModel.
         */
        private final class ACM_DFALM_DFAL_DialogFragmentApplyLeaveSubcomponentImpl implements ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent {
            private ACM_DFALM_DFAL_DialogFragmentApplyLeaveSubcomponentImpl(DialogFragmentApplyLeave seedInstance) {
            }

            /**
             * Context, WebAPI, session manager and database handler; new per sheet.
             */
            private AppliedLeaveViewModel getAppliedLeaveViewModel() {
                return new AppliedLeaveViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get(), DaggerAppComponent.this.webAPIProvider.get(), DaggerAppComponent.this.provideUserSessionManagerProvider.get(), DaggerAppComponent.this.provideDatabaseHandlerProvider.get());
            }

            @Override
            public void inject(DialogFragmentApplyLeave instance) {
                injectDialogFragmentApplyLeave(instance);
            }

            private DialogFragmentApplyLeave injectDialogFragmentApplyLeave(DialogFragmentApplyLeave instance) {
                BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getAppliedLeaveViewModel());
                // The sheet's children resolve against ActivityLog's 23 entries.
                BaseBottomSheetFragment_MembersInjector.injectMChildFragment(instance, ActivityLogSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Builder for the check-in/out sheet.
         */
        private final class ACM_DFSCIOM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentBuilder extends ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.Builder {
            private DialogFragmentSendCheckInOut seedInstance;

            @Override
            public void seedInstance(DialogFragmentSendCheckInOut instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, DialogFragmentSendCheckInOut.class);
                return new ACM_DFSCIOM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Injects the check-in/out sheet with a CheckInOutViewModel.
         */
        private final class ACM_DFSCIOM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentImpl implements ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent {
            private ACM_DFSCIOM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentImpl(DialogFragmentSendCheckInOut seedInstance) {
            }

            private CheckInOutViewModel getCheckInOutViewModel() {
                // Context, WebAPI, session manager and database handler, in that order.
                return new CheckInOutViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get(), DaggerAppComponent.this.webAPIProvider.get(), DaggerAppComponent.this.provideUserSessionManagerProvider.get(), DaggerAppComponent.this.provideDatabaseHandlerProvider.get());
            }

            @Override
            public void inject(DialogFragmentSendCheckInOut instance) {
                injectDialogFragmentSendCheckInOut(instance);
            }

            private DialogFragmentSendCheckInOut injectDialogFragmentSendCheckInOut(DialogFragmentSendCheckInOut instance) {
                BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getCheckInOutViewModel());
                BaseBottomSheetFragment_MembersInjector.injectMChildFragment(instance, ActivityLogSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Builder for the remark sheet, paired with the impl above.
         */
        private final class ACM_DFSRM_DFSR_DialogFragmentSendRemarkSubcomponentBuilder extends ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent.Builder {
            private DialogFragmentSendRemark seedInstance;

            @Override
            public void seedInstance(DialogFragmentSendRemark instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, DialogFragmentSendRemark.class);
                return new ACM_DFSRM_DFSR_DialogFragmentSendRemarkSubcomponentImpl(seedInstance);
            }
        }
    }

    // Root-level builder for ActivityAppliedApplications.
    private final class ActivityAppliedApplicationsSubcomponentBuilder
            extends ActivityContributorModule_AppliedApplications
            .ActivityAppliedApplicationsSubcomponent.Builder {
        private ActivityAppliedApplications seedInstance;

        @Override
        public void seedInstance(ActivityAppliedApplications arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent build() {
            Preconditions.checkBuilderRequirement(
                    seedInstance, ActivityAppliedApplications.class);
            return new ActivityAppliedApplicationsSubcomponentImpl(seedInstance);
        }
    }

    // Root-level builder for ActivityLog.
    private final class ActivityLogSubcomponentBuilder extends ActivityContributorModule_ActivityLog.ActivityLogSubcomponent.Builder {
        private ActivityLog seedInstance;

        @Override
        public void seedInstance(ActivityLog instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_ActivityLog.ActivityLogSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, ActivityLog.class);
            return new ActivityLogSubcomponentImpl(seedInstance);
        }
    }

    // Graph for ActivityDashboard with ten contributed classes: four bottom-sheet dialogs,
    // MFunction and five fragments. Each child subcomponent builds its own view model from root
    // singletons, so none shares an instance with the activity.
    private final class ActivityDashboardSubcomponentImpl implements ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent {
        /**
         * Ten builder provider fields follow, set in initialize(). Several of their classes also
         * have separate builders under other activities, so the host activity decides which
         * subcomponent injects them.
         */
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
            // Runs before the map can read the ten provider fields.
            initialize(seedInstance);
        }

        // Every injectable activity and fragment, keyed to the provider of its subcomponent builder.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // 30 entries: the 20 activity builders plus the ten dashboard-owned ones, which are
            // marked with an explicit this qualifier.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(LoginActivity.class, ((Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)).put(ViewDailyLogsActivity.class, ((Provider) DaggerAppComponent.this.viewDailyLogsActivitySubcomponentBuilderProvider)).put(PasswordRecoveryActivity.class, ((Provider) DaggerAppComponent.this.passwordRecoveryActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)).put(RegisterActivity.class, ((Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)).put(AfterEmployeeRegistration.class, ((Provider) DaggerAppComponent.this.afterEmployeeRegistrationSubcomponentBuilderProvider)).put(AfterCompanyRegistration.class, ((Provider) DaggerAppComponent.this.afterCompanyRegistrationSubcomponentBuilderProvider)).put(ActivityResetPassword.class, ((Provider) DaggerAppComponent.this.activityResetPasswordSubcomponentBuilderProvider)).put(ActivityLogin.class, ((Provider) DaggerAppComponent.this.activityLoginSubcomponentBuilderProvider)).put(ActivityDashboard.class, ((Provider) DaggerAppComponent.this.activityDashboardSubcomponentBuilderProvider)).put(ActivityLog.class, ((Provider) DaggerAppComponent.this.activityLogSubcomponentBuilderProvider)).put(ActivityAppliedApplications.class, ((Provider) DaggerAppComponent.this.activityAppliedApplicationsSubcomponentBuilderProvider)).put(ActivityPIMS.class, ((Provider) DaggerAppComponent.this.activityPIMSSubcomponentBuilderProvider)).put(ActivityPayroll.class, ((Provider) DaggerAppComponent.this.activityPayrollSubcomponentBuilderProvider)).put(ActivityMyAttendance.class, ((Provider) DaggerAppComponent.this.activityMyAttendanceSubcomponentBuilderProvider)).put(ActivityClockInOut.class, ((Provider) DaggerAppComponent.this.activityClockInOutSubcomponentBuilderProvider)).put(ActivityLeaveBalance.class, ((Provider) DaggerAppComponent.this.activityLeaveBalanceSubcomponentBuilderProvider)).put(ActivityUserProfile.class, ((Provider) DaggerAppComponent.this.activityUserProfileSubcomponentBuilderProvider)).put(ActivitySettings.class, ((Provider) DaggerAppComponent.this.activitySettingsSubcomponentBuilderProvider)).put(DialogFragmentApplyLeave.class, ((Provider) this.dialogFragmentApplyLeaveSubcomponentBuilderProvider)).put(DialogFragmentSendCheckInOut.class, ((Provider) this.dialogFragmentSendCheckInOutSubcomponentBuilderProvider)).put(DialogFragmentSendRemark.class, ((Provider) this.dialogFragmentSendRemarkSubcomponentBuilderProvider)).put(MFunction.class, ((Provider) this.mFunctionSubcomponentBuilderProvider)).put(DialogFragmentRecommend.class, ((Provider) this.dialogFragmentRecommendSubcomponentBuilderProvider)).put(FragmentUserProfile.class, ((Provider) this.fragmentUserProfileSubcomponentBuilderProvider)).put(FragmentDashboard.class, ((Provider) this.fragmentDashboardSubcomponentBuilderProvider)).put(FragmentClockInOut.class, ((Provider) this.fragmentClockInOutSubcomponentBuilderProvider)).put(FragmentMyAttendance.class, ((Provider) this.fragmentMyAttendanceSubcomponentBuilderProvider)).put(FragmentAttendanceReport.class, ((Provider) this.fragmentAttendanceReportSubcomponentBuilderProvider)).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new injector over the 30-entry map per call.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Five singletons go in: context, PIMSWebAPI, database handler, session manager and
         * PayrollWebAPI. The casts restate the provider types already declared.
         */
        private ActivityDashboardViewModel getActivityDashboardViewModel() {
            return new ActivityDashboardViewModel((Context) DaggerAppComponent.this.providesApplicationContextProvider.get(),
                    (PIMSWebAPI) DaggerAppComponent.this.pimsWebAPIProvider.get(),
                    (DatabaseHandler) DaggerAppComponent.this.provideDatabaseHandlerProvider.get(),
                    (UserSessionManager) DaggerAppComponent.this.provideUserSessionManagerProvider.get(),
                    (PayrollWebAPI) DaggerAppComponent.this.payrollWebAPIProvider.get());
        }

        /**
         * Assigns the ten providers; each get() returns a new builder of the matching type.
         */
        private void initialize(final ActivityDashboard seedInstance) {
            this.dialogFragmentApplyLeaveSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent.Builder get() {
                    return new DFCM_DFAL_DialogFragmentApplyLeaveSubcomponentBuilder();
                }
            };
            this.dialogFragmentSendCheckInOutSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.Builder get() {
                    return new DFCM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentBuilder();
                }
            };
            this.dialogFragmentSendRemarkSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent.Builder get() {
                    return new DFCM_DFSR_DialogFragmentSendRemarkSubcomponentBuilder();
                }
            };
            this.mFunctionSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_MFunction.MFunctionSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_MFunction.MFunctionSubcomponent.Builder get() {
                    return new MFunctionSubcomponentBuilder();
                }
            };
            this.dialogFragmentRecommendSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent.Builder get() {
                    return new DFCM_DFR_DialogFragmentRecommendSubcomponentBuilder();
                }
            };
            this.fragmentUserProfileSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_FragmentUserProfile.FragmentUserProfileSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_FragmentUserProfile.FragmentUserProfileSubcomponent.Builder get() {
                    return new DFCM_FUP_FragmentUserProfileSubcomponentBuilder();
                }
            };
            this.fragmentDashboardSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent.Builder get() {
                    return new DFCM_FD_FragmentDashboardSubcomponentBuilder();
                }
            };
            this.fragmentClockInOutSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder get() {
                    return new DFCM_FCIO_FragmentClockInOutSubcomponentBuilder();
                }
            };
            this.fragmentMyAttendanceSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_FragmentMyAttendance.FragmentMyAttendanceSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_FragmentMyAttendance.FragmentMyAttendanceSubcomponent.Builder get() {
                    return new DFCM_FMA_FragmentMyAttendanceSubcomponentBuilder();
                }
            };
            this.fragmentAttendanceReportSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_FragmentAttendanceReports.FragmentAttendanceReportSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_FragmentAttendanceReports.FragmentAttendanceReportSubcomponent.Builder get() {
                    return new FragmentAttendanceReportSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ActivityDashboard activity) {
            injectActivityDashboard(activity);
        }

        private ActivityDashboard injectActivityDashboard(ActivityDashboard instance) {
            // Fragment injector first, then the dashboard activity's view model.
            BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewActivity_MembersInjector.injectViewModel(instance, getActivityDashboardViewModel());
            return instance;
        }

        /**
         * Injects FragmentAttendanceReport under the dashboard.
         */
        private final class FragmentAttendanceReportSubcomponentImpl
                implements DashboardFragmentContributorModule_FragmentAttendanceReports.FragmentAttendanceReportSubcomponent {
            private FragmentAttendanceReportSubcomponentImpl(FragmentAttendanceReport seedInstance) {}

            /**
             * Context, database handler, session manager and PrivilegedUsersWebAPI.
             */
            private AttendanceReportsViewModel getAttendanceReportsViewModel() {
                return new AttendanceReportsViewModel((Context) DaggerAppComponent.this.providesApplicationContextProvider.get(),
                        (DatabaseHandler) DaggerAppComponent.this.provideDatabaseHandlerProvider.get(),
                        (UserSessionManager) DaggerAppComponent.this.provideUserSessionManagerProvider.get(),
                        (PrivilegedUsersWebAPI) DaggerAppComponent.this.privilegedUsersWebAPIProvider.get());
            }

            @Override
            public void inject(FragmentAttendanceReport fragment) {
                injectFragmentAttendanceReport(fragment);
            }

            private FragmentAttendanceReport injectFragmentAttendanceReport(FragmentAttendanceReport instance) {
                // Qualified to the dashboard subcomponent, so the report's children see 30
                // entries.
                BaseFragment_MembersInjector.injectMChildFragment(instance,
                        ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectViewModel(instance, getAttendanceReportsViewModel());
                return instance;
            }
        }

        /**
         * Builder for the attendance report's subcomponent.
         */
        private final class FragmentAttendanceReportSubcomponentBuilder
                extends DashboardFragmentContributorModule_FragmentAttendanceReports.FragmentAttendanceReportSubcomponent.Builder {
            private FragmentAttendanceReport seedInstance;

            @Override
            public void seedInstance(FragmentAttendanceReport fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public DashboardFragmentContributorModule_FragmentAttendanceReports.FragmentAttendanceReportSubcomponent build() {
                // Uses this.seedInstance explicitly; it is the same field the unqualified form
                // would reach.
                Preconditions.checkBuilderRequirement(this.seedInstance, FragmentAttendanceReport.class);
                return new FragmentAttendanceReportSubcomponentImpl(this.seedInstance);
            }
        }

        /**
         * Injects FragmentMyAttendance when hosted by the dashboard.
         */
        private final class DFCM_FMA_FragmentMyAttendanceSubcomponentImpl
                implements DashboardFragmentContributorModule_FragmentMyAttendance.FragmentMyAttendanceSubcomponent {
            private DFCM_FMA_FragmentMyAttendanceSubcomponentImpl(FragmentMyAttendance seedInstance) {}

            /**
             * Same argument order as under ActivityMyAttendance: context, session manager,
             * database handler, WebAPI.
             */
            private MyAttendanceViewModel getMyAttendanceViewModel() {
                return new MyAttendanceViewModel((Context) DaggerAppComponent.this.providesApplicationContextProvider.get(),
                        (UserSessionManager) DaggerAppComponent.this.provideUserSessionManagerProvider.get(),
                        (DatabaseHandler) DaggerAppComponent.this.provideDatabaseHandlerProvider.get(),
                        (WebAPI) DaggerAppComponent.this.webAPIProvider.get());
            }

            @Override
            public void inject(FragmentMyAttendance fragment) {
                injectFragmentMyAttendance(fragment);
            }

            private FragmentMyAttendance injectFragmentMyAttendance(FragmentMyAttendance instance) {
                BaseFragment_MembersInjector.injectMChildFragment(instance,
                        ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectViewModel(instance, getMyAttendanceViewModel());
                return instance;
            }
        }

        /**
         * Builder for the dashboard's attendance fragment.
         */
        private final class DFCM_FMA_FragmentMyAttendanceSubcomponentBuilder
                extends DashboardFragmentContributorModule_FragmentMyAttendance.FragmentMyAttendanceSubcomponent.Builder {
            private FragmentMyAttendance seedInstance;

            @Override
            public void seedInstance(FragmentMyAttendance fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public DashboardFragmentContributorModule_FragmentMyAttendance.FragmentMyAttendanceSubcomponent build() {
                Preconditions.checkBuilderRequirement(this.seedInstance, FragmentMyAttendance.class);
                return new DFCM_FMA_FragmentMyAttendanceSubcomponentImpl(this.seedInstance);
            }
        }

        /**
         * Injects FragmentClockInOut when hosted by the dashboard.
         */
        private final class DFCM_FCIO_FragmentClockInOutSubcomponentImpl
                implements DashboardFragmentContributorModule_FragmentClockInOut.FragmentClockInOutSubcomponent {
            private DFCM_FCIO_FragmentClockInOutSubcomponentImpl(FragmentClockInOut seedInstance) {}

            /**
             * Context, WebAPI and session manager, matching ClockInOutViewModel under
             * ActivityClockInOut.
             */
            private ClockInOutViewModel getClockInOutViewModel() {
                return new ClockInOutViewModel((Context) DaggerAppComponent.this.providesApplicationContextProvider.get(),
                        (WebAPI) DaggerAppComponent.this.webAPIProvider.get(),
                        (UserSessionManager) DaggerAppComponent.this.provideUserSessionManagerProvider.get());
            }

            @Override
            public void inject(FragmentClockInOut fragment) {
                injectFragmentClockInOut(fragment);
            }

            private FragmentClockInOut injectFragmentClockInOut(FragmentClockInOut instance) {
                BaseFragment_MembersInjector.injectMChildFragment(instance,
                        ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectViewModel(instance, getClockInOutViewModel());
                return instance;
            }
        }

        /**
         * Builder for the dashboard's clock-in fragment.
         */
        private final class DFCM_FCIO_FragmentClockInOutSubcomponentBuilder
                extends DashboardFragmentContributorModule_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder {
            private FragmentClockInOut seedInstance;

            @Override
            public void seedInstance(FragmentClockInOut fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public DashboardFragmentContributorModule_FragmentClockInOut.FragmentClockInOutSubcomponent build() {
                Preconditions.checkBuilderRequirement(this.seedInstance, FragmentClockInOut.class);
                return new DFCM_FCIO_FragmentClockInOutSubcomponentImpl(this.seedInstance);
            }
        }

        /**
         * Injects FragmentDashboard under ActivityDashboard.
         */
        private final class DFCM_FD_FragmentDashboardSubcomponentImpl
                implements DashboardFragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent {
            private DFCM_FD_FragmentDashboardSubcomponentImpl(FragmentDashboard seedInstance) {}

            /**
             * Takes six singletons: context, WebAPI, PIMSWebAPI, PrivilegedUsersWebAPI, database
             * handler and session manager. This is the widest view model constructor in the graph.
             */
            private DashboardViewModel getDashboardViewModel() {
                return new DashboardViewModel((Context) DaggerAppComponent.this.providesApplicationContextProvider.get(),
                        (WebAPI) DaggerAppComponent.this.webAPIProvider.get(),
                        (PIMSWebAPI) DaggerAppComponent.this.pimsWebAPIProvider.get(),
                        (PrivilegedUsersWebAPI) DaggerAppComponent.this.privilegedUsersWebAPIProvider.get(),
                        (DatabaseHandler) DaggerAppComponent.this.provideDatabaseHandlerProvider.get(),
                        (UserSessionManager) DaggerAppComponent.this.provideUserSessionManagerProvider.get());
            }

            @Override
            public void inject(FragmentDashboard fragment) {
                injectFragmentDashboard(fragment);
            }

            private FragmentDashboard injectFragmentDashboard(FragmentDashboard instance) {
                BaseFragment_MembersInjector.injectMChildFragment(instance,
                        ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectViewModel(instance, getDashboardViewModel());
                return instance;
            }
        }

        /**
         * Builder for the dashboard fragment's subcomponent.
         */
        private final class DFCM_FD_FragmentDashboardSubcomponentBuilder
                extends DashboardFragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent.Builder {
            private FragmentDashboard seedInstance;

            @Override
            public void seedInstance(FragmentDashboard fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public DashboardFragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent build() {
                Preconditions.checkBuilderRequirement(this.seedInstance, FragmentDashboard.class);
                return new DFCM_FD_FragmentDashboardSubcomponentImpl(this.seedInstance);
            }
        }

        /**
         * Injects FragmentUserProfile under the dashboard; like the profile-activity version, it
         * sets two extra fields.
         */
        private final class DFCM_FUP_FragmentUserProfileSubcomponentImpl
                implements DashboardFragmentContributorModule_FragmentUserProfile.FragmentUserProfileSubcomponent {
            private DFCM_FUP_FragmentUserProfileSubcomponentImpl(FragmentUserProfile seedInstance) {}

            /**
             * Context, WebAPI, database handler and session manager; new per fragment.
             */
            private UserProfileViewModel getUserProfileViewModel() {
                return new UserProfileViewModel((Context) DaggerAppComponent.this.providesApplicationContextProvider.get(),
                        (WebAPI) DaggerAppComponent.this.webAPIProvider.get(),
                        (DatabaseHandler) DaggerAppComponent.this.provideDatabaseHandlerProvider.get(),
                        (UserSessionManager) DaggerAppComponent.this.provideUserSessionManagerProvider.get());
            }

            @Override
            public void inject(FragmentUserProfile fragment) {
                injectFragmentUserProfile(fragment);
            }

            private FragmentUserProfile injectFragmentUserProfile(FragmentUserProfile instance) {
                BaseFragment_MembersInjector.injectMChildFragment(instance,
                        ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectViewModel(instance, getUserProfileViewModel());
                // The cached DatabaseHandler, the same one inside the view model, is also set as a
                // field.
                FragmentUserProfile_MembersInjector.injectDatabaseHandler(instance,
                        (DatabaseHandler) DaggerAppComponent.this.provideDatabaseHandlerProvider.get());
                FragmentUserProfile_MembersInjector.injectUserSessionManager(instance,
                        (UserSessionManager) DaggerAppComponent.this.provideUserSessionManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the dashboard's profile fragment.
         */
        private final class DFCM_FUP_FragmentUserProfileSubcomponentBuilder
                extends DashboardFragmentContributorModule_FragmentUserProfile.FragmentUserProfileSubcomponent.Builder {
            private FragmentUserProfile seedInstance;

            @Override
            public void seedInstance(FragmentUserProfile fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public DashboardFragmentContributorModule_FragmentUserProfile.FragmentUserProfileSubcomponent build() {
                Preconditions.checkBuilderRequirement(this.seedInstance, FragmentUserProfile.class);
                return new DFCM_FUP_FragmentUserProfileSubcomponentImpl(this.seedInstance);
            }
        }

    /**
     * Injects DialogFragmentRecommend under the dashboard, with a view model separate from the
     * applied-applications one.
     */
    private final class DFCM_DFR_DialogFragmentRecommendSubcomponentImpl implements DashboardFragmentContributorModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent {
      private DFCM_DFR_DialogFragmentRecommendSubcomponentImpl(DialogFragmentRecommend seedInstance) {
      }

      @Override
      public void inject(DialogFragmentRecommend arg0) {
        injectDialogFragmentRecommend(arg0);
      }

      private DialogFragmentRecommend injectDialogFragmentRecommend(DialogFragmentRecommend instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getRecommendViewModel());
        // The sheet's children resolve against the dashboard's 30 entries.
        BaseBottomSheetFragment_MembersInjector.injectMChildFragment(instance, ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      /**
       * Context, session manager and PrivilegedUsersWebAPI.
       */
      private RecommendViewModel getRecommendViewModel() {
        return new RecommendViewModel(providesApplicationContextProvider.get(), provideUserSessionManagerProvider.get(), privilegedUsersWebAPIProvider.get());
      }
    }

    /**
     * Subcomponent for MFunction, built on demand by MFunctionSubcomponentBuilder when an
     * MFunction is injected through the dashboard's map.
     */
    private final class MFunctionSubcomponentImpl implements DashboardFragmentContributorModule_MFunction.MFunctionSubcomponent {
      private MFunctionSubcomponentImpl(MFunction seedInstance) {
      }

      @Override
      public void inject(MFunction arg0) {
      }
    }

    /**
     * Injects the check-in/out sheet under the dashboard.
     */
    private final class DFCM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentImpl implements DashboardFragmentContributorModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent {
      private DFCM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentImpl(DialogFragmentSendCheckInOut seedInstance) {
      }

      @Override
      public void inject(DialogFragmentSendCheckInOut arg0) {
        injectDialogFragmentSendCheckInOut(arg0);
      }

      private DialogFragmentSendCheckInOut injectDialogFragmentSendCheckInOut(DialogFragmentSendCheckInOut instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getCheckInOutViewModel());
        BaseBottomSheetFragment_MembersInjector.injectMChildFragment(instance, ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      /**
       * Context, WebAPI, session manager and database handler.
       */
      private CheckInOutViewModel getCheckInOutViewModel() {
        return new CheckInOutViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get(), provideDatabaseHandlerProvider.get());
      }
    }

    /**
     * Injects the remark sheet under the dashboard.
     */
    private final class DFCM_DFSR_DialogFragmentSendRemarkSubcomponentImpl implements DashboardFragmentContributorModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent {
      private DFCM_DFSR_DialogFragmentSendRemarkSubcomponentImpl(DialogFragmentSendRemark seedInstance) {
      }

      @Override
      public void inject(DialogFragmentSendRemark arg0) {
        injectDialogFragmentSendRemark(arg0);
      }

      private DialogFragmentSendRemark injectDialogFragmentSendRemark(DialogFragmentSendRemark instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getRemarkViewModel());
        BaseBottomSheetFragment_MembersInjector.injectMChildFragment(instance, ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      /**
       * Same RemarkViewModel dependencies as under ActivityLog.
       */
      private RemarkViewModel getRemarkViewModel() {
        return new RemarkViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get(), provideDatabaseHandlerProvider.get());
      }
    }

    /**
     * Injects the apply-leave sheet under the dashboard.
     */
    private final class DFCM_DFAL_DialogFragmentApplyLeaveSubcomponentImpl implements DashboardFragmentContributorModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent {
      private DFCM_DFAL_DialogFragmentApplyLeaveSubcomponentImpl(DialogFragmentApplyLeave seedInstance) {
      }

      @Override
      public void inject(DialogFragmentApplyLeave arg0) {
        injectDialogFragmentApplyLeave(arg0);
      }

      private DialogFragmentApplyLeave injectDialogFragmentApplyLeave(DialogFragmentApplyLeave instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getAppliedLeaveViewModel());
        BaseBottomSheetFragment_MembersInjector.injectMChildFragment(instance, ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      /**
       * Context, WebAPI, session manager and database handler; new per sheet.
       */
      private AppliedLeaveViewModel getAppliedLeaveViewModel() {
        return new AppliedLeaveViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get(), provideDatabaseHandlerProvider.get());
      }
    }

    /**
     * Builder for MFunction's subcomponent.
     */
    private final class MFunctionSubcomponentBuilder extends DashboardFragmentContributorModule_MFunction.MFunctionSubcomponent.Builder {
      private MFunction seedInstance;

      @Override
      public void seedInstance(MFunction arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public DashboardFragmentContributorModule_MFunction.MFunctionSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MFunction.class);
        return new MFunctionSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for the dashboard's check-in/out sheet.
     */
    private final class DFCM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentBuilder extends DashboardFragmentContributorModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.Builder {
      private DialogFragmentSendCheckInOut seedInstance;

      @Override
      public void seedInstance(DialogFragmentSendCheckInOut arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public DashboardFragmentContributorModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DialogFragmentSendCheckInOut.class);
        return new DFCM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for the dashboard's remark sheet.
     */
    private final class DFCM_DFSR_DialogFragmentSendRemarkSubcomponentBuilder extends DashboardFragmentContributorModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent.Builder {
      private DialogFragmentSendRemark seedInstance;

      @Override
      public void seedInstance(DialogFragmentSendRemark arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public DashboardFragmentContributorModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DialogFragmentSendRemark.class);
        return new DFCM_DFSR_DialogFragmentSendRemarkSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for the dashboard's recommend sheet.
     */
    private final class DFCM_DFR_DialogFragmentRecommendSubcomponentBuilder extends DashboardFragmentContributorModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent.Builder {
      private DialogFragmentRecommend seedInstance;

      @Override
      public void seedInstance(DialogFragmentRecommend arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public DashboardFragmentContributorModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DialogFragmentRecommend.class);
        return new DFCM_DFR_DialogFragmentRecommendSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for the dashboard's apply-leave sheet.
     */
    private final class DFCM_DFAL_DialogFragmentApplyLeaveSubcomponentBuilder extends DashboardFragmentContributorModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent.Builder {
      private DialogFragmentApplyLeave seedInstance;

      @Override
      public void seedInstance(DialogFragmentApplyLeave arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public DashboardFragmentContributorModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DialogFragmentApplyLeave.class);
        return new DFCM_DFAL_DialogFragmentApplyLeaveSubcomponentImpl(seedInstance);
      }
    }
    }

  // Root-level builder for AfterCompanyRegistration.
  private final class AfterCompanyRegistrationSubcomponentBuilder extends ActivityContributorModule_AfterCompanyRegistration.AfterCompanyRegistrationSubcomponent.Builder {
    private AfterCompanyRegistration seedInstance;

    @Override
    public void seedInstance(AfterCompanyRegistration arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityContributorModule_AfterCompanyRegistration.AfterCompanyRegistrationSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AfterCompanyRegistration.class);
      return new AfterCompanyRegistrationSubcomponentImpl(seedInstance);
    }
  }

  // Graph for AfterCompanyRegistration with no providers of its own. Its helper's map call binds
  // to the root's 20-entry map, since this class declares no map method.
  private final class AfterCompanyRegistrationSubcomponentImpl implements ActivityContributorModule_AfterCompanyRegistration.AfterCompanyRegistrationSubcomponent {
    private AfterCompanyRegistrationSubcomponentImpl(AfterCompanyRegistration seedInstance) {
    }

    @Override
    public void inject(AfterCompanyRegistration arg0) {
      injectAfterCompanyRegistration(arg0);
    }

    private AfterCompanyRegistration injectAfterCompanyRegistration(AfterCompanyRegistration instance) {
      // Fragment injector over the root activity map, then the registration view model.
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getAfterRegistrationViewModel());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Unqualified map call resolves to DaggerAppComponent's method.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private AfterRegistrationViewModel getAfterRegistrationViewModel() {
      // Context and WebAPI only; new per call.
      return new AfterRegistrationViewModel(providesApplicationContextProvider.get(), webAPIProvider.get());
    }
  }

  // Root-level builder for ActivityDashboard.
  private final class ActivityDashboardSubcomponentBuilder extends ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent.Builder {
    private ActivityDashboard seedInstance;

    @Override
    public void seedInstance(ActivityDashboard arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ActivityDashboard.class);
      return new ActivityDashboardSubcomponentImpl(seedInstance);
    }
  }

  // Graph for ActivityLogin. Besides the base fields, it field-injects the session manager.
  private final class ActivityLoginSubcomponentImpl implements ActivityContributorModule_ActivityLogin.ActivityLoginSubcomponent {
    private ActivityLoginSubcomponentImpl(ActivityLogin seedInstance) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Binds to the root's 20-entry map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private LoginViewModel getLoginViewModel() {
      // Context, WebAPI and session manager.
      return new LoginViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get());
    }

    @Override
    public void inject(ActivityLogin arg0) {
      injectActivityLogin(arg0);
    }

    private ActivityLogin injectActivityLogin(ActivityLogin instance) {
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getLoginViewModel());
      // The same cached session manager that went into the view model, set again as a field.
      ActivityLogin_MembersInjector.injectUserSessionManager(instance, provideUserSessionManagerProvider.get());
      return instance;
    }
  }

  // Root-level builder for ActivityLogin.
  private final class ActivityLoginSubcomponentBuilder extends ActivityContributorModule_ActivityLogin.ActivityLoginSubcomponent.Builder {
    private ActivityLogin seedInstance;

    @Override
    public void seedInstance(ActivityLogin arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityContributorModule_ActivityLogin.ActivityLoginSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ActivityLogin.class);
      return new ActivityLoginSubcomponentImpl(seedInstance);
    }
  }

  // Graph for ActivityResetPassword, with no contributed fragments.
  private final class ActivityResetPasswordSubcomponentImpl implements ActivityContributorModule_ActivityResetPassword.ActivityResetPasswordSubcomponent {
    private ActivityResetPasswordSubcomponentImpl(ActivityResetPassword seedInstance) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Binds to the root's 20-entry map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ResetPasswordViewModel getResetPasswordViewModel() {
      // Context and WebAPI; new per activity.
      return new ResetPasswordViewModel(providesApplicationContextProvider.get(), webAPIProvider.get());
    }

    @Override
    public void inject(ActivityResetPassword arg0) {
      injectActivityResetPassword(arg0);
    }

    private ActivityResetPassword injectActivityResetPassword(ActivityResetPassword instance) {
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getResetPasswordViewModel());
      return instance;
    }
  }

  // Root-level builder for ActivityResetPassword.
  private final class ActivityResetPasswordSubcomponentBuilder extends ActivityContributorModule_ActivityResetPassword.ActivityResetPasswordSubcomponent.Builder {
    private ActivityResetPassword seedInstance;

    @Override
    public void seedInstance(ActivityResetPassword arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityContributorModule_ActivityResetPassword.ActivityResetPasswordSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ActivityResetPassword.class);
      return new ActivityResetPasswordSubcomponentImpl(seedInstance);
    }
  }

  // Graph for AfterEmployeeRegistration, using the root map like AfterCompanyRegistration.
  private final class AfterEmployeeRegistrationSubcomponentImpl implements ActivityContributorModule_AfterEmployeeRegistration.AfterEmployeeRegistrationSubcomponent {
    private AfterEmployeeRegistrationSubcomponentImpl(AfterEmployeeRegistration seedInstance) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private AfterRegistrationViewModel getAfterRegistrationViewModel() {
      // The same view-model type as AfterCompanyRegistration, but a new instance.
      return new AfterRegistrationViewModel(providesApplicationContextProvider.get(), webAPIProvider.get());
    }

    @Override
    public void inject(AfterEmployeeRegistration arg0) {
      injectAfterEmployeeRegistration(arg0);
    }

    private AfterEmployeeRegistration injectAfterEmployeeRegistration(AfterEmployeeRegistration instance) {
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getAfterRegistrationViewModel());
      return instance;
    }
  }

  // Root-level builder for AfterEmployeeRegistration.
  private final class AfterEmployeeRegistrationSubcomponentBuilder extends ActivityContributorModule_AfterEmployeeRegistration.AfterEmployeeRegistrationSubcomponent.Builder {
    private AfterEmployeeRegistration seedInstance;

    @Override
    public void seedInstance(AfterEmployeeRegistration arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityContributorModule_AfterEmployeeRegistration.AfterEmployeeRegistrationSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AfterEmployeeRegistration.class);
      return new AfterEmployeeRegistrationSubcomponentImpl(seedInstance);
    }
  }

  private final class RegisterActivitySubcomponentImpl implements ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivity seedInstance) {
    }

    /**
     * Builds the same kind of fragment injector as the other activities, but nothing in this class
     * declares the map it is built over, so the root component's map is used.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private RegisterViewModel getRegisterViewModel() {
      // Context and WebAPI; new per activity.
      return new RegisterViewModel(providesApplicationContextProvider.get(), webAPIProvider.get());
    }

    @Override
    public void inject(RegisterActivity arg0) {
      injectRegisterActivity(arg0);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectMFragment(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getRegisterViewModel());
      return instance;
    }
  }

  // Root-level builder for RegisterActivity.
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public void seedInstance(RegisterActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegisterActivity.class);
      return new RegisterActivitySubcomponentImpl(seedInstance);
    }
  }

  // Graph for ChangePasswordActivity; its map call binds to the root's 20 entries.
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityContributorModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity seedInstance) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The same view-model type and dependencies as the settings dialog's, but a separate instance.
     */
    private ChangePasswordViewModel getChangePasswordViewModel() {
      return new ChangePasswordViewModel(
          providesApplicationContextProvider.get(),
          webAPIProvider.get(),
          provideUserSessionManagerProvider.get());
    }

    @Override
    public void inject(ChangePasswordActivity arg0) {
      injectChangePasswordActivity(arg0);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectMFragment(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getChangePasswordViewModel());
      return instance;
    }
  }

  // Root-level builder for ChangePasswordActivity.
  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityContributorModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public void seedInstance(ChangePasswordActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityContributorModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChangePasswordActivity.class);
      return new ChangePasswordActivitySubcomponentImpl(seedInstance);
    }
  }

  // Graph for PasswordRecoveryActivity, resolved against the root map.
  private final class PasswordRecoveryActivitySubcomponentImpl
      implements ActivityContributorModule_PasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent {
    private PasswordRecoveryActivitySubcomponentImpl(PasswordRecoveryActivity seedInstance) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private PasswordRecoveryViewModel getPasswordRecoveryViewModel() {
      // Context and WebAPI; new per call.
      return new PasswordRecoveryViewModel(providesApplicationContextProvider.get(), webAPIProvider.get());
    }

    @Override
    public void inject(PasswordRecoveryActivity arg0) {
      injectPasswordRecoveryActivity(arg0);
    }

    private PasswordRecoveryActivity injectPasswordRecoveryActivity(PasswordRecoveryActivity instance) {
      BaseActivity_MembersInjector.injectMFragment(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getPasswordRecoveryViewModel());
      return instance;
    }
  }

  // Root-level builder for PasswordRecoveryActivity.
  private final class PasswordRecoveryActivitySubcomponentBuilder
      extends ActivityContributorModule_PasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.Builder {
    private PasswordRecoveryActivity seedInstance;

    @Override
    public void seedInstance(PasswordRecoveryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityContributorModule_PasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PasswordRecoveryActivity.class);
      return new PasswordRecoveryActivitySubcomponentImpl(seedInstance);
    }
  }

  // Graph for ViewDailyLogsActivity, resolved against the root map.
  private final class ViewDailyLogsActivitySubcomponentImpl
      implements ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent {
    private ViewDailyLogsActivitySubcomponentImpl(ViewDailyLogsActivity seedInstance) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private ViewDailyLogsViewModel getViewDailyLogsViewModel() {
      // Context, WebAPI, session manager and database handler.
      return new ViewDailyLogsViewModel(
          providesApplicationContextProvider.get(),
          webAPIProvider.get(),
          provideUserSessionManagerProvider.get(),
          provideDatabaseHandlerProvider.get());
    }

    @Override
    public void inject(ViewDailyLogsActivity arg0) {
      injectViewDailyLogsActivity(arg0);
    }

    private ViewDailyLogsActivity injectViewDailyLogsActivity(ViewDailyLogsActivity instance) {
      BaseActivity_MembersInjector.injectMFragment(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getViewDailyLogsViewModel());
      return instance;
    }
  }

  // Root-level builder for ViewDailyLogsActivity.
  private final class ViewDailyLogsActivitySubcomponentBuilder
      extends ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent.Builder {
    private ViewDailyLogsActivity seedInstance;

    @Override
    public void seedInstance(ViewDailyLogsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ViewDailyLogsActivity.class);
      return new ViewDailyLogsActivitySubcomponentImpl(seedInstance);
    }
  }

  // Graph for MainActivity with five fragments. DashboardSlidingFragment nests two more, and
  // several fragments also receive the date converter and session manager as fields.
  private final class MainActivitySubcomponentImpl
      implements ActivityContributorModule_MainActivity.MainActivitySubcomponent {
    /**
     * Five fragment providers follow, set by initialize() before the map reads them.
     */
    private Provider<FragmentContributorModule_RemarkFragment.RemarkFragmentSubcomponent.Builder>
        remarkFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributorModule_CheckInOutFragment.CheckInOutFragmentSubcomponent.Builder>
        checkInOutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributorModule_AppliedLeaveFragment.AppliedLeaveFragmentSubcomponent.Builder>
        appliedLeaveFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributorModule_DashboardSlidingFragment.DashboardSlidingFragmentSubcomponent.Builder>
        dashboardSlidingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent.Builder>
        fragmentDashboardSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivity seedInstance) {
      // Runs before the map can read the five provider fields.
      initialize(seedInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 25 entries: the 20 activity builders plus MainActivity's five fragments.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(ViewDailyLogsActivity.class, (Provider) viewDailyLogsActivitySubcomponentBuilderProvider)
          .put(PasswordRecoveryActivity.class, (Provider) passwordRecoveryActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
          .put(AfterEmployeeRegistration.class,
              (Provider) afterEmployeeRegistrationSubcomponentBuilderProvider)
          .put(AfterCompanyRegistration.class, (Provider) afterCompanyRegistrationSubcomponentBuilderProvider)
          .put(ActivityResetPassword.class, (Provider) activityResetPasswordSubcomponentBuilderProvider)
          .put(ActivityLogin.class, (Provider) activityLoginSubcomponentBuilderProvider)
          .put(ActivityDashboard.class, (Provider) activityDashboardSubcomponentBuilderProvider)
          .put(ActivityLog.class, (Provider) activityLogSubcomponentBuilderProvider)
          .put(ActivityAppliedApplications.class, (Provider) activityAppliedApplicationsSubcomponentBuilderProvider)
          .put(ActivityPIMS.class, (Provider) activityPIMSSubcomponentBuilderProvider)
          .put(ActivityPayroll.class, (Provider) activityPayrollSubcomponentBuilderProvider)
          .put(ActivityMyAttendance.class, (Provider) activityMyAttendanceSubcomponentBuilderProvider)
          .put(ActivityClockInOut.class, (Provider) activityClockInOutSubcomponentBuilderProvider)
          .put(ActivityLeaveBalance.class, (Provider) activityLeaveBalanceSubcomponentBuilderProvider)
          .put(ActivityUserProfile.class, (Provider) activityUserProfileSubcomponentBuilderProvider)
          .put(ActivitySettings.class, (Provider) activitySettingsSubcomponentBuilderProvider)
          .put(RemarkFragment.class, (Provider) remarkFragmentSubcomponentBuilderProvider)
          .put(CheckInOutFragment.class, (Provider) checkInOutFragmentSubcomponentBuilderProvider)
          .put(AppliedLeaveFragment.class, (Provider) appliedLeaveFragmentSubcomponentBuilderProvider)
          .put(
              DashboardSlidingFragment.class,
              (Provider) dashboardSlidingFragmentSubcomponentBuilderProvider)
          .put(FragmentDashboard.class, (Provider) fragmentDashboardSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector over the 25-entry map per call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private MainActivityViewModel getMainActivityViewModel() {
      // Only the cached Context goes in.
      return new MainActivityViewModel(providesApplicationContextProvider.get());
    }

    /**
     * Assigns the five fragment providers; each get() builds a new matching builder.
     */
    private void initialize(final MainActivity seedInstance) {
      this.remarkFragmentSubcomponentBuilderProvider = new Provider<FragmentContributorModule_RemarkFragment.RemarkFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributorModule_RemarkFragment.RemarkFragmentSubcomponent.Builder get() {
          return new RemarkFragmentSubcomponentBuilder();
      }
      };
      this.checkInOutFragmentSubcomponentBuilderProvider = new Provider<FragmentContributorModule_CheckInOutFragment.CheckInOutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributorModule_CheckInOutFragment.CheckInOutFragmentSubcomponent.Builder get() {
          return new CheckInOutFragmentSubcomponentBuilder();
      }
      };
      this.appliedLeaveFragmentSubcomponentBuilderProvider = new Provider<FragmentContributorModule_AppliedLeaveFragment.AppliedLeaveFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributorModule_AppliedLeaveFragment.AppliedLeaveFragmentSubcomponent.Builder get() {
          return new AppliedLeaveFragmentSubcomponentBuilder();
      }
      };
      this.dashboardSlidingFragmentSubcomponentBuilderProvider = new Provider<FragmentContributorModule_DashboardSlidingFragment.DashboardSlidingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentContributorModule_DashboardSlidingFragment.DashboardSlidingFragmentSubcomponent.Builder get() {
          return new DashboardSlidingFragmentSubcomponentBuilder();
      }
      };
      this.fragmentDashboardSubcomponentBuilderProvider = new Provider<FragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent.Builder>() {
        @Override
        public FragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent.Builder get() {
          return new FCM_FD_FragmentDashboardSubcomponentBuilder();
      }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Fragment injector first, then MainActivityViewModel.
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getMainActivityViewModel());
      return instance;
    }

    /**
     * Builder for DashboardSlidingFragment, whose impl creates two child providers.
     */
    private final class DashboardSlidingFragmentSubcomponentBuilder extends FragmentContributorModule_DashboardSlidingFragment.DashboardSlidingFragmentSubcomponent.Builder {
      private DashboardSlidingFragment seedInstance;

      @Override
      public void seedInstance(DashboardSlidingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributorModule_DashboardSlidingFragment.DashboardSlidingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DashboardSlidingFragment.class);
        return new DashboardSlidingFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for AppliedLeaveFragment.
     */
    private final class AppliedLeaveFragmentSubcomponentBuilder extends FragmentContributorModule_AppliedLeaveFragment.AppliedLeaveFragmentSubcomponent.Builder {
      private AppliedLeaveFragment seedInstance;

      @Override
      public void seedInstance(AppliedLeaveFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributorModule_AppliedLeaveFragment.AppliedLeaveFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AppliedLeaveFragment.class);
        return new AppliedLeaveFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for CheckInOutFragment.
     */
    private final class CheckInOutFragmentSubcomponentBuilder extends FragmentContributorModule_CheckInOutFragment.CheckInOutFragmentSubcomponent.Builder {
      private CheckInOutFragment seedInstance;

      @Override
      public void seedInstance(CheckInOutFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributorModule_CheckInOutFragment.CheckInOutFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CheckInOutFragment.class);
        return new CheckInOutFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for RemarkFragment.
     */
    private final class RemarkFragmentSubcomponentBuilder extends FragmentContributorModule_RemarkFragment.RemarkFragmentSubcomponent.Builder {
      private RemarkFragment seedInstance;

      @Override
      public void seedInstance(RemarkFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributorModule_RemarkFragment.RemarkFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RemarkFragment.class);
        return new RemarkFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Deepest level under MainActivity: DashboardSlidingFragment hosts ViewLogsFragment and
     * LeaveStatisticFragment, and stacks their builders onto MainActivity's map.
     */
    private final class DashboardSlidingFragmentSubcomponentImpl implements FragmentContributorModule_DashboardSlidingFragment.DashboardSlidingFragmentSubcomponent {
      /**
       * Two child providers follow, set by initialize().
       */
      private Provider<FragmentContributorModule_DashboardSlidingFragmentModule_ViewLogsFragment.ViewLogsFragmentSubcomponent.Builder> viewLogsFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributorModule_DashboardSlidingFragmentModule_LeaveStatisticFragment.LeaveStatisticFragmentSubcomponent.Builder> leaveStatisticFragmentSubcomponentBuilderProvider;

      private DashboardSlidingFragmentSubcomponentImpl(DashboardSlidingFragment seedInstance) {
        // Runs before the map can read the two child fields.
        initialize(seedInstance);
      }

      /**
       * Assigns the two child providers.
       */
      private void initialize(final DashboardSlidingFragment seedInstance) {
        this.viewLogsFragmentSubcomponentBuilderProvider = new Provider<FragmentContributorModule_DashboardSlidingFragmentModule_ViewLogsFragment.ViewLogsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributorModule_DashboardSlidingFragmentModule_ViewLogsFragment.ViewLogsFragmentSubcomponent.Builder get() {
            return new ViewLogsFragmentSubcomponentBuilder();
        }
        };
        this.leaveStatisticFragmentSubcomponentBuilderProvider = new Provider<FragmentContributorModule_DashboardSlidingFragmentModule_LeaveStatisticFragment.LeaveStatisticFragmentSubcomponent.Builder>() {
          @Override
          public FragmentContributorModule_DashboardSlidingFragmentModule_LeaveStatisticFragment.LeaveStatisticFragmentSubcomponent.Builder get() {
            return new LeaveStatisticFragmentSubcomponentBuilder();
        }
        };
      }

      @Override
      public void inject(DashboardSlidingFragment fragment) {
        injectDashboardSlidingFragment(fragment);
      }

      private DashboardSlidingFragment injectDashboardSlidingFragment(DashboardSlidingFragment instance) {
        // Unqualified, this binds to this class's own 27-entry injector, so the two children can
        // be found.
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getDashboardSlidingViewModel());
        // The cached session manager set as a field.
        DashboardSlidingFragment_MembersInjector.injectUserSessionManager(instance, DaggerAppComponent.this.provideUserSessionManagerProvider.get());
        // The cached DateConverter set as a field.
        DashboardSlidingFragment_MembersInjector.injectDateConverter(instance, DaggerAppComponent.this.providesDateConverterProvider.get());
        return instance;
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // 27 entries: 20 activities, MainActivity's five fragments, and ViewLogsFragment and
        // LeaveStatisticFragment.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(ViewDailyLogsActivity.class, (Provider) viewDailyLogsActivitySubcomponentBuilderProvider).put(PasswordRecoveryActivity.class, (Provider) passwordRecoveryActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(AfterEmployeeRegistration.class, (Provider) afterEmployeeRegistrationSubcomponentBuilderProvider).put(AfterCompanyRegistration.class, (Provider) afterCompanyRegistrationSubcomponentBuilderProvider).put(ActivityResetPassword.class, (Provider) activityResetPasswordSubcomponentBuilderProvider).put(ActivityLogin.class, (Provider) activityLoginSubcomponentBuilderProvider).put(ActivityDashboard.class, (Provider) activityDashboardSubcomponentBuilderProvider).put(ActivityLog.class, (Provider) activityLogSubcomponentBuilderProvider).put(ActivityAppliedApplications.class, (Provider) activityAppliedApplicationsSubcomponentBuilderProvider).put(ActivityPIMS.class, (Provider) activityPIMSSubcomponentBuilderProvider).put(ActivityPayroll.class, (Provider) activityPayrollSubcomponentBuilderProvider).put(ActivityMyAttendance.class, (Provider) activityMyAttendanceSubcomponentBuilderProvider).put(ActivityClockInOut.class, (Provider) activityClockInOutSubcomponentBuilderProvider).put(ActivityLeaveBalance.class, (Provider) activityLeaveBalanceSubcomponentBuilderProvider).put(ActivityUserProfile.class, (Provider) activityUserProfileSubcomponentBuilderProvider).put(ActivitySettings.class, (Provider) activitySettingsSubcomponentBuilderProvider).put(RemarkFragment.class, (Provider) MainActivitySubcomponentImpl.this.remarkFragmentSubcomponentBuilderProvider).put(CheckInOutFragment.class, (Provider) MainActivitySubcomponentImpl.this.checkInOutFragmentSubcomponentBuilderProvider).put(AppliedLeaveFragment.class, (Provider) MainActivitySubcomponentImpl.this.appliedLeaveFragmentSubcomponentBuilderProvider).put(DashboardSlidingFragment.class, (Provider) MainActivitySubcomponentImpl.this.dashboardSlidingFragmentSubcomponentBuilderProvider).put(FragmentDashboard.class, (Provider) MainActivitySubcomponentImpl.this.fragmentDashboardSubcomponentBuilderProvider).put(ViewLogsFragment.class, (Provider) this.viewLogsFragmentSubcomponentBuilderProvider).put(LeaveStatisticFragment.class, (Provider) this.leaveStatisticFragmentSubcomponentBuilderProvider).build();
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // A new injector over the 27-entry map per call.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      private DashboardSlidingViewModel getDashboardSlidingViewModel() {
        // Context, WebAPI, session manager and database handler.
        return new DashboardSlidingViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get(), DaggerAppComponent.this.webAPIProvider.get(), DaggerAppComponent.this.provideUserSessionManagerProvider.get(), DaggerAppComponent.this.provideDatabaseHandlerProvider.get());
      }

      /**
       * Builder for LeaveStatisticFragment.
       */
      private final class LeaveStatisticFragmentSubcomponentBuilder extends FragmentContributorModule_DashboardSlidingFragmentModule_LeaveStatisticFragment.LeaveStatisticFragmentSubcomponent.Builder {
        private LeaveStatisticFragment seedInstance;

        @Override
        public void seedInstance(LeaveStatisticFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public FragmentContributorModule_DashboardSlidingFragmentModule_LeaveStatisticFragment.LeaveStatisticFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, LeaveStatisticFragment.class);
          return new LeaveStatisticFragmentSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Injects LeaveStatisticFragment under the sliding fragment.
       */
      private final class LeaveStatisticFragmentSubcomponentImpl implements FragmentContributorModule_DashboardSlidingFragmentModule_LeaveStatisticFragment.LeaveStatisticFragmentSubcomponent {
        private LeaveStatisticFragmentSubcomponentImpl(LeaveStatisticFragment seedInstance) {
        }

        private LeaveStatisticViewModel getLeaveStatisticViewModel() {
          // Context, WebAPI, session manager and database handler; new per fragment.
          return new LeaveStatisticViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get(), DaggerAppComponent.this.webAPIProvider.get(), DaggerAppComponent.this.provideUserSessionManagerProvider.get(), DaggerAppComponent.this.provideDatabaseHandlerProvider.get());
        }

        @Override
        public void inject(LeaveStatisticFragment fragment) {
          injectLeaveStatisticFragment(fragment);
        }

        private LeaveStatisticFragment injectLeaveStatisticFragment(LeaveStatisticFragment instance) {
          // Qualified to the sliding subcomponent, so children see 27 entries.
          BaseFragment_MembersInjector.injectMChildFragment(instance, DashboardSlidingFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, getLeaveStatisticViewModel());
          return instance;
        }
      }

      /**
       * Builder for ViewLogsFragment.
       */
      private final class ViewLogsFragmentSubcomponentBuilder extends FragmentContributorModule_DashboardSlidingFragmentModule_ViewLogsFragment.ViewLogsFragmentSubcomponent.Builder {
        private ViewLogsFragment seedInstance;

        @Override
        public void seedInstance(ViewLogsFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentContributorModule_DashboardSlidingFragmentModule_ViewLogsFragment.ViewLogsFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, ViewLogsFragment.class);
          return new ViewLogsFragmentSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Injects ViewLogsFragment, with two extra fields.
       */
      private final class ViewLogsFragmentSubcomponentImpl implements FragmentContributorModule_DashboardSlidingFragmentModule_ViewLogsFragment.ViewLogsFragmentSubcomponent {
        private ViewLogsFragmentSubcomponentImpl(ViewLogsFragment viewLogsFragment) {
        }

        private ViewLogsViewModel getViewLogsViewModel() {
          // Unqualified provider fields resolve to the root component.
          return new ViewLogsViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get(), provideDatabaseHandlerProvider.get());
        }

        @Override
        public void inject(ViewLogsFragment viewLogsFragment) {
          injectViewLogsFragment(viewLogsFragment);
        }

        private ViewLogsFragment injectViewLogsFragment(ViewLogsFragment instance) {
          BaseFragment_MembersInjector.injectMChildFragment(instance, DashboardSlidingFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, getViewLogsViewModel());
          // The same cached session manager as in its view model.
          ViewLogsFragment_MembersInjector.injectUserSessionManager(instance, provideUserSessionManagerProvider.get());
          // The shared DateConverter.
          ViewLogsFragment_MembersInjector.injectDateConverter(instance, DaggerAppComponent.this.providesDateConverterProvider.get());
          return instance;
        }
      }
    }

    /**
     * Builder for MainActivity's FragmentDashboard.
     */
    private final class FCM_FD_FragmentDashboardSubcomponentBuilder extends FragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent.Builder {
      private FragmentDashboard seedInstance;

      @Override
      public void seedInstance(FragmentDashboard fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentDashboard.class);
        return new FCM_FD_FragmentDashboardSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FragmentDashboard under MainActivity.
     */
    private final class FCM_FD_FragmentDashboardSubcomponentImpl implements FragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent {
      private FCM_FD_FragmentDashboardSubcomponentImpl(FragmentDashboard seedInstance) {
      }

      private DashboardViewModel getDashboardViewModel() {
        // The same six singletons as the dashboard-hosted version.
        return new DashboardViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get(), DaggerAppComponent.this.webAPIProvider.get(), DaggerAppComponent.this.pimsWebAPIProvider.get(), DaggerAppComponent.this.privilegedUsersWebAPIProvider.get(), DaggerAppComponent.this.provideDatabaseHandlerProvider.get(), DaggerAppComponent.this.provideUserSessionManagerProvider.get());
      }

      @Override
      public void inject(FragmentDashboard fragment) {
        injectFragmentDashboard(fragment);
      }

      private FragmentDashboard injectFragmentDashboard(FragmentDashboard instance) {
        // Qualified to MainActivity's 25-entry injector.
        BaseFragment_MembersInjector.injectMChildFragment(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getDashboardViewModel());
        return instance;
      }
    }

    /**
     * Injects RemarkFragment under MainActivity.
     */
    private final class RemarkFragmentSubcomponentImpl implements FragmentContributorModule_RemarkFragment.RemarkFragmentSubcomponent {
      private RemarkFragmentSubcomponentImpl(RemarkFragment remarkFragment) {
      }

      private RemarkViewModel getRemarkViewModel() {
        // Context, WebAPI, session manager and database handler.
        return new RemarkViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get(), provideDatabaseHandlerProvider.get());
      }

      @Override
      public void inject(RemarkFragment remarkFragment) {
        injectRemarkFragment(remarkFragment);
      }

      private RemarkFragment injectRemarkFragment(RemarkFragment instance) {
        // Unqualified, this binds to MainActivity's 25-entry injector.
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getRemarkViewModel());
        RemarkFragment_MembersInjector.injectUserSessionManager(instance, provideUserSessionManagerProvider.get());
        // The shared DateConverter set on the fragment.
        RemarkFragment_MembersInjector.injectDateConverter(instance, DaggerAppComponent.this.providesDateConverterProvider.get());
        return instance;
      }
    }

    /**
     * Injects CheckInOutFragment under MainActivity.
     */
    private final class CheckInOutFragmentSubcomponentImpl implements FragmentContributorModule_CheckInOutFragment.CheckInOutFragmentSubcomponent {
      private CheckInOutFragmentSubcomponentImpl(CheckInOutFragment checkInOutFragment) {
      }

      private CheckInOutViewModel getCheckInOutViewModel() {
        // Context, WebAPI, session manager and database handler.
        return new CheckInOutViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get(), provideDatabaseHandlerProvider.get());
      }

      @Override
      public void inject(CheckInOutFragment checkInOutFragment) {
        injectCheckInOutFragment(checkInOutFragment);
      }

      private CheckInOutFragment injectCheckInOutFragment(CheckInOutFragment instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getCheckInOutViewModel());
        CheckInOutFragment_MembersInjector.injectUserSessionManager(instance, provideUserSessionManagerProvider.get());
        // The shared DateConverter.
        CheckInOutFragment_MembersInjector.injectDateConverter(instance, DaggerAppComponent.this.providesDateConverterProvider.get());
        return instance;
      }
    }

    /**
     * Injects AppliedLeaveFragment, which gets three extra fields.
     */
    private final class AppliedLeaveFragmentSubcomponentImpl implements FragmentContributorModule_AppliedLeaveFragment.AppliedLeaveFragmentSubcomponent {
      private AppliedLeaveFragmentSubcomponentImpl(AppliedLeaveFragment appliedLeaveFragment) {
      }

      private AppliedLeaveViewModel getAppliedLeaveViewModel() {
        // Context, WebAPI, session manager and database handler.
        return new AppliedLeaveViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get(), provideDatabaseHandlerProvider.get());
      }

      @Override
      public void inject(AppliedLeaveFragment appliedLeaveFragment) {
        injectAppliedLeaveFragment(appliedLeaveFragment);
      }

      private AppliedLeaveFragment injectAppliedLeaveFragment(AppliedLeaveFragment instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getAppliedLeaveViewModel());
        AppliedLeaveFragment_MembersInjector.injectUserSessionManager(instance, provideUserSessionManagerProvider.get());
        AppliedLeaveFragment_MembersInjector.injectDatabaseHandler(instance, provideDatabaseHandlerProvider.get());
        // The shared DateConverter.
        AppliedLeaveFragment_MembersInjector.injectDateConverter(instance, DaggerAppComponent.this.providesDateConverterProvider.get());
        return instance;
      }
    }

  }

  // Root-level builder for MainActivity.
  private final class MainActivitySubcomponentBuilder extends ActivityContributorModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityContributorModule_MainActivity.MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(seedInstance);
    }
  }

  // Graph for LoginActivity, using the root map.
  private final class LoginActivitySubcomponentImpl implements ActivityContributorModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity loginActivity) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Names the root map explicitly; the Fragment type argument fixes the injector's type.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private LoginViewModel getLoginViewModel() {
      // Context, WebAPI and session manager.
      return new LoginViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get());
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getLoginViewModel());
      // The same cached session manager as in the view model.
      LoginActivity_MembersInjector.injectUserSessionManager(instance, provideUserSessionManagerProvider.get());
      return instance;
    }
  }

  // Root-level builder for LoginActivity.
  private final class LoginActivitySubcomponentBuilder extends ActivityContributorModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityContributorModule_LoginActivity.LoginActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(seedInstance);
    }
  }
}
