package com.raltatia.hrmsuite.application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.database.DatabaseHandlerModule;
import com.raltatia.hrmsuite.di.ActivityContributorModule_LoginActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_MainActivity;
import com.raltatia.hrmsuite.di.FragmentContributorModule_AppliedLeaveFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_CheckInOutFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_DashboardSlidingFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_DashboardSlidingFragmentModule_LeaveStatisticFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_DashboardSlidingFragmentModule_ViewLogsFragment;
import com.raltatia.hrmsuite.di.FragmentContributorModule_RemarkFragment;
import com.raltatia.hrmsuite.network.NetworkModule;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.login.LoginViewModel;
import com.raltatia.hrmsuite.ui.login.LoginActivity;
import com.raltatia.hrmsuite.ui.login.LoginActivity_MembersInjector;
import com.raltatia.hrmsuite.ui.main.activity.MainActivity;
import com.raltatia.hrmsuite.ui.main.fragments.appliedleave.AppliedLeaveFragment;
import com.raltatia.hrmsuite.ui.main.fragments.appliedleave.AppliedLeaveFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.main.fragments.appliedleave.AppliedLeaveViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.checkincheckout.CheckInOutFragment;
import com.raltatia.hrmsuite.ui.main.fragments.checkincheckout.CheckInOutFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.main.fragments.checkincheckout.CheckInOutViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.DashboardSlidingFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics.LeaveStatisticFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.ViewLogsFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.ViewLogsFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.ViewLogsViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.remark.RemarkFragment;
import com.raltatia.hrmsuite.ui.main.fragments.remark.RemarkFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.main.fragments.remark.RemarkViewModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionModule;
import com.hornet.dateconverter.DateConverter;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root Dagger component. Each Provider field is an app-wide binding that subcomponents read
 * through the outer instance, so every activity and fragment draws these dependencies from the
 * same five providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> providesApplicationContextProvider;

  private Provider<UserSessionManager> provideUserSessionManagerProvider;

  private Provider<WebAPI> webAPIProvider;

  private Provider<DatabaseHandler> provideDatabaseHandlerProvider;

  private Provider<DateConverter> providesDateConverterProvider;

  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private UserSessionModule userSessionModule;

    private DatabaseHandlerModule databaseHandlerModule;

    private Builder() {
    }

    public Builder userSessionModule(UserSessionModule userSessionModule) {
      this.userSessionModule = Preconditions.checkNotNull(userSessionModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder databaseHandlerModule(DatabaseHandlerModule databaseHandlerModule) {
      this.databaseHandlerModule = Preconditions.checkNotNull(databaseHandlerModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * All four modules are required: build() throws if any setter was skipped, so a new module
     * added to the constructor must also get a setter and a check here.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
      Preconditions.checkBuilderRequirement(userSessionModule, UserSessionModule.class);
      Preconditions.checkBuilderRequirement(databaseHandlerModule, DatabaseHandlerModule.class);
      return new DaggerAppComponent(appModule, networkModule, userSessionModule, databaseHandlerModule);
    }
  }

  /**
   * Subcomponent for one MainActivity. Its nested fragment subcomponents can only be reached
   * through it, so a fragment injected by this component must be hosted under MainActivity.
   */
  private final class MainActivitySubcomponentImpl implements ActivityContributorModule_MainActivity.MainActivitySubcomponent {

    private final class RemarkFragmentSubcomponentImpl implements FragmentContributorModule_RemarkFragment.RemarkFragmentSubcomponent {
      private RemarkFragmentSubcomponentImpl(RemarkFragment remarkFragment) {
      }

      /**
       * A new RemarkViewModel is built on each call rather than shared, so calling this more than
       * once gives the fragment separate instances.
       */
      private RemarkViewModel getRemarkViewModel() {
        return new RemarkViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get(), provideDatabaseHandlerProvider.get());
      }

      @Override
      public void inject(RemarkFragment remarkFragment) {
        injectRemarkFragment(remarkFragment);
      }

      /**
       * Order matters only where a later step reads an earlier field. Here the child-fragment
       * injector is set first, then the view model, then the fragment's own fields. The user
       * session manager and date converter come from the shared root providers.
       */
      private RemarkFragment injectRemarkFragment(RemarkFragment instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getRemarkViewModel());
        RemarkFragment_MembersInjector.injectUserSessionManager(instance, provideUserSessionManagerProvider.get());
        RemarkFragment_MembersInjector.injectDateConverter(instance, DaggerAppComponent.this.providesDateConverterProvider.get());
        return instance;
      }
    }

    private final class RemarkFragmentSubcomponentBuilder extends FragmentContributorModule_RemarkFragment.RemarkFragmentSubcomponent.Builder {
      private RemarkFragment seedInstance;

      /**
       * Null is rejected at once, so build() only fails when seedInstance was never called.
       */
      @Override
      public void seedInstance(RemarkFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentContributorModule_RemarkFragment.RemarkFragmentSubcomponent build() {
        // The seed is checked but the impl constructor ignores it, so injection depends only on
        // the fragment passed to inject().
        Preconditions.checkBuilderRequirement(seedInstance, RemarkFragment.class);
        return new RemarkFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class CheckInOutFragmentSubcomponentImpl implements FragmentContributorModule_CheckInOutFragment.CheckInOutFragmentSubcomponent {
      private CheckInOutFragmentSubcomponentImpl(CheckInOutFragment checkInOutFragment) {
      }

      /**
       * Takes the same four dependencies as the other fragment view models and, like them, is
       * created fresh on each call.
       */
      private CheckInOutViewModel getCheckInOutViewModel() {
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
        CheckInOutFragment_MembersInjector.injectDateConverter(instance, DaggerAppComponent.this.providesDateConverterProvider.get());
        return instance;
      }
    }

    private final class CheckInOutFragmentSubcomponentBuilder extends FragmentContributorModule_CheckInOutFragment.CheckInOutFragmentSubcomponent.Builder {
      private CheckInOutFragment seedInstance;

      @Override
      public void seedInstance(CheckInOutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentContributorModule_CheckInOutFragment.CheckInOutFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CheckInOutFragment.class);
        return new CheckInOutFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AppliedLeaveFragmentSubcomponentImpl implements FragmentContributorModule_AppliedLeaveFragment.AppliedLeaveFragmentSubcomponent {
      private AppliedLeaveFragmentSubcomponentImpl(AppliedLeaveFragment appliedLeaveFragment) {
      }

      private AppliedLeaveViewModel getAppliedLeaveViewModel() {
        return new AppliedLeaveViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get(), provideDatabaseHandlerProvider.get());
      }

      @Override
      public void inject(AppliedLeaveFragment appliedLeaveFragment) {
        injectAppliedLeaveFragment(appliedLeaveFragment);
      }

      /**
       * AppliedLeaveFragment is the only fragment here that also gets the DatabaseHandler directly
       * as a field, besides the copy passed into its view model.
       */
      private AppliedLeaveFragment injectAppliedLeaveFragment(AppliedLeaveFragment instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getAppliedLeaveViewModel());
        AppliedLeaveFragment_MembersInjector.injectUserSessionManager(instance, provideUserSessionManagerProvider.get());
        AppliedLeaveFragment_MembersInjector.injectDatabaseHandler(instance, provideDatabaseHandlerProvider.get());
        AppliedLeaveFragment_MembersInjector.injectDateConverter(instance, DaggerAppComponent.this.providesDateConverterProvider.get());
        return instance;
      }
    }

    private final class AppliedLeaveFragmentSubcomponentBuilder extends FragmentContributorModule_AppliedLeaveFragment.AppliedLeaveFragmentSubcomponent.Builder {
      private AppliedLeaveFragment seedInstance;

      @Override
      public void seedInstance(AppliedLeaveFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentContributorModule_AppliedLeaveFragment.AppliedLeaveFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AppliedLeaveFragment.class);
        return new AppliedLeaveFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for DashboardSlidingFragment. It hosts builders for its child fragments,
     * LeaveStatisticFragment and ViewLogsFragment, so those can only be injected from inside a
     * DashboardSlidingFragment.
     */
    private final class DashboardSlidingFragmentSubcomponentImpl implements FragmentContributorModule_DashboardSlidingFragment.DashboardSlidingFragmentSubcomponent {

      /**
       * Unlike the other builders, this one has no seedInstance override here, so the seed can
       * stay null and build() would then fail the requirement check.
       */
      private final class LeaveStatisticFragmentSubcomponentBuilder extends FragmentContributorModule_DashboardSlidingFragmentModule_LeaveStatisticFragment.LeaveStatisticFragmentSubcomponent.Builder {
        private LeaveStatisticFragment seedInstance;

        @Override
        public FragmentContributorModule_DashboardSlidingFragmentModule_LeaveStatisticFragment.LeaveStatisticFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, LeaveStatisticFragment.class);
          return new LeaveStatisticFragmentSubcomponentImpl(seedInstance);
        }
      }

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

      private final class ViewLogsFragmentSubcomponentImpl implements FragmentContributorModule_DashboardSlidingFragmentModule_ViewLogsFragment.ViewLogsFragmentSubcomponent {
        private ViewLogsFragmentSubcomponentImpl(ViewLogsFragment viewLogsFragment) {
        }

        private ViewLogsViewModel getViewLogsViewModel() {
          return new ViewLogsViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get(), provideDatabaseHandlerProvider.get());
        }

        @Override
        public void inject(ViewLogsFragment viewLogsFragment) {
          injectViewLogsFragment(viewLogsFragment);
        }

        private ViewLogsFragment injectViewLogsFragment(ViewLogsFragment instance) {
          // The child-fragment injector is taken from the enclosing dashboard subcomponent, not
          // from MainActivity, so nested children of ViewLogsFragment resolve against the
          // dashboard's fragment map.
          BaseFragment_MembersInjector.injectMChildFragment(instance, DashboardSlidingFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, getViewLogsViewModel());
          ViewLogsFragment_MembersInjector.injectUserSessionManager(instance, provideUserSessionManagerProvider.get());
          ViewLogsFragment_MembersInjector.injectDateConverter(instance, DaggerAppComponent.this.providesDateConverterProvider.get());
          return instance;
        }
      }
    }

    private final class DashboardSlidingFragmentSubcomponentBuilder extends FragmentContributorModule_DashboardSlidingFragment.DashboardSlidingFragmentSubcomponent.Builder {
      private DashboardSlidingFragment seedInstance;

      @Override
      public void seedInstance(DashboardSlidingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentContributorModule_DashboardSlidingFragment.DashboardSlidingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DashboardSlidingFragment.class);
        return new DashboardSlidingFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Builder for the MainActivity subcomponent. A seed activity must be supplied before build(), or
   * the requirement check throws.
   */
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

  /**
   * Subcomponent for LoginActivity. It declares no fragment subcomponents of its own, so its
   * fragment injector sees only the root map.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityContributorModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity loginActivity) {
    }

    /**
     * Builds a new injector on every call, from the root's class-to-factory map and an empty
     * string-keyed map. A fragment whose class is not in the root map cannot be injected through
     * it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private LoginViewModel getLoginViewModel() {
      // LoginViewModel, unlike the fragment view models, is not given the DatabaseHandler.
      return new LoginViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get());
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * Fields set, in order: the fragment injector, the view model, then the user session manager
     * from the shared root provider.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getLoginViewModel());
      LoginActivity_MembersInjector.injectUserSessionManager(instance, provideUserSessionManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the LoginActivity subcomponent, with the same null and missing-seed checks as the
   * other builders.
   */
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
