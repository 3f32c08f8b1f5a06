package com.raltatia.hrmsuite.application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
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
import com.raltatia.hrmsuite.di.ActivityContributorModule_PasswordRecoveryActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_RegisterActivity;
import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ActivityClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.ActivityMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.payroll.ActivityPayroll;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentEmployeePayslip;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentPayHeading;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentPayHeadingViewModel;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentPayPeriod;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentSalaryForecast;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentTaxForecast;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentTaxRecords;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentTaxRecordsViewModel;
import com.raltatia.hrmsuite.ui.dashboard.payroll.PayrollViewModel;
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
 * Root component. It holds one provider per injectable activity, plus the shared context,
 * session-manager and payroll web API providers that every nested subcomponent reads through the
 * enclosing instance.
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
  /**
   * The payroll activity and its fragments read these three providers to build their view models,
   * so they must be set before any subcomponent injects.
   */
  private Provider<PayrollWebAPI> payrollWebAPIProvider;
  private Provider<UserSessionManager> provideUserSessionManagerProvider;
  private Provider<Context> providesApplicationContextProvider;
  private Provider<ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;
  private Provider<ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent.Builder> viewDailyLogsActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent scoped to one ActivityPayroll. Its fragment builder providers are only usable
   * after initialize has run. Before that they are null, and the class-to-factory map would hold
   * null providers for the six payroll fragments.
   */
  private final class ActivityPayrollSubcomponentImpl
      implements ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent {
    private Provider<ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip.FragmentEmployeePayslipSubcomponent.Builder>
        fragmentEmployeePayslipSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_FragmentPayHeadingModule_FragmentPayHeading.FragmentPayHeadingSubcomponent.Builder>
        fragmentPayHeadingSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_ActivityPayrollModule_FragmentPayPeriod.FragmentPayPeriodSubcomponent.Builder>
        fragmentPayPeriodSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast.FragmentSalaryForecastSubcomponent.Builder>
        fragmentSalaryForecastSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast.FragmentTaxForecastSubcomponent.Builder>
        fragmentTaxForecastSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_FragmentTaxRecordsModule_FragmentTaxRecords.FragmentTaxRecordsSubcomponent.Builder>
        fragmentTaxRecordsSubcomponentBuilderProvider;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The initial size of 26 matches the entries below: 20 activity builders from the enclosing
      // component plus 6 payroll fragment builders. Adding or removing a put should keep the size
      // in step. The raw Provider casts drop the builder's generic type so each entry fits the
      // shared AndroidInjector.Factory value type. A class listed twice would clash on the same
      // key.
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

    /**
     * A new dispatching injector and a new map are built on every call, so each injected activity
     * or fragment gets its own instance rather than a shared one. The second map, keyed by class
     * name string, is always empty here, so lookup is by Class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each call builds a separate PayrollViewModel from the current values of the three enclosing
     * providers. Nothing here caches it, so two injections of the same activity get two view
     * models.
     */
    private PayrollViewModel getPayrollViewModel() {
      return new PayrollViewModel(
          providesApplicationContextProvider.get(),
          provideUserSessionManagerProvider.get(),
          payrollWebAPIProvider.get());
    }

    /**
     * Sets up the six fragment builder providers this subcomponent adds to the map. The seed
     * activity is not stored. Every get on these providers returns a new builder, so seed state
     * from one fragment never leaks into another fragment's build.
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

    /**
     * Entry point used when ActivityPayroll asks to be injected. It only forwards to the member
     * injection below.
     */
    @Override
    public void inject(ActivityPayroll arg0) {
      injectActivityPayroll(arg0);
    }

    /**
     * Order matters to readers of the instance: the fragment injector field is filled first, then
     * the view model. Both are new objects on each call, so injecting the same instance twice
     * replaces both fields.
     */
    private ActivityPayroll injectActivityPayroll(ActivityPayroll instance) {
      // Gives the activity an injector that resolves the payroll fragments listed in this
      // subcomponent's map. It also resolves every activity class, since those entries are shared.
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getPayrollViewModel());
      return instance;
    }

    /**
     * Child subcomponent for one FragmentTaxRecords. It reaches the enclosing payroll subcomponent
     * and root component for its providers.
     */
    private final class FragmentTaxRecordsSubcomponentImpl
        implements ActivityContributorModule_FragmentTaxRecordsModule_FragmentTaxRecords
            .FragmentTaxRecordsSubcomponent {
      /**
       * The seed fragment is checked by the builder but not kept. Injection acts on the instance
       * passed to inject, not on this one.
       */
      private FragmentTaxRecordsSubcomponentImpl(FragmentTaxRecords seedInstance) {}

      /**
       * Built from the same three root providers as the payroll view model. A new one is made for
       * every injection.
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

      /**
       * The child-fragment injector is taken from the enclosing payroll subcomponent. Fragments
       * nested under this one can therefore be injected only if their class appears in that map.
       */
      private FragmentTaxRecords injectFragmentTaxRecords(FragmentTaxRecords instance) {
        // getDispatchingAndroidInjectorOfFragment builds a fresh map and injector here as well, so
        // the parent activity and this fragment do not share an injector object.
        BaseFragment_MembersInjector.injectMChildFragment(
            instance, ActivityPayrollSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getFragmentTaxRecordsViewModel());
        return instance;
      }
    }

    private final class FragmentTaxRecordsSubcomponentBuilder
        extends ActivityContributorModule_FragmentTaxRecordsModule_FragmentTaxRecords
            .FragmentTaxRecordsSubcomponent
            .Builder {
      /**
       * Stays null until seedInstance is called. build depends on that to detect a missing seed.
       */
      private FragmentTaxRecords seedInstance;

      @Override
      public void seedInstance(FragmentTaxRecords arg0) {
        // A null fragment fails here with a NullPointerException, so the field can only ever hold
        // null by never being set.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityContributorModule_FragmentTaxRecordsModule_FragmentTaxRecords
              .FragmentTaxRecordsSubcomponent
          build() {
        // Throws IllegalStateException if seedInstance was never called. A builder therefore
        // cannot produce a subcomponent without a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentTaxRecords.class);
        return new FragmentTaxRecordsSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Child subcomponent for one FragmentPayHeading. It is wired the same way as the tax records
     * one but builds its own view model type.
     */
    private final class FragmentPayHeadingSubcomponentImpl
        implements ActivityContributorModule_FragmentPayHeadingModule_FragmentPayHeading
            .FragmentPayHeadingSubcomponent {
      /**
       * As with tax records, the seed passes the builder's non-null check and is then discarded.
       */
      private FragmentPayHeadingSubcomponentImpl(FragmentPayHeading seedInstance) {}

      /**
       * A new view model per injection, built from the root's context, session manager and payroll
       * web API providers.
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

      /**
       * Child fragments under a pay heading fragment resolve through the payroll subcomponent's
       * map, with the same rule as tax records: the class must be registered there.
       */
      private FragmentPayHeading injectFragmentPayHeading(FragmentPayHeading instance) {
        BaseFragment_MembersInjector.injectMChildFragment(
            instance, ActivityPayrollSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getFragmentPayHeadingViewModel());
        return instance;
      }
    }

    private final class FragmentPayHeadingSubcomponentBuilder
        extends ActivityContributorModule_FragmentPayHeadingModule_FragmentPayHeading
            .FragmentPayHeadingSubcomponent
            .Builder {
      /**
       * Null until seeded. build refuses to run while it is null.
       */
      private FragmentPayHeading seedInstance;

      @Override
      public void seedInstance(FragmentPayHeading arg0) {
        // Rejects a null fragment immediately instead of deferring the failure to build.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityContributorModule_FragmentPayHeadingModule_FragmentPayHeading
              .FragmentPayHeadingSubcomponent
          build() {
        // Fails with IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPayHeading.class);
        return new FragmentPayHeadingSubcomponentImpl(seedInstance);
      }
    }

    private final class FragmentTaxForecastSubcomponentImpl
        implements ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast
            .FragmentTaxForecastSubcomponent {
      /**
       * The seed fragment is accepted and discarded, and no state is kept per instance.
       */
      private FragmentTaxForecastSubcomponentImpl(FragmentTaxForecast seedInstance) {}
    }
  }
}
