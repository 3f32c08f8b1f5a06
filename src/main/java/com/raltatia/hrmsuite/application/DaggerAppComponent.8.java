package com.raltatia.hrmsuite.application;
import android.content.Context;

import androidx.fragment.app.Fragment;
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
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PasswordRecoveryActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_RegisterActivity;
import com.raltatia.hrmsuite.network.service.PIMSWebAPI;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ActivityClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.ActivityMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.payroll.ActivityPayroll;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root dependency graph of the application. Each field holds a provider of a subcomponent builder
 * for one activity; these are looked up by class when an activity asks to be injected, so an
 * activity missing here cannot be injected.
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

    private Provider<ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent.Builder> viewDailyLogsActivitySubcomponentBuilderProvider;

    /**
     * Activity-scoped graph for ActivityPIMS. It reaches the outer component's activity builder
     * providers through DaggerAppComponent.this, so it only exists alongside an initialized outer
     * instance; those outer fields must be assigned before any injection through this subcomponent
     * runs, or the map will hold null providers.
     */
    private final class ActivityPIMSSubcomponentImpl implements ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent {
        private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent.Builder> fragmentPIMSAddressSubcomponentBuilderProvider;

        private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent.Builder> fragmentPIMSDocsSubcomponentBuilderProvider;

        private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent.Builder> fragmentPIMSEducationSubcomponentBuilderProvider;

        private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent.Builder> fragmentPIMSExperienceSubcomponentBuilderProvider;

        private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent.Builder> fragmentPIMSFamilySubcomponentBuilderProvider;

        private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent.Builder> fragmentPIMSHealthSubcomponentBuilderProvider;

        private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent.Builder> fragmentPIMSIdentificationSubcomponentBuilderProvider;

        /**
         * Merges the outer component's activity bindings with this subcomponent's fragment
         * bindings into one class-to-factory-provider map. Each key must appear once; a duplicate
         * class key would make the map build fail, so a fragment or activity bound here must not
         * also be bound elsewhere in this map.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
                ) {
            // The map is presized for 33 entries: 20 activities from the outer component plus 13
            // PIMS fragments from this subcomponent. Adding or removing a put here means updating
            // that count so the builder's capacity matches, otherwise MapBuilder may resize or
            // reject the extra entry depending on its implementation.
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

        /**
         * Builds a fresh dispatching injector for fragments hosted by ActivityPIMS each time it is
         * called; the underlying map is also rebuilt per call, so callers should not rely on
         * identity between results.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
                ) {
            // The second argument is the string-keyed map, left empty because every binding here
            // is keyed by class; a fragment whose class is not in the first map cannot be injected
            // through this injector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Creates a new PIMSViewModel on every call, pulling the application context, web API and
         * session manager from the outer component's providers. Whether those three are shared
         * instances depends on how those providers are scoped, not on this method.
         */
        private PIMSViewModel getPIMSViewModel() {
            return new PIMSViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get(), DaggerAppComponent.this.pimsWebAPIProvider.get(), DaggerAppComponent.this.provideUserSessionManagerProvider.get());
        }
    }
}
