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
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining;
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
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSAddress;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSDocs;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSEducation;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSExperience;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSFamily;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSHealth;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSIdentification;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSJD;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSJobPosition;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSLeaves;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSMain;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSSummary;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduTraining;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of the application. Each field is a provider of a builder for one activity's
 * subcomponent, and each is read by the class-keyed maps that route an activity or fragment to its
 * injector. A screen with no provider here, and no entry in those maps, cannot be injected.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent.Builder> activityClockInOutSubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent.Builder> activityLeaveBalanceSubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent.Builder> activityUserProfileSubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_ActivitySettings.ActivitySettingsSubcomponent.Builder> activitySettingsSubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent.Builder> activityDashboardSubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_PasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.Builder> passwordRecoveryActivitySubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_AfterEmployeeRegistration.AfterEmployeeRegistrationSubcomponent.Builder> afterEmployeeRegistrationSubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_AfterCompanyRegistration.AfterCompanyRegistrationSubcomponent.Builder> afterCompanyRegistrationSubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_ActivityResetPassword.ActivityResetPasswordSubcomponent.Builder> activityResetPasswordSubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent.Builder> activityPayrollSubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_ActivityLog.ActivityLogSubcomponent.Builder> activityLogSubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent.Builder> activityMyAttendanceSubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent.Builder> activityPIMSSubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent.Builder> viewDailyLogsActivitySubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent.Builder> activityAppliedApplicationsSubcomponentBuilderProvider;
    private Provider<ActivityContributorModule_ActivityLogin.ActivityLoginSubcomponent.Builder> activityLoginSubcomponentBuilderProvider;


    /**
     * Subcomponent for the PIMS activity. It holds one builder provider per PIMS tab fragment, so
     * those fragments are injected within this activity's scope rather than the application scope.
     */
    private final class ActivityPIMSSubcomponentImpl implements ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent {
        private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent.Builder> fragmentPIMSAddressSubcomponentBuilderProvider;

        /**
         * Builder providers for the PIMS tabs. They are referenced from the map below by the
         * enclosing instance, so they must be set before any child fragment of this activity is
         * injected.
         */
        private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent.Builder> fragmentPIMSDocsSubcomponentBuilderProvider;
        private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent.Builder> fragmentPIMSEducationSubcomponentBuilderProvider;
        private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent.Builder> fragmentPIMSExperienceSubcomponentBuilderProvider;
        private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent.Builder> fragmentPIMSFamilySubcomponentBuilderProvider;
        private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent.Builder> fragmentPIMSHealthSubcomponentBuilderProvider;
        private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent.Builder> fragmentPIMSIdentificationSubcomponentBuilderProvider;

        /**
         * Nested scope for the education tab. Its own child fragments (education, language,
         * publication, seminar, skill sets, training) resolve through the map built below. That
         * map also repeats the parent and application entries, so any screen reachable from here
         * can still be injected.
         */
        private final class FragmentPIMSEducationSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent {

            /**
             * Wires one provider per education sub-screen. Each get() returns a new builder, so
             * every injection of those fragments gets its own fresh subcomponent and no state is
             * shared between instances. These fields must be set before
             * getMapOfClassOfAndProviderOfFactoryOf() runs, since the map reads them directly and
             * would otherwise store null providers.
             */
            private void initialize(final FragmentPIMSEducation seedInstance) {
                fragPIMSEduEducationSubcomponentBuilderProvider =
                        new Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation.FragPIMSEduEducationSubcomponent.Builder>() {
                    @Override
                    public ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation.FragPIMSEduEducationSubcomponent.Builder get() {
                        return new FragPIMSEduEducationSubcomponentBuilder();
                    }
                };
                fragPIMSEduLanguageSubcomponentBuilderProvider =
                        new Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage.FragPIMSEduLanguageSubcomponent.Builder>() {
                            @Override
                            public ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage.FragPIMSEduLanguageSubcomponent.Builder get() {
                                return new FragPIMSEduLanguageSubcomponentBuilder();
                            }
                        };
                fragPIMSEduPublicationSubcomponentBuilderProvider =
                        new Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication.FragPIMSEduPublicationSubcomponent.Builder>() {
                            @Override
                            public ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication.FragPIMSEduPublicationSubcomponent.Builder get() {
                                return new FragPIMSEduPublicationSubcomponentBuilder();
                            }
                        };
                fragPIMSEduSeminarSubcomponentBuilderProvider =
                        new Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar.FragPIMSEduSeminarSubcomponent.Builder>() {
                            @Override
                            public ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar.FragPIMSEduSeminarSubcomponent.Builder get() {
                                return new FragPIMSEduSeminarSubcomponentBuilder();
                            }
                        };
                fragPIMSEduSkillSetsSubcomponentBuilderProvider =
                        new Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets.FragPIMSEduSkillSetsSubcomponent.Builder>() {
                            @Override
                            public ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets.FragPIMSEduSkillSetsSubcomponent.Builder get() {
                                return new FragPIMSEduSkillSetsSubcomponentBuilder();
                            }
                        };
                fragPIMSEduTrainingSubcomponentBuilderProvider =
                        new Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining.FragPIMSEduTrainingSubcomponent.Builder>() {
                            @Override
                            public ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining.FragPIMSEduTrainingSubcomponent.Builder get() {
                                return new FragPIMSEduTrainingSubcomponentBuilder();
                            }
                        };
            }



            /**
             * Builds the class-keyed table that a DispatchingAndroidInjector looks up when a
             * fragment hosted under this one asks to be injected. It covers the app-wide activity
             * builders, the PIMS fragment builders of the enclosing activity subcomponent and the
             * education builders set up in initialize(). Entries from all three levels must appear
             * here, because lookup is by the exact runtime class of the object being injected. A
             * class with no entry cannot be injected through this map, and a subclass does not
             * fall back to its parent's entry. A new map is built on every call, so nothing is
             * cached between injections.
             */
            private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
                // The capacity of 39 matches the entries put below: 20 activities, 13 PIMS
                // fragments and 6 education fragments. Change it whenever an entry is added or
                // removed so the map is still sized to its contents.
                return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39)
                        .put(
                                com.raltatia.hrmsuite.ui.login.LoginActivity.class,
                                (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.main.activity.MainActivity.class,
                                (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.alldailylogactivity
                                        .ViewDailyLogsActivity.class,
                                (Provider) DaggerAppComponent.this.viewDailyLogsActivitySubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.forgotpassword.PasswordRecoveryActivity.class,
                                (Provider) DaggerAppComponent.this.passwordRecoveryActivitySubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.forgotpassword.ChangePasswordActivity.class,
                                (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.register.RegisterActivity.class,
                                (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.register.AfterEmployeeRegistration.class,
                                (Provider) DaggerAppComponent.this.afterEmployeeRegistrationSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.register.AfterCompanyRegistration.class,
                                (Provider) DaggerAppComponent.this.afterCompanyRegistrationSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.resetpassword.ActivityResetPassword.class,
                                (Provider)
                                        DaggerAppComponent.this.activityResetPasswordSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin.class,
                                (Provider) DaggerAppComponent.this.activityLoginSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard.class,
                                (Provider) DaggerAppComponent.this.activityDashboardSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog.class,
                                (Provider) DaggerAppComponent.this.activityLogSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications.class,
                                (Provider)
                                        DaggerAppComponent.this.activityAppliedApplicationsSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS.class,
                                (Provider) DaggerAppComponent.this.activityPIMSSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.payroll.ActivityPayroll.class,
                                (Provider) DaggerAppComponent.this.activityPayrollSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.myattendence.ActivityMyAttendance.class,
                                (Provider)
                                        DaggerAppComponent.this.activityMyAttendanceSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.clockinout.ActivityClockInOut.class,
                                (Provider)
                                        DaggerAppComponent.this.activityClockInOutSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.
                                        ActivityLeaveBalance.class,
                                (Provider)
                                        DaggerAppComponent.this.activityLeaveBalanceSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.userprofile.ActivityUserProfile.class,
                                (Provider)
                                        DaggerAppComponent.this.activityUserProfileSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.settings.ActivitySettings.class,
                                (Provider) DaggerAppComponent.this.activitySettingsSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSSummary.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSSummarySubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSMain.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSMainSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSAddress.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSAddressSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSJobPosition.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSJobPositionSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSJD.class,
                                (Provider) ActivityPIMSSubcomponentImpl.this.fragmentPIMSJDSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSHealth.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSHealthSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSFamily.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSFamilySubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSIdentification.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.
                                                this.fragmentPIMSIdentificationSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSExperience.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSExperienceSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSEducation.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSEducationSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSLeaves.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSLeavesSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSInsurance.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSInsuranceSubcomponentBuilderProvider)
                        .put(
                                FragmentPIMSDocs.class,
                                (Provider)
                                        ActivityPIMSSubcomponentImpl.this.fragmentPIMSDocsSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduEducation.class,
                                (Provider) fragPIMSEduEducationSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduLanguage.class,
                                (Provider) fragPIMSEduLanguageSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduPublication.class,
                                (Provider) fragPIMSEduPublicationSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduSeminar.class,
                                (Provider) fragPIMSEduSeminarSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduSkillSets.class,
                                (Provider) fragPIMSEduSkillSetsSubcomponentBuilderProvider)
                        .put(
                                com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduTraining.class,
                                (Provider) fragPIMSEduTrainingSubcomponentBuilderProvider)
                        .build();
            }

            /**
             * Only the class-keyed map is supplied. The string-keyed map is always empty, so a
             * fragment is resolved only through its Class entry.
             */
            private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
                return DispatchingAndroidInjector_Factory
                        .newDispatchingAndroidInjector(
                                getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
            }



            /**
             * Entry point used when a FragmentPIMSEducation is attached. The result of the helper
             * is dropped because the instance is injected in place.
             */
            @Override
            public void inject(FragmentPIMSEducation instance) {
                injectFragmentPIMSEducation(instance);
            }

            /**
             * The child-fragment injector is set before the view model, and both are delivered
             * through the base-class members injectors. FragmentPIMSEducation therefore relies on
             * BaseFragment and BaseViewFragment fields rather than fields of its own. Each call
             * builds a new dispatching injector over a fresh map. The PIMS view model is obtained
             * once per injection, through getPIMSViewModel().
             */
            private FragmentPIMSEducation injectFragmentPIMSEducation(FragmentPIMSEducation instance) {
                BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectViewModel(instance, getPIMSViewModel());
                return instance;
            }

            /**
             * Innermost scope, for the training list inside the education tab. The seed instance
             * passed to the constructor is not kept, so injection acts only on the instance handed
             * to inject().
             */
            private final class FragPIMSEduTrainingSubcomponentImpl implements ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining.FragPIMSEduTrainingSubcomponent {
                private FragPIMSEduTrainingSubcomponentImpl(FragPIMSEduTraining seedInstance) {
                }



                /**
                 * Delegates to the members-injection helper for FragPIMSEduTraining. The instance
                 * is modified in place.
                 */
                @Override
                public void inject(FragPIMSEduTraining instance) {
                    injectFragPIMSEduTraining(instance);
                }
            }
        }
    }

}
