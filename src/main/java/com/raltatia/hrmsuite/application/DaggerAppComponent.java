package com.raltatia.hrmsuite.application;

import android.app.Activity;
import android.content.Context;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.database.DatabaseHandlerModule;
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
import com.raltatia.hrmsuite.di.ActivityContributorModule_LoginActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_MainActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PasswordRecoveryActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_RegisterActivity;
import com.raltatia.hrmsuite.network.NetworkModule;
import com.raltatia.hrmsuite.network.service.PIMSWebAPI;
import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ActivityClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.ActivityMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.payroll.ActivityPayroll;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterCompanyRegistration;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterEmployeeRegistration;
import com.raltatia.hrmsuite.ui.dashboard.register.RegisterActivity;
import com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.ActivityLeaveBalance;
import com.raltatia.hrmsuite.ui.dashboard.resetpassword.ActivityResetPassword;
import com.raltatia.hrmsuite.ui.dashboard.settings.ActivitySettings;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.ActivityUserProfile;
import com.raltatia.hrmsuite.ui.forgotpassword.ChangePasswordActivity;
import com.raltatia.hrmsuite.ui.forgotpassword.PasswordRecoveryActivity;
import com.raltatia.hrmsuite.ui.login.LoginActivity;
import com.raltatia.hrmsuite.ui.main.activity.MainActivity;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.alldailylogactivity.ViewDailyLogsActivity;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionModule;
import com.hornet.dateconverter.DateConverter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component for the whole application. Every dependency is reached through a Provider field, and
 * all of them are set once by initialize() from the constructor, so a field read before
 * initialize() has run is still null.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Context> providesApplicationContextProvider;

    private Provider<ActivityContributorModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent.Builder> viewDailyLogsActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.Builder> passwordRecoveryActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_AfterEmployeeRegistration.AfterEmployeeRegistrationSubcomponent.Builder> afterEmployeeRegistrationSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_AfterCompanyRegistration.AfterCompanyRegistrationSubcomponent.Builder> afterCompanyRegistrationSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityResetPassword.ActivityResetPasswordSubcomponent.Builder> activityResetPasswordSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityLogin.ActivityLoginSubcomponent.Builder> activityLoginSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent.Builder> activityDashboardSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityLog.ActivityLogSubcomponent.Builder> activityLogSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent.Builder>
            activityAppliedApplicationsSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent.Builder> activityPIMSSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent.Builder> activityPayrollSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent.Builder> activityMyAttendanceSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent.Builder> activityClockInOutSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent.Builder> activityLeaveBalanceSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent.Builder> activityUserProfileSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent.Builder> activitySettingsSubcomponentBuilderProvider;

    private Provider<UserSessionManager> provideUserSessionManagerProvider;

    private Provider<PayrollWebAPI> payrollWebAPIProvider;

    private Provider<PIMSWebAPI> pimsWebAPIProvider;

    private Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider;

    private Provider<WebAPI> webAPIProvider;

    private Provider<DatabaseHandler> provideDatabaseHandlerProvider;

    private Provider<DateConverter> providesDateConverterProvider;

    /**
     * The constructor is private, so an instance can only come from builder(). The four modules
     * passed here are the only source of the application context, session manager, web APIs,
     * database handler and date converter.
     */
    private DaggerAppComponent(
            AppModule appModuleParam,
            NetworkModule networkModuleParam,
            UserSessionModule userSessionModuleParam,
            DatabaseHandlerModule databaseHandlerModuleParam) {
        // All providers are wired here before the component is handed out. Adding a field without
        // setting it in initialize() leaves it null, and any injection that needs it then fails.
        initialize(appModuleParam, networkModuleParam, userSessionModuleParam, databaseHandlerModuleParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Maps each activity class to the provider of its subcomponent builder.
     * DispatchingAndroidInjector looks up the exact runtime class of an activity in this map, so
     * an activity with no entry cannot be injected, and a subclass does not reuse its parent's
     * entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // The 20 is the expected size and matches the twenty put() calls below. It must be changed
        // together with the entries; the map builder is given the count in advance rather than
        // growing.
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

    /**
     * Builds a new dispatching injector on every call, over a freshly built map, so callers should
     * not expect the same instance twice. The second argument is the string-keyed map, which is
     * always empty here, so lookups are by class only.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
}
