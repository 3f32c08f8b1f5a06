package com.raltatia.hrmsuite.application;

import androidx.fragment.app.Fragment;
import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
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
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr;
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
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ActivityClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.ActivityMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.payroll.ActivityPayroll;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;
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
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSEmergencyContact;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSOfficialContact;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSPermanentAddr;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSPresentAddr;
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
 * Implements AppComponent by holding one builder provider per activity. The nested subcomponents
 * read these fields through DaggerAppComponent.this, so they must be assigned before any injector
 * map is built from them.
 */
public final class DaggerAppComponent implements AppComponent {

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

  private Provider<ActivityContributorModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_PasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.Builder>
      passwordRecoveryActivitySubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent.Builder>
      viewDailyLogsActivitySubcomponentBuilderProvider;

  /**
   * Scope for ActivityPIMS. It holds the builder providers for its PIMS fragments, and they are
   * added to the maps built by the subcomponents nested inside it.
   */
  private final class ActivityPIMSSubcomponentImpl
      implements ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent {
    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent.Builder>
        fragmentPIMSAddressSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent.Builder>
        fragmentPIMSDocsSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent.Builder>
        fragmentPIMSEducationSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent.Builder>
        fragmentPIMSExperienceSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent.Builder>
        fragmentPIMSFamilySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent.Builder>
        fragmentPIMSHealthSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent.Builder>
        fragmentPIMSIdentificationSubcomponentBuilderProvider;

    /**
     * Scope for FragmentPIMSAddress. Besides injecting that fragment, it owns the four address
     * child-fragment builders that its child fragments are dispatched to.
     */
    private final class FragmentPIMSAddressSubcomponentImpl
        implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent {

      /**
       * Builds the class-to-factory map used for fragment injection in this scope. It joins three
       * levels: 20 activities from the root component, 13 PIMS fragments from the enclosing
       * ActivityPIMS scope, and 4 address fragments from this scope. That makes 20 + 13 + 4 = 37
       * entries.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        // The capacity of 37 matches the number of put calls. Adding or removing a binding should
        // keep the two in step. Each call builds a new map rather than reusing a cached one.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
            .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
            .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
            .put(
                ViewDailyLogsActivity.class,
                DaggerAppComponent.this.viewDailyLogsActivitySubcomponentBuilderProvider)
            .put(
                PasswordRecoveryActivity.class,
                DaggerAppComponent.this
                    .passwordRecoveryActivitySubcomponentBuilderProvider)
            .put(
                ChangePasswordActivity.class,
                DaggerAppComponent.this
                    .changePasswordActivitySubcomponentBuilderProvider)
            .put(
                RegisterActivity.class,
                DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
            .put(
                AfterEmployeeRegistration.class,
                DaggerAppComponent.this
                    .afterEmployeeRegistrationSubcomponentBuilderProvider)
            .put(
                AfterCompanyRegistration.class,
                DaggerAppComponent.this
                    .afterCompanyRegistrationSubcomponentBuilderProvider)
            .put(
                ActivityResetPassword.class,
                DaggerAppComponent.this
                    .activityResetPasswordSubcomponentBuilderProvider)
            .put(ActivityLogin.class, DaggerAppComponent.this.activityLoginSubcomponentBuilderProvider)
            .put(
                ActivityDashboard.class,
                DaggerAppComponent.this.activityDashboardSubcomponentBuilderProvider)
            .put(ActivityLog.class, DaggerAppComponent.this.activityLogSubcomponentBuilderProvider)
            .put(
                ActivityAppliedApplications.class,
                DaggerAppComponent.this
                    .activityAppliedApplicationsSubcomponentBuilderProvider)
            .put(ActivityPIMS.class, DaggerAppComponent.this.activityPIMSSubcomponentBuilderProvider)
            .put(
                ActivityPayroll.class, DaggerAppComponent.this.activityPayrollSubcomponentBuilderProvider)
            .put(
                ActivityMyAttendance.class,
                DaggerAppComponent.this
                    .activityMyAttendanceSubcomponentBuilderProvider)
            .put(
                ActivityClockInOut.class,
                DaggerAppComponent.this
                    .activityClockInOutSubcomponentBuilderProvider)
            .put(
                ActivityLeaveBalance.class,
                DaggerAppComponent.this
                    .activityLeaveBalanceSubcomponentBuilderProvider)
            .put(
                ActivityUserProfile.class,
                DaggerAppComponent.this
                    .activityUserProfileSubcomponentBuilderProvider)
            .put(
                ActivitySettings.class,
                DaggerAppComponent.this.activitySettingsSubcomponentBuilderProvider)
            .put(
                FragmentPIMSSummary.class,
                ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSSummarySubcomponentBuilderProvider)
            .put(
                FragmentPIMSMain.class,
                ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSMainSubcomponentBuilderProvider)
            .put(
                FragmentPIMSAddress.class,
                ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSAddressSubcomponentBuilderProvider)
            .put(
                FragmentPIMSJobPosition.class,
                ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSJobPositionSubcomponentBuilderProvider)
            .put(
                FragmentPIMSJD.class,
                ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSJDSubcomponentBuilderProvider)
            .put(
                FragmentPIMSHealth.class,
                ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSHealthSubcomponentBuilderProvider)
            .put(
                FragmentPIMSFamily.class,
                ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSFamilySubcomponentBuilderProvider)
            .put(
                FragmentPIMSIdentification.class,
                ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSIdentificationSubcomponentBuilderProvider)
            .put(
                FragmentPIMSExperience.class,
                ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSExperienceSubcomponentBuilderProvider)
            .put(
                FragmentPIMSEducation.class,
                ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSEducationSubcomponentBuilderProvider)
            .put(
                FragmentPIMSLeaves.class,
                ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSLeavesSubcomponentBuilderProvider)
            .put(
                FragmentPIMSInsurance.class,
                ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSInsuranceSubcomponentBuilderProvider)
            .put(
                FragmentPIMSDocs.class,
                ActivityPIMSSubcomponentImpl.this
                    .fragmentPIMSDocsSubcomponentBuilderProvider)
            .put(
                FragPIMSEmergencyContact.class,
                fragPIMSEmergencyContactSubcomponentBuilderProvider)
            .put(
                FragPIMSOfficialContact.class,
                fragPIMSOfficialContactSubcomponentBuilderProvider)
            .put(
                FragPIMSPermanentAddr.class,
                fragPIMSPermanentAddrSubcomponentBuilderProvider)
            .put(
                FragPIMSPresentAddr.class,
                fragPIMSPresentAddrSubcomponentBuilderProvider)
            .build();
      }

      /**
       * Creates a new dispatcher on every call, so each injected fragment gets its own instance
       * backed by a freshly built map.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // The second map is empty, so lookups rely only on class keys. A fragment whose class is
        // not among the 37 keys has no factory here.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
      }

      /**
       * Assigns the four address-fragment builder providers. This must happen before
       * getMapOfClassOfAndProviderOfFactoryOf runs, because that method reads these fields. The
       * seed instance is not used.
       */
      private void initialize(final FragmentPIMSAddress seedInstance) {
        // Each get() returns a new builder, so seed state is never shared between two injections
        // of the same fragment type.
        fragPIMSEmergencyContactSubcomponentBuilderProvider =
            new Provider<
                ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact
                    .FragPIMSEmergencyContactSubcomponent
                    .Builder>() {
              @Override
              public ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact
                      .FragPIMSEmergencyContactSubcomponent
                      .Builder
                  get() {
                return new FragPIMSEmergencyContactSubcomponentBuilder();
              }
            };
        fragPIMSOfficialContactSubcomponentBuilderProvider =
            new Provider<
                ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact
                    .FragPIMSOfficialContactSubcomponent
                    .Builder>() {
              @Override
              public ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact
                      .FragPIMSOfficialContactSubcomponent
                      .Builder
                  get() {
                return new FragPIMSOfficialContactSubcomponentBuilder();
              }
            };
        fragPIMSPermanentAddrSubcomponentBuilderProvider =
            new Provider<
                ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr
                    .FragPIMSPermanentAddrSubcomponent
                    .Builder>() {
              @Override
              public ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr
                      .FragPIMSPermanentAddrSubcomponent
                      .Builder
                  get() {
                return new FragPIMSPermanentAddrSubcomponentBuilder();
              }
            };
        fragPIMSPresentAddrSubcomponentBuilderProvider =
            new Provider<
                ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr
                    .FragPIMSPresentAddrSubcomponent
                    .Builder>() {
              @Override
              public ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr
                      .FragPIMSPresentAddrSubcomponent
                      .Builder
                  get() {
                return new FragPIMSPresentAddrSubcomponentBuilder();
              }
            };
      }

      /**
       * Entry point for injecting a FragmentPIMSAddress.
       */
      @Override
      public void inject(FragmentPIMSAddress arg0) {
        injectFragmentPIMSAddress(arg0);
      }

      /**
       * Sets the child-fragment injector first and the view model second. The child injector is
       * what lets the nested address fragments resolve through this scope's map.
       */
      private FragmentPIMSAddress injectFragmentPIMSAddress(FragmentPIMSAddress instance) {
        // Passes a newly built dispatcher that includes the four address bindings, so nested
        // fragments of this instance can be injected.
        BaseFragment_MembersInjector.injectMChildFragment(
            instance, getDispatchingAndroidInjectorOfFragment());
        // getPIMSViewModel is resolved from an enclosing scope, so the address fragment and its
        // child fragments are handed the view model from the same source.
        BaseViewFragment_MembersInjector.injectViewModel(instance, getPIMSViewModel());
        return instance;
      }

      /**
       * One-shot builder for the present-address fragment scope. seedInstance must be called with
       * a non-null fragment before build.
       */
      private final class FragPIMSPresentAddrSubcomponentBuilder
          extends ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr
              .FragPIMSPresentAddrSubcomponent
              .Builder {
        private FragPIMSPresentAddr seedInstance;

        @Override
        public void seedInstance(FragPIMSPresentAddr arg0) {
          // Rejects null right away, so a missing fragment fails here instead of later during
          // injection.
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr
                .FragPIMSPresentAddrSubcomponent
            build() {
          // Throws if seedInstance was never called. This guarantees that build never creates a
          // scope without its fragment.
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSPresentAddr.class);
          return new FragPIMSPresentAddrSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Scope for FragPIMSPresentAddr. It adds no bindings of its own and injects through the
       * enclosing address scope.
       */
      private final class FragPIMSPresentAddrSubcomponentImpl
          implements ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr
              .FragPIMSPresentAddrSubcomponent {
        /**
         * The fragment is only needed to satisfy the builder contract. The constructor does not
         * store it.
         */
        private FragPIMSPresentAddrSubcomponentImpl(FragPIMSPresentAddr arg0) {}

        @Override
        public void inject(FragPIMSPresentAddr arg0) {
          injectFragPIMSPresentAddr(arg0);
        }

        /**
         * Uses the enclosing FragmentPIMSAddress scope's dispatcher, so children of this fragment
         * resolve against the same 37-entry map.
         */
        private FragPIMSPresentAddr injectFragPIMSPresentAddr(FragPIMSPresentAddr instance) {
          BaseFragment_MembersInjector.injectMChildFragment(
              instance, FragmentPIMSAddressSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // Uses the same view-model source as the parent address fragment.
          BaseViewFragment_MembersInjector.injectViewModel(instance, getPIMSViewModel());
          return instance;
        }
      }

      private final class FragPIMSPermanentAddrSubcomponentImpl
          implements ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr
              .FragPIMSPermanentAddrSubcomponent {
        private FragPIMSPermanentAddrSubcomponentImpl(FragPIMSPermanentAddr arg0) {}
      }
    }
  }
}
