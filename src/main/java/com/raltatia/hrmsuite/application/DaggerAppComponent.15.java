package com.raltatia.hrmsuite.application;

import androidx.fragment.app.Fragment;
import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend;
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
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr;
import com.raltatia.hrmsuite.di.ActivityContributorModule_LoginActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_MainActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PasswordRecoveryActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_RegisterActivity;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.DialogFragmentRecommend;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ActivityClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.ActivityMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.payroll.ActivityPayroll;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSAddress;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSMain;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSSummary;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSEmergencyContact;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSOfficialContact;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSPermanentAddr;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the app-level injector. Each provider field below supplies a fresh builder for one
 * activity's subcomponent. The fields are not final because they are assigned after construction,
 * and they must all be set before any injection map is built from them.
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
   * Collects the ActivityPIMS instance and then builds one subcomponent per activity injection.
   */
  private final class ActivityPIMSSubcomponentBuilder extends ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent.Builder {
    private ActivityPIMS seedInstance;

    @Override
    public void seedInstance(ActivityPIMS instance) {
      // A null activity is rejected here, so a seeded builder always holds a non-null instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent build() {
      // This throws if seedInstance was never called. It makes build() fail at once rather than
      // yield a subcomponent with no activity bound.
      Preconditions.checkBuilderRequirement(seedInstance, ActivityPIMS.class);
      return new ActivityPIMSSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Owns the fragment subcomponents that live under ActivityPIMS. Nested fragments reach this
   * class through ActivityPIMSSubcomponentImpl.this so that they share its view model.
   */
  private final class ActivityPIMSSubcomponentImpl implements ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent {
    private final class FragmentPIMSMainSubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain.FragmentPIMSMainSubcomponent.Builder {
      private FragmentPIMSMain seedInstance;

      @Override
      public void seedInstance(FragmentPIMSMain instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain.FragmentPIMSMainSubcomponent build() {
        // This requires that seedInstance ran before build(); otherwise it throws.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSMain.class);
        return new FragmentPIMSMainSubcomponentImpl(seedInstance);
      }
    }

    private final class FragmentPIMSMainSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain.FragmentPIMSMainSubcomponent {
      /**
       * The seed is accepted but not stored, because injection uses only the instance passed to
       * inject().
       */
      private FragmentPIMSMainSubcomponentImpl(FragmentPIMSMain seedInstance) {

      }

      @Override
      public void inject(FragmentPIMSMain instance) {
        // The returned instance is ignored; injection only mutates the fragment's fields.
        injectFragmentPIMSMain(instance);
      }

      private FragmentPIMSMain injectFragmentPIMSMain(FragmentPIMSMain instance) {
        // The main PIMS fragment takes its child injector from the activity subcomponent, because
        // it sits directly under ActivityPIMS and not under the address fragment.
        BaseFragment_MembersInjector.injectMChildFragment(instance, ActivityPIMSSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The view model is taken from the activity subcomponent, so every PIMS fragment built
        // under this activity gets its view model from the same getPIMSViewModel() source.
        BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
        return instance;
      }
    }

    private final class FragmentPIMSAddressSubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent.Builder {
      private FragmentPIMSAddress seedInstance;

      @Override
      public void seedInstance(FragmentPIMSAddress instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent build() {
        // build() throws unless a non-null FragmentPIMSAddress was seeded first.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSAddress.class);
        return new FragmentPIMSAddressSubcomponentImpl(seedInstance);
      }
    }

    /**
     * This is the scope for the three address tabs, which are nested inside FragmentPIMSAddress.
     */
    private final class FragmentPIMSAddressSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent {
      private final class FragPIMSPermanentAddrSubcomponentBuilder extends ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr.FragPIMSPermanentAddrSubcomponent.Builder {
        private FragPIMSPermanentAddr seedInstance;

        @Override
        public void seedInstance(FragPIMSPermanentAddr instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr.FragPIMSPermanentAddrSubcomponent build() {
          // build() throws unless a non-null FragPIMSPermanentAddr was seeded first.
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSPermanentAddr.class);
          return new FragPIMSPermanentAddrSubcomponentImpl(seedInstance);
        }
      }

      private final class FragPIMSPermanentAddrSubcomponentImpl implements ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr.FragPIMSPermanentAddrSubcomponent {
        @Override
        public void inject(FragPIMSPermanentAddr instance) {
          injectFragPIMSPermanentAddr(instance);
        }

        private FragPIMSPermanentAddr injectFragPIMSPermanentAddr(FragPIMSPermanentAddr instance) {
          // The child-fragment injector comes from FragmentPIMSAddressSubcomponentImpl, one level
          // up, rather than from the activity. Fragments nested inside this one are therefore
          // resolved against the address-level bindings.
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSAddressSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // The view model comes from the enclosing ActivityPIMSSubcomponentImpl, not from the
          // address subcomponent. This means the permanent-address screen is given the view model
          // from the same PIMS activity subcomponent as the main and summary fragments.
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      private final class FragPIMSOfficialContactSubcomponentBuilder extends ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact.FragPIMSOfficialContactSubcomponent.Builder {
        private FragPIMSOfficialContact seedInstance;

        @Override
        public void seedInstance(FragPIMSOfficialContact instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact.FragPIMSOfficialContactSubcomponent build() {
          // build() throws unless a non-null FragPIMSOfficialContact was seeded first.
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSOfficialContact.class);
          return new FragPIMSOfficialContactSubcomponentImpl(seedInstance);
        }
      }

      private final class FragPIMSOfficialContactSubcomponentImpl implements ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact.FragPIMSOfficialContactSubcomponent {
        private FragPIMSOfficialContactSubcomponentImpl(FragPIMSOfficialContact seedInstance) {

        }

        @Override
        public void inject(FragPIMSOfficialContact instance) {
          injectFragPIMSOfficialContact(instance);
        }

        private FragPIMSOfficialContact injectFragPIMSOfficialContact(FragPIMSOfficialContact instance) {
          // The child injector comes from the address subcomponent, as it does for the
          // permanent-address fragment, while the view model is still the activity-level PIMS one.
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSAddressSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      private final class FragPIMSEmergencyContactSubcomponentBuilder extends ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact.FragPIMSEmergencyContactSubcomponent.Builder {
        private FragPIMSEmergencyContact seedInstance;

        @Override
        public void seedInstance(FragPIMSEmergencyContact instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact.FragPIMSEmergencyContactSubcomponent build() {
          // build() throws unless a non-null FragPIMSEmergencyContact was seeded first.
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSEmergencyContact.class);
          return new FragPIMSEmergencyContactSubcomponentImpl(seedInstance);
        }
      }

      private final class FragPIMSEmergencyContactSubcomponentImpl implements ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact.FragPIMSEmergencyContactSubcomponent {
        private FragPIMSEmergencyContactSubcomponentImpl(FragPIMSEmergencyContact seedInstance) {

        }

        @Override
        public void inject(FragPIMSEmergencyContact instance) {
          injectFragPIMSEmergencyContact(instance);
        }

        private FragPIMSEmergencyContact injectFragPIMSEmergencyContact(FragPIMSEmergencyContact instance) {
          // This is the same wiring as the other two address tabs: address-level child injector,
          // activity-level view model.
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSAddressSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }
    }

    private final class FragmentPIMSSummarySubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary.FragmentPIMSSummarySubcomponent.Builder {
      private FragmentPIMSSummary seedInstance;

      @Override
      public void seedInstance(FragmentPIMSSummary instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary.FragmentPIMSSummarySubcomponent build() {
        // build() throws unless a non-null FragmentPIMSSummary was seeded first.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSSummary.class);
        return new FragmentPIMSSummarySubcomponentImpl(seedInstance);
      }
    }

    private final class FragmentPIMSSummarySubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary.FragmentPIMSSummarySubcomponent {
      private FragmentPIMSSummarySubcomponentImpl(FragmentPIMSSummary seedInstance) {

      }

      @Override
      public void inject(FragmentPIMSSummary instance) {
        injectFragmentPIMSSummary(instance);
      }

      private FragmentPIMSSummary injectFragmentPIMSSummary(FragmentPIMSSummary instance) {
        // The summary fragment has the same parent as the main fragment, so it is wired the same
        // way: activity-level child injector and PIMS view model.
        BaseFragment_MembersInjector.injectMChildFragment(instance, ActivityPIMSSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
        return instance;
      }
    }
  }

  /**
   * Injects ActivityAppliedApplications. Its fragment dispatcher includes every activity builder
   * from the outer component plus DialogFragmentRecommend.
   */
  private final class ActivityAppliedApplicationsSubcomponentImpl implements ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent {
    /**
     * This is the provider for the recommend dialog's builder. It is the one entry in this
     * activity's fragment map that is not shared from the app component.
     */
    private Provider<ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent.Builder> dialogFragmentRecommendSubcomponentBuilderProvider;

    /**
     * initialize must run before the map is read, because it sets
     * dialogFragmentRecommendSubcomponentBuilderProvider. If it were skipped, that map entry would
     * be null.
     */
    private ActivityAppliedApplicationsSubcomponentImpl(ActivityAppliedApplications seedInstance) {
      initialize(seedInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map holds 21 entries, so the builder is sized at 21 up front. Each key is the concrete
      // class the dispatcher looks up at injection time. Each value is the provider of that
      // class's subcomponent builder. The raw Provider casts are needed because each field is
      // typed with its own Builder, while the map's value type is
      // Provider<AndroidInjector.Factory<?>>. An entry put twice under the same class key is not
      // allowed by MapBuilder's contract, so adding a screen means adding exactly one new key.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(ViewDailyLogsActivity.class, (Provider) viewDailyLogsActivitySubcomponentBuilderProvider).put(PasswordRecoveryActivity.class, (Provider) passwordRecoveryActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(AfterEmployeeRegistration.class, (Provider) afterEmployeeRegistrationSubcomponentBuilderProvider).put(AfterCompanyRegistration.class, (Provider) afterCompanyRegistrationSubcomponentBuilderProvider).put(ActivityResetPassword.class, (Provider) activityResetPasswordSubcomponentBuilderProvider).put(ActivityLogin.class, (Provider) activityLoginSubcomponentBuilderProvider).put(ActivityDashboard.class, (Provider) activityDashboardSubcomponentBuilderProvider).put(ActivityLog.class, (Provider) activityLogSubcomponentBuilderProvider).put(ActivityAppliedApplications.class, (Provider) activityAppliedApplicationsSubcomponentBuilderProvider).put(ActivityPIMS.class, (Provider) activityPIMSSubcomponentBuilderProvider).put(ActivityPayroll.class, (Provider) activityPayrollSubcomponentBuilderProvider).put(ActivityMyAttendance.class, (Provider) activityMyAttendanceSubcomponentBuilderProvider).put(ActivityClockInOut.class, (Provider) activityClockInOutSubcomponentBuilderProvider).put(ActivityLeaveBalance.class, (Provider) activityLeaveBalanceSubcomponentBuilderProvider).put(ActivityUserProfile.class, (Provider) activityUserProfileSubcomponentBuilderProvider).put(ActivitySettings.class, (Provider) activitySettingsSubcomponentBuilderProvider).put(DialogFragmentRecommend.class, (Provider) dialogFragmentRecommendSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher and a new map are built on every call, so nothing is cached between
      // fragment injections. The second argument is an empty map because no bindings are keyed by
      // class name.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
