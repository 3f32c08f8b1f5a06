package com.raltatia.hrmsuite.application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.database.DatabaseHandlerModule;
import com.raltatia.hrmsuite.database.DatabaseHandlerModule_ProvideDatabaseHandlerFactory;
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
import com.raltatia.hrmsuite.di.ActivityContributorModule_SettingsModule_DialogFragmentChangePassword;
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
import com.raltatia.hrmsuite.ui.dashboard.userprofile.changepassword.DialogFragmentChangePassword;
import com.raltatia.hrmsuite.ui.forgotpassword.ChangePasswordActivity;
import com.raltatia.hrmsuite.ui.forgotpassword.PasswordRecoveryActivity;
import com.raltatia.hrmsuite.ui.login.LoginActivity;
import com.raltatia.hrmsuite.ui.main.activity.MainActivity;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.alldailylogactivity.ViewDailyLogsActivity;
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
 * The builder providers are held under their concrete builder types and put into a map of
 * AndroidInjector.Factory providers through raw casts. These warnings come from those casts.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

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

  private Provider<ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent.Builder> activityAppliedApplicationsSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent.Builder> activityPIMSSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent.Builder> activityPayrollSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent.Builder> activityMyAttendanceSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent.Builder> activityClockInOutSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent.Builder> activityLeaveBalanceSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent.Builder> activityUserProfileSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent.Builder> activitySettingsSubcomponentBuilderProvider;

  private Provider<Context> providesApplicationContextProvider;

  private Provider<WebAPI> webAPIProvider;

  private Provider<UserSessionManager> provideUserSessionManagerProvider;

  private Provider<DatabaseHandler> provideDatabaseHandlerProvider;

  private Provider<DateConverter> providesDateConverterProvider;

  private Provider<PIMSWebAPI> pimsWebAPIProvider;

  private Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider;

  private Provider<PayrollWebAPI> payrollWebAPIProvider;

  // Collects the single ActivitySettings instance a new subcomponent is built around. Use one
  // builder per injection.
  private final class ActivitySettingsSubcomponentBuilder
      extends ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent.Builder {
    private ActivitySettings seedInstance;

    @Override
    public void seedInstance(ActivitySettings arg0) {
      // A null activity is rejected here with a NullPointerException, so build() never sees a seed
      // that was set to null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent build() {
      // Calling build() before seedInstance() fails with an IllegalStateException naming
      // ActivitySettings, rather than creating a subcomponent with no activity.
      Preconditions.checkBuilderRequirement(seedInstance, ActivitySettings.class);
      return new ActivitySettingsSubcomponentImpl(seedInstance);
    }
  }

  // Wires every provider once. The module objects passed in are captured by the factories, so the
  // values they hold at this point decide what is later provided. The builder providers only
  // create lightweight builders; no activity graph is built until an injector asks for one.
  private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
      final UserSessionModule userSessionModuleParam,
      final DatabaseHandlerModule databaseHandlerModuleParam) {
    // Each get() returns a new builder rather than a shared one, because a builder keeps the
    // seeded activity in a field. Sharing one would let two injections overwrite each other's
    // seed.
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
    this.activityPIMSSubcomponentBuilderProvider = new Provider<ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent.Builder get() {
        return new ActivityPIMSSubcomponentBuilder();
      }
    };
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
    this.activitySettingsSubcomponentBuilderProvider = new Provider<ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent.Builder>() {
      @Override
      public ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent.Builder get() {
        return new ActivitySettingsSubcomponentBuilder();
      }
    };
    // DoubleCheck wraps each factory so the first get() creates the object and later calls return
    // that same instance for the life of this component. It uses double-checked locking, so
    // concurrent first calls still yield a single instance.
    this.providesApplicationContextProvider = DoubleCheck.provider(AppModule_ProvidesApplicationContextFactory.create(appModuleParam));
    // WebAPI, PIMSWebAPI, PrivilegedUsersWebAPI and PayrollWebAPI each come from a separate
    // factory on the same NetworkModule. Each is cached on its own, so there is one instance per
    // interface, not one shared object.
    this.webAPIProvider = DoubleCheck.provider(NetworkModule_WebAPIFactory.create(networkModuleParam));
    this.provideUserSessionManagerProvider = DoubleCheck.provider(UserSessionModule_ProvideUserSessionManagerFactory.create(userSessionModuleParam));
    this.provideDatabaseHandlerProvider = DoubleCheck.provider(DatabaseHandlerModule_ProvideDatabaseHandlerFactory.create(databaseHandlerModuleParam));
    // The Context and the DateConverter are both drawn from the same AppModule instance passed in
    // here. Each still gets its own cached provider.
    this.providesDateConverterProvider = DoubleCheck.provider(AppModule_ProvidesDateConverterFactory.create(appModuleParam));
    this.pimsWebAPIProvider = DoubleCheck.provider(NetworkModule_PimsWebAPIFactory.create(networkModuleParam));
    this.privilegedUsersWebAPIProvider = DoubleCheck.provider(NetworkModule_PrivilegedUsersWebAPIFactory.create(networkModuleParam));
    this.payrollWebAPIProvider = DoubleCheck.provider(NetworkModule_PayrollWebAPIFactory.create(networkModuleParam));
  }

  @Override
  public void inject(HRMSuiteApplication application) {
    injectHRMSuiteApplication(application);
  }

  // Returns the same instance it was given, after its members are set.
  private HRMSuiteApplication injectHRMSuiteApplication(HRMSuiteApplication instance) {
    // Hands the application its activity dispatcher so that activities can obtain their injector
    // from it. This must run before any activity is injected.
    HRMSuiteApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Per-activity graph for one ActivitySettings instance. It adds a child binding for
  // DialogFragmentChangePassword on top of the enclosing component's bindings.
  private final class ActivitySettingsSubcomponentImpl implements ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent {
    private Provider<ActivityContributorModule_SettingsModule_DialogFragmentChangePassword.DialogFragmentChangePasswordSubcomponent.Builder> dialogFragmentChangePasswordSubcomponentBuilderProvider;

    /**
     * The fragment builder provider read by the map above is assigned only through initialize. The
     * map must not be built before this constructor finishes, or that entry would hold an unset
     * provider.
     */
    private ActivitySettingsSubcomponentImpl(ActivitySettings seedInstance) {
      initialize(seedInstance);

    }

    // Raw casts: the builder providers are stored under their concrete builder types.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a fresh map on each call, keyed by the exact class being injected, so that class
      // must match the one passed to the injector. The size hint 21 equals the number of entries;
      // keep the two in step when adding or removing a mapping. The twenty activity builder
      // providers come from the enclosing component and are shared by every subcomponent, while
      // the DialogFragmentChangePassword entry belongs to this subcomponent. That is why a
      // fragment dispatcher from here can also resolve activity classes.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider)).put(ViewDailyLogsActivity.class, ((Provider) viewDailyLogsActivitySubcomponentBuilderProvider)).put(PasswordRecoveryActivity.class, ((Provider) passwordRecoveryActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider)).put(RegisterActivity.class, ((Provider) registerActivitySubcomponentBuilderProvider)).put(AfterEmployeeRegistration.class, ((Provider) afterEmployeeRegistrationSubcomponentBuilderProvider)).put(AfterCompanyRegistration.class, ((Provider) afterCompanyRegistrationSubcomponentBuilderProvider)).put(ActivityResetPassword.class, ((Provider) activityResetPasswordSubcomponentBuilderProvider)).put(ActivityLogin.class, ((Provider) activityLoginSubcomponentBuilderProvider)).put(ActivityDashboard.class, ((Provider) activityDashboardSubcomponentBuilderProvider)).put(ActivityLog.class, ((Provider) activityLogSubcomponentBuilderProvider)).put(ActivityAppliedApplications.class, ((Provider) activityAppliedApplicationsSubcomponentBuilderProvider)).put(ActivityPIMS.class, ((Provider) activityPIMSSubcomponentBuilderProvider)).put(ActivityPayroll.class, ((Provider) activityPayrollSubcomponentBuilderProvider)).put(ActivityMyAttendance.class, ((Provider) activityMyAttendanceSubcomponentBuilderProvider)).put(ActivityClockInOut.class, ((Provider) activityClockInOutSubcomponentBuilderProvider)).put(ActivityLeaveBalance.class, ((Provider) activityLeaveBalanceSubcomponentBuilderProvider)).put(ActivityUserProfile.class, ((Provider) activityUserProfileSubcomponentBuilderProvider)).put(ActivitySettings.class, ((Provider) activitySettingsSubcomponentBuilderProvider)).put(DialogFragmentChangePassword.class, ((Provider) dialogFragmentChangePasswordSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so no binding is looked up by class name string. Only the
      // class-keyed map above is consulted, and a class absent from it cannot be injected through
      // this dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
