package com.raltatia.hrmsuite.application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.database.DatabaseHandler;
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
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentPayHeadingModule_FragmentPayHeading;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentTaxRecordsModule_FragmentTaxRecords;
import com.raltatia.hrmsuite.di.ActivityContributorModule_LoginActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_MainActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_MyAttendanceFragment_FragmentMyAttendanceModule;
import com.raltatia.hrmsuite.di.ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PasswordRecoveryActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_RegisterActivity;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ActivityClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.FragmentClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.ActivityMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.FragmentMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.MyAttendanceViewModel;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Generated application component that wires the activity and fragment
 * subcomponents, their injectors, view models and builders.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These application-level providers are read from inner subcomponent classes. They must be
   * assigned before any subcomponent is built or injected.
   */
  private Provider<Context> providesApplicationContextProvider;

  private Provider<UserSessionManager> provideUserSessionManagerProvider;

  private Provider<WebAPI> webAPIProvider;

  private Provider<DatabaseHandler> provideDatabaseHandlerProvider;

  /**
   * The activity builder providers fill the class-keyed injector map. One field exists per
   * activity, and each needs a matching map entry to be injectable.
   */
  private Provider<ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent.Builder> activityClockInOutSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent.Builder> activityMyAttendanceSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent.Builder> activityPayrollSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent.Builder> activityAppliedApplicationsSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent.Builder> activityDashboardSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent.Builder> activityLeaveBalanceSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityLog.ActivityLogSubcomponent.Builder> activityLogSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityLogin.ActivityLoginSubcomponent.Builder> activityLoginSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent.Builder> activityPIMSSubcomponentBuilderProvider;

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
   * Subcomponent for ActivityClockInOut. Its nested FragmentClockInOut subcomponent is reached
   * through ACM_MCIOF_FCIO_FragmentClockInOutSubcomponentBuilder.
   */
  private final class ActivityClockInOutSubcomponentImpl implements ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent {

    private final class ACM_MCIOF_FCIO_FragmentClockInOutSubcomponentImpl implements ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut.FragmentClockInOutSubcomponent {

      @Override
      public void inject(FragmentClockInOut instance) {
        injectFragmentClockInOut(instance);
      }

      /**
       * The child fragment injector is set first, then the view model, on the base fragment
       * fields.
       */
      private FragmentClockInOut injectFragmentClockInOut(FragmentClockInOut instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getClockInOutViewModel());
        return instance;
      }
    }

    /**
     * Holds one FragmentClockInOut seed. build() passes it to the nested subcomponent.
     */
    private final class ACM_MCIOF_FCIO_FragmentClockInOutSubcomponentBuilder extends ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder {
      private FragmentClockInOut seedInstance;

      @Override
      public void seedInstance(FragmentClockInOut instance) {
        // Preconditions.checkNotNull throws NullPointerException on a null instance, so a null
        // fragment fails here rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);

      }

      @Override
      public ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut.FragmentClockInOutSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so build() cannot produce
        // a subcomponent without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentClockInOut.class);
        return new ACM_MCIOF_FCIO_FragmentClockInOutSubcomponentImpl(seedInstance);
      }
    }
  }

  private final class ActivityClockInOutSubcomponentBuilder extends ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent.Builder {
    private ActivityClockInOut seedInstance;

    @Override
    public void seedInstance(ActivityClockInOut instance) {
      // A null activity is rejected here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);

    }

    @Override
    public ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent build() {
      // build() requires seedInstance first. Calling it on a fresh builder throws
      // IllegalStateException naming ActivityClockInOut.
      Preconditions.checkBuilderRequirement(seedInstance, ActivityClockInOut.class);
      return new ActivityClockInOutSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for ActivityMyAttendance. It owns the builder provider for FragmentMyAttendance,
   * so that fragment can only be injected under this activity's injector.
   */
  private final class ActivityMyAttendanceSubcomponentImpl implements ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent {
    /**
     * Assigned in initialize, and read by the injector map for the FragmentMyAttendance entry.
     */
    private Provider<ActivityContributorModule_MyAttendanceFragment_FragmentMyAttendanceModule.FragmentMyAttendanceSubcomponent.Builder> fragmentMyAttendanceSubcomponentBuilderProvider;

    private ActivityMyAttendanceSubcomponentImpl(ActivityMyAttendance seedInstance) {
      // initialize must run in the constructor, before any inject call, because the fragment
      // builder provider is read by the injector map.
      initialize(seedInstance);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map is sized for its 21 entries: 20 activity classes and FragmentMyAttendance. The
      // dispatching injector looks up its builder by the runtime class, so a class missing here
      // cannot be injected through it. The raw Provider casts are needed because each field is
      // typed to its own Builder, while the map wants Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(ViewDailyLogsActivity.class, (Provider) viewDailyLogsActivitySubcomponentBuilderProvider).put(PasswordRecoveryActivity.class, (Provider) passwordRecoveryActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(AfterEmployeeRegistration.class, (Provider) afterEmployeeRegistrationSubcomponentBuilderProvider).put(AfterCompanyRegistration.class, (Provider) afterCompanyRegistrationSubcomponentBuilderProvider).put(ActivityResetPassword.class, (Provider) activityResetPasswordSubcomponentBuilderProvider).put(ActivityLogin.class, (Provider) activityLoginSubcomponentBuilderProvider).put(ActivityDashboard.class, (Provider) activityDashboardSubcomponentBuilderProvider).put(ActivityLog.class, (Provider) activityLogSubcomponentBuilderProvider).put(ActivityAppliedApplications.class, (Provider) activityAppliedApplicationsSubcomponentBuilderProvider).put(ActivityPIMS.class, (Provider) activityPIMSSubcomponentBuilderProvider).put(ActivityPayroll.class, (Provider) activityPayrollSubcomponentBuilderProvider).put(ActivityMyAttendance.class, (Provider) activityMyAttendanceSubcomponentBuilderProvider).put(ActivityClockInOut.class, (Provider) activityClockInOutSubcomponentBuilderProvider).put(ActivityLeaveBalance.class, (Provider) activityLeaveBalanceSubcomponentBuilderProvider).put(ActivityUserProfile.class, (Provider) activityUserProfileSubcomponentBuilderProvider).put(ActivitySettings.class, (Provider) activitySettingsSubcomponentBuilderProvider).put(FragmentMyAttendance.class, (Provider) fragmentMyAttendanceSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and map are built on every call, so the activity and each
      // fragment hold separate instances. The string-keyed map is empty, so lookups resolve only
      // by class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private MyAttendanceViewModel getMyAttendanceViewModel() {
      // Each call builds a fresh MyAttendanceViewModel. The activity (line 217) and the fragment
      // (line 248) each get their own instance, so they share no view-model state through this
      // component. The four outer providers must already be assigned before this runs, or get()
      // fails on a null field.
      return new MyAttendanceViewModel(providesApplicationContextProvider.get(), provideUserSessionManagerProvider.get(), provideDatabaseHandlerProvider.get(), webAPIProvider.get());
    }

    private void initialize(final ActivityMyAttendance seedInstance) {
      // get() returns a new builder each time, so every FragmentMyAttendance is seeded into its
      // own builder and no seed carries over between fragments.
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
      // The fragment injector is set before the view model. Both are fields on the base classes,
      // written through their members injectors.
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getMyAttendanceViewModel());
      return instance;
    }

    /**
     * Builder for the FragmentMyAttendance subcomponent. It is inner to the activity subcomponent
     * so the fragment can use the activity's injector map and view-model factory.
     */
    private final class ACM_MAF_FMAM_FragmentMyAttendanceSubcomponentBuilder extends ActivityContributorModule_MyAttendanceFragment_FragmentMyAttendanceModule.FragmentMyAttendanceSubcomponent.Builder {
      private FragmentMyAttendance seedInstance;

      @Override
      public void seedInstance(FragmentMyAttendance instance) {
        // A null fragment is rejected at seeding time with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);

      }

      @Override
      public ActivityContributorModule_MyAttendanceFragment_FragmentMyAttendanceModule.FragmentMyAttendanceSubcomponent build() {
        // Throws IllegalStateException unless a FragmentMyAttendance was seeded first.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentMyAttendance.class);
        return new ACM_MAF_FMAM_FragmentMyAttendanceSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Fragment subcomponent. Injection builds a new child injector and a new MyAttendanceViewModel
     * on each call.
     */
    private final class ACM_MAF_FMAM_FragmentMyAttendanceSubcomponentImpl implements ActivityContributorModule_MyAttendanceFragment_FragmentMyAttendanceModule.FragmentMyAttendanceSubcomponent {
      private ACM_MAF_FMAM_FragmentMyAttendanceSubcomponentImpl(FragmentMyAttendance seedInstance) {
      }

      @Override
      public void inject(FragmentMyAttendance instance) {
        injectFragmentMyAttendance(instance);
      }

      private FragmentMyAttendance injectFragmentMyAttendance(FragmentMyAttendance instance) {
        // The fragment's child injector is built from the same class map as the activity's, so
        // nested fragments resolve through the same entries.
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getMyAttendanceViewModel());
        return instance;
      }
    }
  }

  /**
   * One builder per activity instance. seedInstance must be called before build().
   */
  private final class ActivityMyAttendanceSubcomponentBuilder extends ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent.Builder {
    private ActivityMyAttendance seedInstance;

    @Override
    public void seedInstance(ActivityMyAttendance instance) {
      // A null activity is rejected here, so build() only ever sees a non-null seed or none.
      this.seedInstance = Preconditions.checkNotNull(instance);

    }

    @Override
    public ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent build() {
      // Fails with IllegalStateException if no ActivityMyAttendance was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ActivityMyAttendance.class);
      return new ActivityMyAttendanceSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for ActivityPayroll. It holds builder providers for its six fragments: pay
   * heading, salary forecast, tax forecast, employee payslip, tax records and pay period.
   */
  private final class ActivityPayrollSubcomponentImpl implements ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent {
    private Provider<ActivityContributorModule_FragmentPayHeadingModule_FragmentPayHeading.FragmentPayHeadingSubcomponent.Builder> fragmentPayHeadingSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast.FragmentSalaryForecastSubcomponent.Builder> fragmentSalaryForecastSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast.FragmentTaxForecastSubcomponent.Builder> fragmentTaxForecastSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip.FragmentEmployeePayslipSubcomponent.Builder> fragmentEmployeePayslipSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_FragmentTaxRecordsModule_FragmentTaxRecords.FragmentTaxRecordsSubcomponent.Builder> fragmentTaxRecordsSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityPayrollModule_FragmentPayPeriod.FragmentPayPeriodSubcomponent.Builder> fragmentPayPeriodSubcomponentBuilderProvider;

    /**
     * initialize runs before any injection, so that the fragment builder providers are assigned
     * first.
     */
    private ActivityPayrollSubcomponentImpl(ActivityPayroll seedInstance) {
      initialize(seedInstance);

    }

  }
}
