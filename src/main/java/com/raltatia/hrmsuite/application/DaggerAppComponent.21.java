package com.raltatia.hrmsuite.application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.di.ActivityContributorModule_AppliedApplications;
import com.raltatia.hrmsuite.di.ActivityContributorModule_MainActivity;
import com.raltatia.hrmsuite.di.FragmentContributorModule_AppliedLeaveFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_CheckInOutFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_DashboardSlidingFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_DashboardSlidingFragmentModule_LeaveStatisticFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_DashboardSlidingFragmentModule_ViewLogsFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_FragmentDashboard;
import com.raltatia.hrmsuite.di.FragmentContributorModule_RemarkFragment;
import com.raltatia.hrmsuite.network.service.PIMSWebAPI;
import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ActivityClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.DashboardViewModel;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.FragmentDashboard;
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
import com.raltatia.hrmsuite.ui.main.fragments.appliedleave.AppliedLeaveFragment;
import com.raltatia.hrmsuite.ui.main.fragments.checkincheckout.CheckInOutFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.DashboardSlidingFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.DashboardSlidingFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.DashboardSlidingViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics.LeaveStatisticFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics.LeaveStatisticViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.ViewLogsFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.alldailylogactivity.ViewDailyLogsActivity;
import com.raltatia.hrmsuite.ui.main.fragments.remark.RemarkFragment;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.hornet.dateconverter.DateConverter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The provider fields are shared across every subcomponent built from this component. Each nested
 * Impl reads them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<UserSessionManager> provideUserSessionManagerProvider;

  private Provider<DatabaseHandler> provideDatabaseHandlerProvider;

  private Provider<Context> providesApplicationContextProvider;

  private Provider<WebAPI> webAPIProvider;

  private Provider<PIMSWebAPI> pimsWebAPIProvider;

  private Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider;

  private Provider<ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent.Builder> activityAppliedApplicationsSubcomponentBuilderProvider;

  private Provider<DateConverter> providesDateConverterProvider;

  private final class MainActivitySubcomponentImpl implements ActivityContributorModule_MainActivity.MainActivitySubcomponent {
    private Provider<FragmentContributorModule_RemarkFragment.RemarkFragmentSubcomponent.Builder> remarkFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributorModule_CheckInOutFragment.CheckInOutFragmentSubcomponent.Builder> checkInOutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributorModule_AppliedLeaveFragment.AppliedLeaveFragmentSubcomponent.Builder> appliedLeaveFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributorModule_DashboardSlidingFragment.DashboardSlidingFragmentSubcomponent.Builder> dashboardSlidingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent.Builder> fragmentDashboardSubcomponentBuilderProvider;

    /**
     * The parameter is not read. Each provider below returns a new builder on every get(), so a
     * builder and its seeded fragment are never shared between two injections.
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

    /**
     * The fragment dispatcher is set before the view model. It is built from MainActivity's
     * subcomponent, so fragments attached to MainActivity resolve through the keys listed there.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getMainActivityViewModel());
      return instance;
    }

    /**
     * seedInstance must be called with a non-null fragment before build(). A null argument fails
     * at once with a NullPointerException, and building without a seed fails with an
     * IllegalStateException naming DashboardSlidingFragment.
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
     * Same rules as the other builders: a non-null seed is required before build(), or build()
     * throws.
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
     * Same rules as the other builders: a non-null seed is required before build(), or build()
     * throws.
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
     * Same rules as the other builders: a non-null seed is required before build(), or build()
     * throws.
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
     * Owns the builders for the two fragments nested in DashboardSlidingFragment and lends the
     * app-level and MainActivity-level builders through the outer-class references.
     */
    private final class DashboardSlidingFragmentSubcomponentImpl implements FragmentContributorModule_DashboardSlidingFragment.DashboardSlidingFragmentSubcomponent {
      private Provider<FragmentContributorModule_DashboardSlidingFragmentModule_ViewLogsFragment.ViewLogsFragmentSubcomponent.Builder> viewLogsFragmentSubcomponentBuilderProvider;

      private Provider<FragmentContributorModule_DashboardSlidingFragmentModule_LeaveStatisticFragment.LeaveStatisticFragmentSubcomponent.Builder> leaveStatisticFragmentSubcomponentBuilderProvider;

      private DashboardSlidingFragmentSubcomponentImpl(DashboardSlidingFragment seedInstance) {
        initialize(seedInstance);
      }

      /**
       * Both child builder providers must be assigned here, before any call to
       * getMapOfClassOfAndProviderOfFactoryOf. Otherwise the map would hold null values for
       * ViewLogsFragment and LeaveStatisticFragment.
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
        // Base-class fields are set first, then the view model, then the fields
        // DashboardSlidingFragment declares itself. The session manager and date converter come
        // from the app component's providers, so this subcomponent adds no state of its own.
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getDashboardSlidingViewModel());
        DashboardSlidingFragment_MembersInjector.injectUserSessionManager(instance, DaggerAppComponent.this.provideUserSessionManagerProvider.get());
        DashboardSlidingFragment_MembersInjector.injectDateConverter(instance, DaggerAppComponent.this.providesDateConverterProvider.get());
        return instance;
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // The map joins three scopes: activity builders held by the app component, fragment
        // builders held by MainActivitySubcomponentImpl, and the two child-fragment builders held
        // here. Because ViewLogsFragment and LeaveStatisticFragment appear only in this map, only
        // injectors built from this subcomponent can inject them. The size hint of 27 matches the
        // number of put calls and should change with them. Each class may appear once, since
        // MapBuilder does not merge duplicate keys. A fresh map is built on every call, so nothing
        // here is cached between injections.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(LoginActivity.class, loginActivitySubcomponentBuilderProvider).put(MainActivity.class, mainActivitySubcomponentBuilderProvider).put(ViewDailyLogsActivity.class, viewDailyLogsActivitySubcomponentBuilderProvider).put(PasswordRecoveryActivity.class, passwordRecoveryActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, changePasswordActivitySubcomponentBuilderProvider).put(RegisterActivity.class, registerActivitySubcomponentBuilderProvider).put(AfterEmployeeRegistration.class, afterEmployeeRegistrationSubcomponentBuilderProvider).put(AfterCompanyRegistration.class, afterCompanyRegistrationSubcomponentBuilderProvider).put(ActivityResetPassword.class, activityResetPasswordSubcomponentBuilderProvider).put(ActivityLogin.class, activityLoginSubcomponentBuilderProvider).put(ActivityDashboard.class, activityDashboardSubcomponentBuilderProvider).put(ActivityLog.class, activityLogSubcomponentBuilderProvider).put(ActivityAppliedApplications.class, activityAppliedApplicationsSubcomponentBuilderProvider).put(ActivityPIMS.class, activityPIMSSubcomponentBuilderProvider).put(ActivityPayroll.class, activityPayrollSubcomponentBuilderProvider).put(ActivityMyAttendance.class, activityMyAttendanceSubcomponentBuilderProvider).put(ActivityClockInOut.class, activityClockInOutSubcomponentBuilderProvider).put(ActivityLeaveBalance.class, activityLeaveBalanceSubcomponentBuilderProvider).put(ActivityUserProfile.class, activityUserProfileSubcomponentBuilderProvider).put(ActivitySettings.class, activitySettingsSubcomponentBuilderProvider).put(RemarkFragment.class, MainActivitySubcomponentImpl.this.remarkFragmentSubcomponentBuilderProvider).put(CheckInOutFragment.class, MainActivitySubcomponentImpl.this.checkInOutFragmentSubcomponentBuilderProvider).put(AppliedLeaveFragment.class, MainActivitySubcomponentImpl.this.appliedLeaveFragmentSubcomponentBuilderProvider).put(DashboardSlidingFragment.class, MainActivitySubcomponentImpl.this.dashboardSlidingFragmentSubcomponentBuilderProvider).put(FragmentDashboard.class, MainActivitySubcomponentImpl.this.fragmentDashboardSubcomponentBuilderProvider).put(ViewLogsFragment.class, this.viewLogsFragmentSubcomponentBuilderProvider).put(LeaveStatisticFragment.class, this.leaveStatisticFragmentSubcomponentBuilderProvider).build();
      }

      /**
       * Each call returns a new dispatcher over a freshly built map. The empty second map means no
       * factories are looked up by class name string, only by the Class keys above.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      private DashboardSlidingViewModel getDashboardSlidingViewModel() {
        // A new DashboardSlidingViewModel is constructed on every injection. Two injections of the
        // same fragment get two distinct view models, while the context, WebAPI, session manager
        // and database handler come from the app-level providers.
        return new DashboardSlidingViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get(), DaggerAppComponent.this.webAPIProvider.get(), DaggerAppComponent.this.provideUserSessionManagerProvider.get(), DaggerAppComponent.this.provideDatabaseHandlerProvider.get());
      }

      /**
       * Requires a non-null LeaveStatisticFragment before build(), as with the outer builders.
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

      private final class LeaveStatisticFragmentSubcomponentImpl implements FragmentContributorModule_DashboardSlidingFragmentModule_LeaveStatisticFragment.LeaveStatisticFragmentSubcomponent {
        /**
         * The seeded fragment is accepted but not stored; injection works only on the instance
         * passed to inject().
         */
        private LeaveStatisticFragmentSubcomponentImpl(LeaveStatisticFragment seedInstance) {
        }

        private LeaveStatisticViewModel getLeaveStatisticViewModel() {
          // A new instance is built per injection, with the same four app-level dependencies as
          // DashboardSlidingViewModel and in the same argument order.
          return new LeaveStatisticViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get(), DaggerAppComponent.this.webAPIProvider.get(), DaggerAppComponent.this.provideUserSessionManagerProvider.get(), DaggerAppComponent.this.provideDatabaseHandlerProvider.get());
        }

        @Override
        public void inject(LeaveStatisticFragment fragment) {
          injectLeaveStatisticFragment(fragment);
        }

        private LeaveStatisticFragment injectLeaveStatisticFragment(LeaveStatisticFragment instance) {
          // The child injector comes from the enclosing DashboardSlidingFragmentSubcomponentImpl,
          // not from MainActivity. Fragments nested inside LeaveStatisticFragment can therefore
          // still resolve ViewLogsFragment and LeaveStatisticFragment.
          BaseFragment_MembersInjector.injectMChildFragment(instance, DashboardSlidingFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, getLeaveStatisticViewModel());
          return instance;
        }
      }
    }

    /**
     * Requires a non-null FragmentDashboard before build(), or build() throws.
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

    private final class FCM_FD_FragmentDashboardSubcomponentImpl implements FragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent {
      /**
       * The seed is not stored; all dependencies are read from the app component at injection
       * time.
       */
      private FCM_FD_FragmentDashboardSubcomponentImpl(FragmentDashboard seedInstance) {
      }

      private DashboardViewModel getDashboardViewModel() {
        // Unlike the sliding and statistic view models, this one also takes the PIMS and
        // privileged-user APIs. The database handler is passed before the session manager here,
        // the reverse of the other view models' argument order.
        return new DashboardViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get(), DaggerAppComponent.this.webAPIProvider.get(), DaggerAppComponent.this.pimsWebAPIProvider.get(), DaggerAppComponent.this.privilegedUsersWebAPIProvider.get(), DaggerAppComponent.this.provideDatabaseHandlerProvider.get(), DaggerAppComponent.this.provideUserSessionManagerProvider.get());
      }

      @Override
      public void inject(FragmentDashboard fragment) {
        injectFragmentDashboard(fragment);
      }

      private FragmentDashboard injectFragmentDashboard(FragmentDashboard instance) {
        // This uses MainActivity's dispatcher, whose map lacks ViewLogsFragment and
        // LeaveStatisticFragment. Children of FragmentDashboard can only be injected if their
        // class is one of the activity-level or MainActivity-level keys.
        BaseFragment_MembersInjector.injectMChildFragment(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getDashboardViewModel());
        return instance;
      }
    }
  }
}
