package com.raltatia.hrmsuite.application;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseBottomSheetFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityLogin;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityResetPassword;
import com.raltatia.hrmsuite.di.ActivityContributorModule_AfterCompanyRegistration;
import com.raltatia.hrmsuite.di.ActivityContributorModule_AfterEmployeeRegistration;
import com.raltatia.hrmsuite.di.ActivityContributorModule_Dashboard;
import com.raltatia.hrmsuite.di.ActivityContributorModule_RegisterActivity;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_DialogFragmentApplyLeave;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_DialogFragmentRecommend;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_DialogFragmentSendCheckInOut;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_DialogFragmentSendRemark;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_MFunction;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.DialogFragmentApplyLeave;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.DialogFragmentSendCheckInOut;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.DialogFragmentRecommend;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.RecommendViewModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.DialogFragmentSendRemark;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.login.LoginViewModel;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterCompanyRegistration;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterEmployeeRegistration;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterRegistrationViewModel;
import com.raltatia.hrmsuite.ui.dashboard.register.RegisterActivity;
import com.raltatia.hrmsuite.ui.dashboard.resetpassword.ActivityResetPassword;
import com.raltatia.hrmsuite.ui.dashboard.resetpassword.ResetPasswordViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.appliedleave.AppliedLeaveViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.checkincheckout.CheckInOutViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.remark.RemarkViewModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/*
 * Dagger component that wires the application's activity and fragment subcomponents together.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Outer providers are shared by every subcomponent below. They must be assigned before any
   * inject call, because the view model getters read them directly.
   */
  private Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider;

  private Provider<WebAPI> webAPIProvider;

  private Provider<DatabaseHandler> provideDatabaseHandlerProvider;

  /**
   * Supplies the Context passed first to every view model built here.
   */
  private Provider<Context> providesApplicationContextProvider;

  private Provider<UserSessionManager> provideUserSessionManagerProvider;

  /**
   * Builder for the AfterCompanyRegistration subcomponent. seedInstance must be called with a
   * non-null activity before build, or build fails.
   */
  private final class AfterCompanyRegistrationSubcomponentBuilder extends ActivityContributorModule_AfterCompanyRegistration.AfterCompanyRegistrationSubcomponent.Builder {
    private AfterCompanyRegistration seedInstance;

    @Override
    public void seedInstance(AfterCompanyRegistration arg0) {
      // Rejects a null activity here, so build never sees a null seed.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityContributorModule_AfterCompanyRegistration.AfterCompanyRegistrationSubcomponent build() {
      // Throws if seedInstance was never called, so a subcomponent is never made without its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, AfterCompanyRegistration.class);
      return new AfterCompanyRegistrationSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects AfterCompanyRegistration. The constructor ignores the seed; injection works only on
   * the instance passed to inject.
   */
  private final class AfterCompanyRegistrationSubcomponentImpl implements ActivityContributorModule_AfterCompanyRegistration.AfterCompanyRegistrationSubcomponent {
    private AfterCompanyRegistrationSubcomponentImpl(AfterCompanyRegistration seedInstance) {
    }

    @Override
    public void inject(AfterCompanyRegistration arg0) {
      injectAfterCompanyRegistration(arg0);
    }

    /**
     * Sets the fragment injector first, then a view model. Both are built afresh on every call, so
     * two injections never share a view model.
     */
    private AfterCompanyRegistration injectAfterCompanyRegistration(AfterCompanyRegistration instance) {
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getAfterRegistrationViewModel());
      return instance;
    }

    /**
     * Each call builds a new dispatching injector. The second map is empty, so fragments can only
     * be matched by class, never by string key.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private AfterRegistrationViewModel getAfterRegistrationViewModel() {
      // AfterCompanyRegistration and AfterEmployeeRegistration get the same view model type, built
      // from the same two dependencies.
      return new AfterRegistrationViewModel(providesApplicationContextProvider.get(), webAPIProvider.get());
    }
  }

  /**
   * Builder for the dashboard subcomponent. Like the other builders, it needs a non-null activity
   * from seedInstance before build.
   */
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

  /**
   * Dashboard scope. It holds the builders and implementations for the bottom-sheet dialogs and
   * MFunction, so those fragments reach the outer providers through this instance.
   */
  private final class ActivityDashboardSubcomponentImpl implements ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent {

    /**
     * Accepts MFunction but injects no fields; its inject method is empty.
     */
    private final class MFunctionSubcomponentImpl implements DashboardFragmentContributorModule_MFunction.MFunctionSubcomponent {
      private MFunctionSubcomponentImpl(MFunction seedInstance) {
      }

      @Override
      public void inject(MFunction arg0) {
      }
    }

    /**
     * Injects the check-in/out bottom sheet with a fresh view model and the dashboard's fragment
     * injector.
     */
    private final class DFCM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentImpl implements DashboardFragmentContributorModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent {
      private DFCM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentImpl(DialogFragmentSendCheckInOut seedInstance) {
      }

      @Override
      public void inject(DialogFragmentSendCheckInOut arg0) {
        injectDialogFragmentSendCheckInOut(arg0);
      }

      /**
       * The view model goes in before the child fragment injector. Each call creates a new
       * CheckInOutViewModel.
       */
      private DialogFragmentSendCheckInOut injectDialogFragmentSendCheckInOut(DialogFragmentSendCheckInOut instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getCheckInOutViewModel());
        // Uses the enclosing dashboard's injector, so child fragments of the sheet resolve against
        // the dashboard's fragment bindings.
        BaseBottomSheetFragment_MembersInjector.injectMChildFragment(instance, ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      private CheckInOutViewModel getCheckInOutViewModel() {
        // Needs all four outer providers. If any provider field is unset, this fails at injection
        // time, not when the subcomponent is built.
        return new CheckInOutViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get(), provideDatabaseHandlerProvider.get());
      }
    }

    /**
     * Injects the remark bottom sheet in the same way as the check-in/out sheet.
     */
    private final class DFCM_DFSR_DialogFragmentSendRemarkSubcomponentImpl implements DashboardFragmentContributorModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent {
      private DFCM_DFSR_DialogFragmentSendRemarkSubcomponentImpl(DialogFragmentSendRemark seedInstance) {
      }

      @Override
      public void inject(DialogFragmentSendRemark arg0) {
        injectDialogFragmentSendRemark(arg0);
      }

      private DialogFragmentSendRemark injectDialogFragmentSendRemark(DialogFragmentSendRemark instance) {
        // A new RemarkViewModel is created on every inject call.
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getRemarkViewModel());
        BaseBottomSheetFragment_MembersInjector.injectMChildFragment(instance, ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      private RemarkViewModel getRemarkViewModel() {
        // Uses the same four dependencies, in the same order, as CheckInOutViewModel.
        return new RemarkViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get(), provideDatabaseHandlerProvider.get());
      }
    }

    /**
     * Injects the recommend bottom sheet. Its view model uses the privileged API instead of
     * WebAPI.
     */
    private final class DFCM_DFR_DialogFragmentRecommendSubcomponentImpl implements DashboardFragmentContributorModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent {
      private DFCM_DFR_DialogFragmentRecommendSubcomponentImpl(DialogFragmentRecommend seedInstance) {
      }

      @Override
      public void inject(DialogFragmentRecommend arg0) {
        injectDialogFragmentRecommend(arg0);
      }

      private DialogFragmentRecommend injectDialogFragmentRecommend(DialogFragmentRecommend instance) {
        // A new RecommendViewModel is created on every inject call.
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getRecommendViewModel());
        BaseBottomSheetFragment_MembersInjector.injectMChildFragment(instance, ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      private RecommendViewModel getRecommendViewModel() {
        // This is the only view model here that takes PrivilegedUsersWebAPI. It gets no WebAPI and
        // no DatabaseHandler.
        return new RecommendViewModel(providesApplicationContextProvider.get(), provideUserSessionManagerProvider.get(), privilegedUsersWebAPIProvider.get());
      }
    }

    /**
     * Injects the apply-leave sheet. The view model type is AppliedLeaveViewModel, not a type
     * named after the dialog.
     */
    private final class DFCM_DFAL_DialogFragmentApplyLeaveSubcomponentImpl implements DashboardFragmentContributorModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent {
      private DFCM_DFAL_DialogFragmentApplyLeaveSubcomponentImpl(DialogFragmentApplyLeave seedInstance) {
      }

      @Override
      public void inject(DialogFragmentApplyLeave arg0) {
        injectDialogFragmentApplyLeave(arg0);
      }

      private DialogFragmentApplyLeave injectDialogFragmentApplyLeave(DialogFragmentApplyLeave instance) {
        // A new AppliedLeaveViewModel is created on every inject call.
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getAppliedLeaveViewModel());
        BaseBottomSheetFragment_MembersInjector.injectMChildFragment(instance, ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      private AppliedLeaveViewModel getAppliedLeaveViewModel() {
        return new AppliedLeaveViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get(), provideDatabaseHandlerProvider.get());
      }
    }

    /**
     * Builder for MFunction. The null and missing-seed checks apply even though the built
     * subcomponent injects nothing.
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
     * Builder for the check-in/out sheet subcomponent. It is an inner class, so the built instance
     * can reach the dashboard's fragment injector.
     */
    private final class DFCM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentBuilder extends DashboardFragmentContributorModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.Builder {
      private DialogFragmentSendCheckInOut seedInstance;

      @Override
      public void seedInstance(DialogFragmentSendCheckInOut arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public DashboardFragmentContributorModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent build() {
        // Throws if no dialog was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, DialogFragmentSendCheckInOut.class);
        return new DFCM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for the remark sheet subcomponent.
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
     * Builder for the recommend sheet subcomponent.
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
     * Builder for the apply-leave sheet subcomponent.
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

  /**
   * Login scope. Besides the two base members, it also injects a UserSessionManager directly into
   * the activity.
   */
  private final class ActivityLoginSubcomponentImpl implements ActivityContributorModule_ActivityLogin.ActivityLoginSubcomponent {
    private ActivityLoginSubcomponentImpl(ActivityLogin seedInstance) {
    }

    /**
     * Each call builds a new dispatching injector with no string-keyed entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private LoginViewModel getLoginViewModel() {
      // The login view model and the activity each call provideUserSessionManagerProvider.get()
      // separately; whether they get the same object depends on that provider.
      return new LoginViewModel(providesApplicationContextProvider.get(), webAPIProvider.get(), provideUserSessionManagerProvider.get());
    }

    @Override
    public void inject(ActivityLogin arg0) {
      injectActivityLogin(arg0);
    }

    /**
     * Fills the base-class members first, then the login-specific session manager.
     */
    private ActivityLogin injectActivityLogin(ActivityLogin instance) {
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getLoginViewModel());
      ActivityLogin_MembersInjector.injectUserSessionManager(instance, provideUserSessionManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the login subcomponent. It needs a non-null ActivityLogin before build.
   */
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

  /**
   * Reset-password scope. It injects only the fragment injector and a view model.
   */
  private final class ActivityResetPasswordSubcomponentImpl implements ActivityContributorModule_ActivityResetPassword.ActivityResetPasswordSubcomponent {
    private ActivityResetPasswordSubcomponentImpl(ActivityResetPassword seedInstance) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ResetPasswordViewModel getResetPasswordViewModel() {
      // Needs only the context and WebAPI; no session or database.
      return new ResetPasswordViewModel(providesApplicationContextProvider.get(), webAPIProvider.get());
    }

    @Override
    public void inject(ActivityResetPassword arg0) {
      injectActivityResetPassword(arg0);
    }

    /**
     * Both members are new objects on every inject call.
     */
    private ActivityResetPassword injectActivityResetPassword(ActivityResetPassword instance) {
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getResetPasswordViewModel());
      return instance;
    }
  }

  /**
   * Builder for the reset-password subcomponent.
   */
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

  /**
   * Employee-registration scope. It mirrors the company one and uses the same view model type.
   */
  private final class AfterEmployeeRegistrationSubcomponentImpl implements ActivityContributorModule_AfterEmployeeRegistration.AfterEmployeeRegistrationSubcomponent {
    private AfterEmployeeRegistrationSubcomponentImpl(AfterEmployeeRegistration seedInstance) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private AfterRegistrationViewModel getAfterRegistrationViewModel() {
      return new AfterRegistrationViewModel(providesApplicationContextProvider.get(), webAPIProvider.get());
    }

    @Override
    public void inject(AfterEmployeeRegistration arg0) {
      injectAfterEmployeeRegistration(arg0);
    }

    /**
     * Same order as the other activities: fragment injector first, then view model.
     */
    private AfterEmployeeRegistration injectAfterEmployeeRegistration(AfterEmployeeRegistration instance) {
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getAfterRegistrationViewModel());
      return instance;
    }
  }

  /**
   * Builder for the employee-registration subcomponent.
   */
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

  /**
   * Register scope. It has no inject method, so RegisterActivity gets no fields from this class.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent {

    private RegisterActivitySubcomponentImpl(RegisterActivity seedInstance) {
    }

    /**
     * Builds the same kind of fragment injector as the other activities, but nothing in this class
     * calls it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
