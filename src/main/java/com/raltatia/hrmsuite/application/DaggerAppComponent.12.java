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
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification;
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
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSCitizenship;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSDrivingLicense;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSIdentification;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSPassport;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSPhotographSignature;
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

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each field below holds one provider per activity, and each provider hands out
 * that activity's subcomponent builder. The class-to-builder maps further down read these fields,
 * so they must be assigned before any injection runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityContributorModule_ActivityLogin.ActivityLoginSubcomponent.Builder>
      activityLoginSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityResetPassword.ActivityResetPasswordSubcomponent.Builder>
      activityResetPasswordSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_AfterEmployeeRegistration.AfterEmployeeRegistrationSubcomponent.Builder>
      afterEmployeeRegistrationSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_AfterCompanyRegistration.AfterCompanyRegistrationSubcomponent.Builder>
      afterCompanyRegistrationSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent.Builder>
      activityDashboardSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityLog.ActivityLogSubcomponent.Builder>
      activityLogSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent.Builder>
      activityAppliedApplicationsSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_PasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.Builder>
      passwordRecoveryActivitySubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent.Builder>
      activityPIMSSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent.Builder>
      activityPayrollSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent.Builder>
      activityMyAttendanceSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent.Builder>
      activityClockInOutSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent.Builder>
      activityLeaveBalanceSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent.Builder>
      activityUserProfileSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent.Builder>
      activitySettingsSubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent.Builder>
      viewDailyLogsActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for ActivityPIMS. Its fragment providers are scoped to one PIMS activity
   * instance, and its fragments share that activity's PIMS view model.
   */
  private final class ActivityPIMSSubcomponentImpl
      implements ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent {
    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent.Builder>
        fragmentPIMSExperienceSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent.Builder>
        fragmentPIMSEducationSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent.Builder>
        fragmentPIMSAddressSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent.Builder>
        fragmentPIMSDocsSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent.Builder>
        fragmentPIMSFamilySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent.Builder>
        fragmentPIMSIdentificationSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent.Builder>
        fragmentPIMSHealthSubcomponentBuilderProvider;

    /**
     * Subcomponent for FragmentPIMSIdentification. It adds providers for the identification
     * sub-fragments, so those children can be injected from inside this fragment.
     */
    private final class FragmentPIMSIdentificationSubcomponentImpl
        implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent {

      // Maps every injectable activity and fragment class to the builder of its subcomponent.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        // The capacity of 38 matches the 38 put calls: 20 activities, 13 PIMS fragments and 5
        // identification fragments. Keep the two in step when adding or removing an entry. Each
        // key is an exact class, so a subclass of a listed fragment finds no entry and is not
        // injected through this map. The raw (Provider) casts are needed because
        // Provider<X.Builder> is not a Provider<AndroidInjector.Factory<?>> under Java generics,
        // even though each Builder is such a factory.
        return MapBuilder
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38)
            .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
            .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
            .put(ViewDailyLogsActivity.class, (Provider) viewDailyLogsActivitySubcomponentBuilderProvider)
            .put(PasswordRecoveryActivity.class, (Provider) passwordRecoveryActivitySubcomponentBuilderProvider)
            .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
            .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
            .put(AfterEmployeeRegistration.class, (Provider) afterEmployeeRegistrationSubcomponentBuilderProvider)
            .put(AfterCompanyRegistration.class, (Provider) afterCompanyRegistrationSubcomponentBuilderProvider)
            .put(ActivityResetPassword.class, (Provider) activityResetPasswordSubcomponentBuilderProvider)
            .put(ActivityLogin.class, (Provider) activityLoginSubcomponentBuilderProvider)
            .put(ActivityDashboard.class, (Provider) activityDashboardSubcomponentBuilderProvider)
            .put(ActivityLog.class, (Provider) activityLogSubcomponentBuilderProvider)
            .put(ActivityAppliedApplications.class, (Provider) activityAppliedApplicationsSubcomponentBuilderProvider)
            .put(ActivityPIMS.class, (Provider) activityPIMSSubcomponentBuilderProvider)
            .put(ActivityPayroll.class, (Provider) activityPayrollSubcomponentBuilderProvider)
            .put(ActivityMyAttendance.class, (Provider) activityMyAttendanceSubcomponentBuilderProvider)
            .put(ActivityClockInOut.class, (Provider) activityClockInOutSubcomponentBuilderProvider)
            .put(ActivityLeaveBalance.class, (Provider) activityLeaveBalanceSubcomponentBuilderProvider)
            .put(ActivityUserProfile.class, (Provider) activityUserProfileSubcomponentBuilderProvider)
            .put(ActivitySettings.class, (Provider) activitySettingsSubcomponentBuilderProvider)
            .put(FragmentPIMSSummary.class, (Provider) fragmentPIMSSummarySubcomponentBuilderProvider)
            .put(FragmentPIMSMain.class, (Provider) fragmentPIMSMainSubcomponentBuilderProvider)
            .put(FragmentPIMSAddress.class, (Provider) fragmentPIMSAddressSubcomponentBuilderProvider)
            .put(FragmentPIMSJobPosition.class, (Provider) fragmentPIMSJobPositionSubcomponentBuilderProvider)
            .put(FragmentPIMSJD.class, (Provider) fragmentPIMSJDSubcomponentBuilderProvider)
            .put(FragmentPIMSHealth.class, (Provider) fragmentPIMSHealthSubcomponentBuilderProvider)
            .put(FragmentPIMSFamily.class, (Provider) fragmentPIMSFamilySubcomponentBuilderProvider)
            .put(FragmentPIMSIdentification.class, (Provider) fragmentPIMSIdentificationSubcomponentBuilderProvider)
            .put(FragmentPIMSExperience.class, (Provider) fragmentPIMSExperienceSubcomponentBuilderProvider)
            .put(FragmentPIMSEducation.class, (Provider) fragmentPIMSEducationSubcomponentBuilderProvider)
            .put(FragmentPIMSLeaves.class, (Provider) fragmentPIMSLeavesSubcomponentBuilderProvider)
            .put(FragmentPIMSInsurance.class, (Provider) fragmentPIMSInsuranceSubcomponentBuilderProvider)
            .put(FragmentPIMSDocs.class, (Provider) fragmentPIMSDocsSubcomponentBuilderProvider)
            .put(FragPIMSPhotographSignature.class, (Provider) fragPIMSPhotographSignatureSubcomponentBuilderProvider)
            .put(FragPIMSDrivingLicense.class, (Provider) fragPIMSDrivingLicenseSubcomponentBuilderProvider)
            .put(FragPIMSPassport.class, (Provider) fragPIMSPassportSubcomponentBuilderProvider)
            .put(FragPIMSCitizenship.class, (Provider) fragPIMSCitizenshipSubcomponentBuilderProvider)
            .put(FragPIMSIdentification.class, (Provider) fragPIMSIdentificationSubcomponentBuilderProvider)
            .build();
      }

      /**
       * Each call builds a new map and a new injector, so the result should not be compared by
       * identity across calls. The second map is the string-keyed variant and is always empty
       * here, so lookups go only by class. DispatchingAndroidInjector throws when asked to inject
       * a class that has no entry in either map.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
      }

      /**
       * Runs once per subcomponent, before any inject call. Without it the five identification
       * provider fields stay null, and those nulls are what the map above would hand out. The seed
       * fragment is not read. Each provider returns a new builder on every get(), so every
       * injected child fragment gets its own subcomponent and no builder state is shared between
       * them.
       */
      private void initialize(final FragmentPIMSIdentification seedInstance) {
        this.fragPIMSPhotographSignatureSubcomponentBuilderProvider =
            new Provider<ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature.FragPIMSPhotographSignatureSubcomponent.Builder>() {
              @Override
              public ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature.FragPIMSPhotographSignatureSubcomponent.Builder get() {
                // The builder is created here and holds no reference to the fragment yet. The
                // dispatcher binds the seed instance later, when it injects that fragment.
                return new FragPIMSPhotographSignatureSubcomponentBuilder();
              }
            };
        this.fragPIMSDrivingLicenseSubcomponentBuilderProvider =
            new Provider<ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense.FragPIMSDrivingLicenseSubcomponent.Builder>() {
              @Override
              public ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense.FragPIMSDrivingLicenseSubcomponent.Builder get() {
                return new FragPIMSDrivingLicenseSubcomponentBuilder();
              }
            };
        this.fragPIMSPassportSubcomponentBuilderProvider =
            new Provider<ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport.FragPIMSPassportSubcomponent.Builder>() {
              @Override
              public ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport.FragPIMSPassportSubcomponent.Builder get() {
                return new FragPIMSPassportSubcomponentBuilder();
              }
            };
        this.fragPIMSCitizenshipSubcomponentBuilderProvider =
            new Provider<ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship.FragPIMSCitizenshipSubcomponent.Builder>() {
              @Override
              public ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship.FragPIMSCitizenshipSubcomponent.Builder get() {
                return new FragPIMSCitizenshipSubcomponentBuilder();
              }
            };
        // The field name says FragPIMSIdentification, but the builder type comes from the module
        // entry named FragmentPIMSIdentification. The map keys this builder by
        // FragPIMSIdentification.class.
        this.fragPIMSIdentificationSubcomponentBuilderProvider =
            new Provider<ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification.FragPIMSIdentificationSubcomponent.Builder>() {
              @Override
              public ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification.FragPIMSIdentificationSubcomponent.Builder get() {
                return new FragPIMSIdentificationSubcomponentBuilder();
              }
            };
      }

      /**
       * Entry point called by the dispatcher for a FragmentPIMSIdentification instance.
       */
      @Override
      public void inject(FragmentPIMSIdentification fragmentPIMSIdentification) {
        injectFragmentPIMSIdentification(fragmentPIMSIdentification);
      }

      /**
       * Order of steps: first the child-fragment injector, then the view model. The fragment
       * returned is the same instance that was passed in, now with both members set. The view
       * model comes from the enclosing ActivityPIMS subcomponent, so this fragment and its
       * siblings in that activity work with one shared PIMS view model.
       */
      private FragmentPIMSIdentification injectFragmentPIMSIdentification(
          FragmentPIMSIdentification instance) {
        BaseFragment_MembersInjector.injectMChildFragment(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(
            instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
        return instance;
      }

      /**
       * Subcomponent for a single FragPIMSIdentification. The constructor takes the seed instance
       * but keeps nothing from it, because injection needs only the enclosing subcomponents.
       */
      private final class FragPIMSIdentificationSubcomponentImpl
          implements ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification.FragPIMSIdentificationSubcomponent {
        private FragPIMSIdentificationSubcomponentImpl(FragPIMSIdentification seedInstance) {
        }

        @Override
        public void inject(FragPIMSIdentification fragPIMSIdentification) {
          injectFragPIMSIdentification(fragPIMSIdentification);
        }

        /**
         * The child injector used here is the dispatcher of the enclosing
         * FragmentPIMSIdentification subcomponent. Fragments nested inside FragPIMSIdentification
         * therefore resolve against the same 38-entry map. They also receive the same ActivityPIMS
         * view model as their parent.
         */
        private FragPIMSIdentification injectFragPIMSIdentification(
            FragPIMSIdentification instance) {
          BaseFragment_MembersInjector.injectMChildFragment(
              instance,
              FragmentPIMSIdentificationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(
              instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      /**
       * Builder for the subcomponent above. It holds only the seed fragment, which the dispatcher
       * sets before build is called.
       */
      private final class FragPIMSIdentificationSubcomponentBuilder
          extends ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification.FragPIMSIdentificationSubcomponent.Builder {
        private FragPIMSIdentification seedInstance;
      }
    }
  }
}
