package com.raltatia.hrmsuite.application;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;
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
import com.raltatia.hrmsuite.di.ActivityContributorModule_LoginActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_MainActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PasswordRecoveryActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_RegisterActivity;
import com.raltatia.hrmsuite.di.FragmentContributorModule_AppliedLeaveFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_CheckInOutFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_DashboardSlidingFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_FragmentDashboard;
import com.raltatia.hrmsuite.di.FragmentContributorModule_RemarkFragment;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ActivityClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.FragmentDashboard;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.ActivityMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.payroll.ActivityPayroll;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterCompanyRegistration;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterEmployeeRegistration;
import com.raltatia.hrmsuite.ui.dashboard.register.RegisterActivity;
import com.raltatia.hrmsuite.ui.dashboard.register.RegisterViewModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.ActivityLeaveBalance;
import com.raltatia.hrmsuite.ui.dashboard.resetpassword.ActivityResetPassword;
import com.raltatia.hrmsuite.ui.dashboard.settings.ActivitySettings;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.ActivityUserProfile;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.changepassword.ChangePasswordViewModel;
import com.raltatia.hrmsuite.ui.forgotpassword.ChangePasswordActivity;
import com.raltatia.hrmsuite.ui.forgotpassword.PasswordRecoveryActivity;
import com.raltatia.hrmsuite.ui.forgotpassword.PasswordRecoveryViewModel;
import com.raltatia.hrmsuite.ui.login.LoginActivity;
import com.raltatia.hrmsuite.ui.main.activity.MainActivity;
import com.raltatia.hrmsuite.ui.main.activity.MainActivityViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.appliedleave.AppliedLeaveFragment;
import com.raltatia.hrmsuite.ui.main.fragments.checkincheckout.CheckInOutFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.DashboardSlidingFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.alldailylogactivity.ViewDailyLogsActivity;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.alldailylogactivity.ViewDailyLogsViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.remark.RemarkFragment;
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
 * Dagger-style root component: the fields hold the providers and subcomponent builders that every
 * per-activity subcomponent below reads through the enclosing instance, so they must be set before
 * any inject call runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> providesApplicationContextProvider;

  private Provider<WebAPI> webAPIProvider;

  private Provider<ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_PasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.Builder>
      passwordRecoveryActivitySubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent.Builder>
      viewDailyLogsActivitySubcomponentBuilderProvider;

  /**
   * Shared by ChangePasswordActivitySubcomponentImpl and ViewDailyLogsActivitySubcomponentImpl;
   * each call to get() is what those view models receive, so whether they share one session
   * manager depends on how this provider is built.
   */
  private Provider<UserSessionManager> provideUserSessionManagerProvider;

  private Provider<DatabaseHandler> provideDatabaseHandlerProvider;

  private Provider<ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent.Builder>
      activityAppliedApplicationsSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent.Builder>
      activityClockInOutSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent.Builder>
      activityDashboardSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent.Builder>
      activityLeaveBalanceSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityLog.ActivityLogSubcomponent.Builder>
      activityLogSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityLogin.ActivityLoginSubcomponent.Builder>
      activityLoginSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent.Builder>
      activityMyAttendanceSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent.Builder>
      activityPIMSSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent.Builder>
      activityPayrollSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityResetPassword.ActivityResetPasswordSubcomponent.Builder>
      activityResetPasswordSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent.Builder>
      activitySettingsSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent.Builder>
      activityUserProfileSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_AfterCompanyRegistration.AfterCompanyRegistrationSubcomponent.Builder>
      afterCompanyRegistrationSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_AfterEmployeeRegistration.AfterEmployeeRegistrationSubcomponent.Builder>
      afterEmployeeRegistrationSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for one RegisterActivity; it keeps no state, so every inject call builds fresh
   * collaborators from the root providers.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent {
    /**
     * The seed instance is accepted only to satisfy the builder contract and is not stored or
     * used.
     */
    private RegisterActivitySubcomponentImpl(RegisterActivity seedInstance) {}

    /**
     * A new RegisterViewModel is created on every call, so each injection gets its own view model
     * rather than a shared one.
     */
    private RegisterViewModel getRegisterViewModel() {
      return new RegisterViewModel(providesApplicationContextProvider.get(), webAPIProvider.get());
    }

    @Override
    public void inject(RegisterActivity arg0) {
      injectRegisterActivity(arg0);
    }

    /**
     * The fragment injector is set before the view model, following the base class first and then
     * the subclass.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // getDispatchingAndroidInjectorOfFragment is not declared in this class, so it resolves to a
      // method of the enclosing component.
      BaseActivity_MembersInjector.injectMFragment(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getRegisterViewModel());
      return instance;
    }
  }

  /**
   * Builders are meant to be used once per activity: seedInstance first, then build.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public void seedInstance(RegisterActivity arg0) {
      // A null activity fails here, at seeding time, instead of later during injection.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent build() {
      // Throws if build is called before seedInstance, so a subcomponent is never created without
      // its activity.
      Preconditions.checkBuilderRequirement(seedInstance, RegisterActivity.class);
      return new RegisterActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityContributorModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity seedInstance) {}

    /**
     * A new dispatching injector is built on each call, and with it a new class-to-factory map;
     * nothing is cached between injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private ChangePasswordViewModel getChangePasswordViewModel() {
      // The argument order must match the ChangePasswordViewModel constructor: context, web API,
      // then session manager.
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

  private final class PasswordRecoveryActivitySubcomponentImpl
      implements ActivityContributorModule_PasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent {
    private PasswordRecoveryActivitySubcomponentImpl(PasswordRecoveryActivity seedInstance) {}

    /**
     * Identical in shape to the ChangePassword version; the factory map comes from the enclosing
     * scope.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private PasswordRecoveryViewModel getPasswordRecoveryViewModel() {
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

  private final class ViewDailyLogsActivitySubcomponentImpl
      implements ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent {
    private ViewDailyLogsActivitySubcomponentImpl(ViewDailyLogsActivity seedInstance) {}

    /**
     * Same per-call construction as the other activity subcomponents; the map is rebuilt on each
     * injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private ViewDailyLogsViewModel getViewDailyLogsViewModel() {
      // Needs four root providers; any of them that has not been set yet fails here on the first
      // injection.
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

    /**
     * Order matches the other injectors: the base-class fragment injector first, then the view
     * model.
     */
    private ViewDailyLogsActivity injectViewDailyLogsActivity(ViewDailyLogsActivity instance) {
      BaseActivity_MembersInjector.injectMFragment(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getViewDailyLogsViewModel());
      return instance;
    }
  }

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

  /**
   * MainActivity is the only subcomponent that holds its own fragment-builder providers, so the
   * fragments it hosts can be dispatched from its map.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityContributorModule_MainActivity.MainActivitySubcomponent {
    /**
     * These five providers are filled in by initialize, called from the constructor; they stay
     * null until that has run.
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

    /**
     * initialize has to run inside the constructor because getMapOfClassOfAndProviderOfFactoryOf
     * reads the fragment providers it assigns.
     */
    private MainActivitySubcomponentImpl(MainActivity seedInstance) {
      initialize(seedInstance);
    }

    /**
     * Maps each injectable activity and fragment class to the provider of its subcomponent
     * builder; a class that is missing here cannot be injected by the dispatching injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 25 is exactly the 20 activity entries plus the 5 fragment entries put
      // below; adding an entry without raising it makes the builder grow past its expected size.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(LoginActivity.class, loginActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, mainActivitySubcomponentBuilderProvider)
          .put(ViewDailyLogsActivity.class, viewDailyLogsActivitySubcomponentBuilderProvider)
          .put(PasswordRecoveryActivity.class, passwordRecoveryActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, changePasswordActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class, registerActivitySubcomponentBuilderProvider)
          .put(AfterEmployeeRegistration.class,
              afterEmployeeRegistrationSubcomponentBuilderProvider)
          .put(AfterCompanyRegistration.class, afterCompanyRegistrationSubcomponentBuilderProvider)
          .put(ActivityResetPassword.class, activityResetPasswordSubcomponentBuilderProvider)
          .put(ActivityLogin.class, activityLoginSubcomponentBuilderProvider)
          .put(ActivityDashboard.class, activityDashboardSubcomponentBuilderProvider)
          .put(ActivityLog.class, activityLogSubcomponentBuilderProvider)
          .put(ActivityAppliedApplications.class, activityAppliedApplicationsSubcomponentBuilderProvider)
          .put(ActivityPIMS.class, activityPIMSSubcomponentBuilderProvider)
          .put(ActivityPayroll.class, activityPayrollSubcomponentBuilderProvider)
          .put(ActivityMyAttendance.class, activityMyAttendanceSubcomponentBuilderProvider)
          .put(ActivityClockInOut.class, activityClockInOutSubcomponentBuilderProvider)
          .put(ActivityLeaveBalance.class, activityLeaveBalanceSubcomponentBuilderProvider)
          .put(ActivityUserProfile.class, activityUserProfileSubcomponentBuilderProvider)
          .put(ActivitySettings.class, activitySettingsSubcomponentBuilderProvider)
          .put(RemarkFragment.class, remarkFragmentSubcomponentBuilderProvider)
          .put(CheckInOutFragment.class, checkInOutFragmentSubcomponentBuilderProvider)
          .put(AppliedLeaveFragment.class, appliedLeaveFragmentSubcomponentBuilderProvider)
          .put(
              DashboardSlidingFragment.class,
              dashboardSlidingFragmentSubcomponentBuilderProvider)
          .put(FragmentDashboard.class, fragmentDashboardSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The map passed here includes the fragment builders, so fragments inside MainActivity
     * resolve; the empty second map means no string keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The only dependency is the application context; the web API and session manager are not
     * passed to this view model.
     */
    private MainActivityViewModel getMainActivityViewModel() {
      return new MainActivityViewModel(providesApplicationContextProvider.get());
    }

  }
}
