package com.raltatia.hrmsuite.application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseDialogFragment_MembersInjector;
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
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityResetPassword;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivitySettings;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityUserProfile;
import com.raltatia.hrmsuite.di.ActivityContributorModule_AfterCompanyRegistration;
import com.raltatia.hrmsuite.di.ActivityContributorModule_AfterEmployeeRegistration;
import com.raltatia.hrmsuite.di.ActivityContributorModule_AppliedApplications;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ChangePasswordActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_DailyLogsActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_Dashboard;
import com.raltatia.hrmsuite.di.ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport;
import com.raltatia.hrmsuite.di.ActivityContributorModule_LoginActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_MainActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PasswordRecoveryActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_RegisterActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_SettingsModule_DialogFragmentChangePassword;
import com.raltatia.hrmsuite.di.ActivityContributorModule_UserProfileModule_FragmentUserProfile;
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
import com.raltatia.hrmsuite.ui.dashboard.settings.SettingsViewModel;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.ActivityUserProfile;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.FragmentUserProfile;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.FragmentUserProfile_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.UserProfileViewModel;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.changepassword.ChangePasswordViewModel;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.changepassword.DialogFragmentChangePassword;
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

/*
 * Generated component that wires the app's activities and fragments to their subcomponents.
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
   * Shared across all subcomponents; every view model and member injection here reads this same
   * provider.
   */
  private Provider<DatabaseHandler> provideDatabaseHandlerProvider;

  private Provider<UserSessionManager> provideUserSessionManagerProvider;

  private Provider<Context> providesApplicationContextProvider;

  private Provider<ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent.Builder> viewDailyLogsActivitySubcomponentBuilderProvider;

  private Provider<WebAPI> webAPIProvider;

  /**
   * Subcomponent for ActivitySettings; it adds a builder for DialogFragmentChangePassword on top
   * of the builders from the outer component.
   */
  private final class ActivitySettingsSubcomponentImpl
      implements ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent {
    private Provider<ActivityContributorModule_SettingsModule_DialogFragmentChangePassword
            .DialogFragmentChangePasswordSubcomponent.Builder>
        dialogFragmentChangePasswordSubcomponentBuilderProvider;

    private SettingsViewModel getSettingsViewModel() {
      // Both arguments come from component-level providers, so the view model holds whatever
      // instances those providers return.
      return new SettingsViewModel(
          providesApplicationContextProvider.get(), provideUserSessionManagerProvider.get());
    }

    private void initialize(final ActivitySettings seedInstance) {
      this.dialogFragmentChangePasswordSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_SettingsModule_DialogFragmentChangePassword
              .DialogFragmentChangePasswordSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_SettingsModule_DialogFragmentChangePassword
                    .DialogFragmentChangePasswordSubcomponent.Builder
                get() {
              // Each get() returns a fresh builder, so a dialog injected twice never reuses the
              // earlier seed instance.
              return new DialogFragmentChangePasswordSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ActivitySettings instance) {
      injectActivitySettings(instance);
    }

    private ActivitySettings injectActivitySettings(ActivitySettings instance) {
      // The fragment injector must be set on the activity so fragments it hosts can look up their
      // subcomponents.
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      // The settings view model is built new for every injection, from the application context and
      // session manager.
      BaseViewActivity_MembersInjector.injectViewModel(instance, getSettingsViewModel());
      return instance;
    }

    /**
     * Holds no state of its own; each injection pulls dependencies from the outer providers.
     */
    private final class DialogFragmentChangePasswordSubcomponentImpl
        implements ActivityContributorModule_SettingsModule_DialogFragmentChangePassword
            .DialogFragmentChangePasswordSubcomponent {
      private DialogFragmentChangePasswordSubcomponentImpl(DialogFragmentChangePassword seedInstance) {}

      private ChangePasswordViewModel getChangePasswordViewModel() {
        // The view model takes the context, web API and session manager in that order; the
        // constructor's parameter order must match.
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
        BaseDialogFragment_MembersInjector.injectViewModel(instance, getChangePasswordViewModel());
        // The child-fragment injector comes from the enclosing settings subcomponent, so fragments
        // hosted in the dialog resolve against the same class-to-factory map as the activity.
        BaseDialogFragment_MembersInjector.injectMChildFragment(
            instance, ActivitySettingsSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Collects the dialog instance and turns it into its subcomponent; seedInstance() must come
     * before build().
     */
    private final class DialogFragmentChangePasswordSubcomponentBuilder
        extends ActivityContributorModule_SettingsModule_DialogFragmentChangePassword
            .DialogFragmentChangePasswordSubcomponent.Builder {
      private DialogFragmentChangePassword seedInstance;

      @Override
      public void seedInstance(DialogFragmentChangePassword instance) {
        // Rejects null at once, so a missing instance fails at the seeding call rather than later
        // in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_SettingsModule_DialogFragmentChangePassword
              .DialogFragmentChangePasswordSubcomponent
          build() {
        // Fails with an exception naming DialogFragmentChangePassword if build() runs before
        // seedInstance(), so the seed must always be set first.
        Preconditions.checkBuilderRequirement(seedInstance, DialogFragmentChangePassword.class);
        return new DialogFragmentChangePasswordSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Builder for the settings subcomponent; seedInstance() must be called with a non-null activity
   * before build().
   */
  private final class ActivitySettingsSubcomponentBuilder
      extends ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent.Builder {
    private ActivitySettings seedInstance;

    @Override
    public void seedInstance(ActivitySettings instance) {
      // A null activity is rejected here, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent build() {
      // Throws if seedInstance() was never called; build() cannot produce a subcomponent without
      // the activity it is for.
      Preconditions.checkBuilderRequirement(seedInstance, ActivitySettings.class);
      return new ActivitySettingsSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for ActivityUserProfile; it owns the only builder provider for
   * FragmentUserProfile, so that fragment can be injected only under this activity.
   */
  private final class ActivityUserProfileSubcomponentImpl
      implements ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent {
    private Provider<ActivityContributorModule_UserProfileModule_FragmentUserProfile.FragmentUserProfileSubcomponent.Builder> fragmentUserProfileSubcomponentBuilderProvider;

    private ActivityUserProfileSubcomponentImpl(ActivityUserProfile seedInstance) {
      // The provider field below must be set here, before any injection, because the fragment map
      // reads it.
      initialize(seedInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map holds 21 entries, matching the 21 puts below; MapBuilder sizes for that count, so
      // change both together when adding or removing a contributor.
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
      // A new dispatcher and a new map are built on every call, so each injection gets its own
      // instance; the providers inside are shared fields, so no subcomponent is created until a
      // class is looked up and its builder is asked for.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private UserProfileViewModel getUserProfileViewModel() {
      // Argument order must follow the UserProfileViewModel constructor: context, web API,
      // database handler, session manager.
      return new UserProfileViewModel(
          providesApplicationContextProvider.get(),
          webAPIProvider.get(),
          provideDatabaseHandlerProvider.get(),
          provideUserSessionManagerProvider.get());
    }

    private void initialize(final ActivityUserProfile seedInstance) {
      this.fragmentUserProfileSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_UserProfileModule_FragmentUserProfile.FragmentUserProfileSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_UserProfileModule_FragmentUserProfile.FragmentUserProfileSubcomponent.Builder
                get() {
              // Each get() returns a fresh builder, so every FragmentUserProfile injected gets its
              // own subcomponent and no seed instance is carried over between fragments.
              return new ACM_UPM_FUP_FragmentUserProfileSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ActivityUserProfile instance) {
      injectActivityUserProfile(instance);
    }

    private ActivityUserProfile injectActivityUserProfile(ActivityUserProfile instance) {
      // The activity gets a fresh fragment dispatcher whose map includes FragmentUserProfile,
      // which only this subcomponent can supply.
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection builds its own UserProfileViewModel from the four shared providers.
      BaseViewActivity_MembersInjector.injectViewModel(instance, getUserProfileViewModel());
      return instance;
    }

    /**
     * Takes the seed but keeps nothing from it; all values come from the outer subcomponent and
     * component.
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
        // Child fragments of FragmentUserProfile are dispatched through the outer activity
        // subcomponent, so its map must list every fragment class that can be nested here.
        BaseFragment_MembersInjector.injectMChildFragment(
            instance, ActivityUserProfileSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // A new UserProfileViewModel is built here, separate from the one given to the activity;
        // the fragment and its activity do not share a view model instance through this wiring.
        BaseViewFragment_MembersInjector.injectViewModel(
            instance, ActivityUserProfileSubcomponentImpl.this.getUserProfileViewModel());
        // The database handler and session manager come from the component-level providers, so the
        // fragment sees the same instances the view models were built with whenever those
        // providers keep a single instance.
        FragmentUserProfile_MembersInjector.injectDatabaseHandler(
            instance, provideDatabaseHandlerProvider.get());
        FragmentUserProfile_MembersInjector.injectUserSessionManager(
            instance, provideUserSessionManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the profile fragment subcomponent; it needs a non-null FragmentUserProfile
     * before build().
     */
    private final class ACM_UPM_FUP_FragmentUserProfileSubcomponentBuilder
        extends ActivityContributorModule_UserProfileModule_FragmentUserProfile
            .FragmentUserProfileSubcomponent.Builder {
      private FragmentUserProfile seedInstance;

      @Override
      public void seedInstance(FragmentUserProfile instance) {
        // A null fragment fails here, at the seeding call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_UserProfileModule_FragmentUserProfile
              .FragmentUserProfileSubcomponent
          build() {
        // Throws if no FragmentUserProfile was seeded before build().
        Preconditions.checkBuilderRequirement(seedInstance, FragmentUserProfile.class);
        return new ACM_UPM_FUP_FragmentUserProfileSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Builder for the user profile subcomponent; it needs a non-null activity before build().
   */
  private final class ActivityUserProfileSubcomponentBuilder
      extends ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent.Builder {
    private ActivityUserProfile seedInstance;

    @Override
    public void seedInstance(ActivityUserProfile instance) {
      // A null activity fails here, at the seeding call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent build() {
      // Throws if no ActivityUserProfile was seeded before build().
      Preconditions.checkBuilderRequirement(seedInstance, ActivityUserProfile.class);
      return new ActivityUserProfileSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for ActivityLeaveBalance, holding the builder provider for its report fragment.
   */
  private final class ActivityLeaveBalanceSubcomponentImpl
      implements ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent {
    private Provider<ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport
            .FragmentLeaveBalanceReportSubcomponent.Builder>
        fragmentLeaveBalanceReportSubcomponentBuilderProvider;

    private ActivityLeaveBalanceSubcomponentImpl(ActivityLeaveBalance seedInstance) {
      // Sets up the leave-balance report fragment builder provider before the subcomponent is
      // used.
      initialize(seedInstance);
    }
  }
}
