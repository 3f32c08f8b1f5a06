package com.raltatia.hrmsuite.application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseBottomSheetFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;
import com.raltatia.hrmsuite.database.DatabaseHandler;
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
import com.raltatia.hrmsuite.di.ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave;
import com.raltatia.hrmsuite.di.ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut;
import com.raltatia.hrmsuite.di.ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark;
import com.raltatia.hrmsuite.di.ActivityContributorModule_LoginActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_MainActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PasswordRecoveryActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_RegisterActivity;
import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLogViewModel;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.AppliedApplicationsViewModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.DialogFragmentApplyLeave;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.DialogFragmentSendCheckInOut;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.DialogFragmentRecommend;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.RecommendViewModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.DialogFragmentSendRemark;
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
import com.raltatia.hrmsuite.ui.forgotpassword.ChangePasswordActivity;
import com.raltatia.hrmsuite.ui.forgotpassword.PasswordRecoveryActivity;
import com.raltatia.hrmsuite.ui.login.LoginActivity;
import com.raltatia.hrmsuite.ui.main.activity.MainActivity;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.alldailylogactivity.ViewDailyLogsActivity;
import com.raltatia.hrmsuite.ui.main.fragments.remark.RemarkViewModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider;
    private Provider<DatabaseHandler> provideDatabaseHandlerProvider;
    private Provider<UserSessionManager> provideUserSessionManagerProvider;
    private Provider<Context> providesApplicationContextProvider;
    private Provider<WebAPI> webAPIProvider;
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

    private final class ActivityLogSubcomponentImpl
            implements ActivityContributorModule_ActivityLog.ActivityLogSubcomponent {
        private Provider<ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent.Builder> dialogFragmentApplyLeaveSubcomponentBuilderProvider;
        private Provider<ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.Builder> dialogFragmentSendCheckInOutSubcomponentBuilderProvider;
        private Provider<ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent.Builder> dialogFragmentSendRemarkSubcomponentBuilderProvider;

        private ActivityLogSubcomponentImpl(ActivityLog seedInstance) {
            initialize(seedInstance);
        }

        /**
         * Builds the class-to-builder table this activity's fragment injector dispatches on. The
         * first twenty entries are the application-wide activity builders, shared from the outer
         * component. The last three are builders owned by this subcomponent, so these dialogs can
         * only be injected from within an ActivityLog. The capacity of 23 matches the 20 activity
         * entries plus the 3 dialog entries. Adding a binding here without raising it only costs a
         * resize.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23)
                    .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                    .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                    .put(ViewDailyLogsActivity.class, DaggerAppComponent.this.viewDailyLogsActivitySubcomponentBuilderProvider)
                    .put(PasswordRecoveryActivity.class,
                            DaggerAppComponent.this.passwordRecoveryActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class,
                            DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                    .put(RegisterActivity.class, DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
                    .put(
                            AfterEmployeeRegistration.class,
                            DaggerAppComponent.this.afterEmployeeRegistrationSubcomponentBuilderProvider)
                    .put(
                            AfterCompanyRegistration.class,
                            DaggerAppComponent.this.afterCompanyRegistrationSubcomponentBuilderProvider)
                    .put(ActivityResetPassword.class,
                            DaggerAppComponent.this.activityResetPasswordSubcomponentBuilderProvider)
                    .put(ActivityLogin.class, DaggerAppComponent.this.activityLoginSubcomponentBuilderProvider)
                    .put(ActivityDashboard.class, DaggerAppComponent.this.activityDashboardSubcomponentBuilderProvider)
                    .put(ActivityLog.class, DaggerAppComponent.this.activityLogSubcomponentBuilderProvider)
                    .put(
                            ActivityAppliedApplications.class,
                            DaggerAppComponent.this.activityAppliedApplicationsSubcomponentBuilderProvider)
                    .put(ActivityPIMS.class, DaggerAppComponent.this.activityPIMSSubcomponentBuilderProvider)
                    .put(ActivityPayroll.class, DaggerAppComponent.this.activityPayrollSubcomponentBuilderProvider)
                    .put(
                            ActivityMyAttendance.class,
                            DaggerAppComponent.this.activityMyAttendanceSubcomponentBuilderProvider)
                    .put(
                            ActivityClockInOut.class, DaggerAppComponent.this.activityClockInOutSubcomponentBuilderProvider)
                    .put(
                            ActivityLeaveBalance.class, DaggerAppComponent.this.activityLeaveBalanceSubcomponentBuilderProvider)
                    .put(
                            ActivityUserProfile.class, DaggerAppComponent.this.activityUserProfileSubcomponentBuilderProvider)
                    .put(ActivitySettings.class, DaggerAppComponent.this.activitySettingsSubcomponentBuilderProvider)
                    .put(DialogFragmentApplyLeave.class, dialogFragmentApplyLeaveSubcomponentBuilderProvider)
                    .put(DialogFragmentSendCheckInOut.class, dialogFragmentSendCheckInOutSubcomponentBuilderProvider)
                    .put(DialogFragmentSendRemark.class, dialogFragmentSendRemarkSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new DispatchingAndroidInjector and a new map are created on every call, so nothing is
         * cached between injections. The second argument is the string-keyed table, and it is
         * always empty here. Lookups therefore go only by the fragment's Class, and a fragment
         * whose class is not in the table above cannot be injected through this injector.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Returns a fresh view model per call. Argument order matters because the constructor is
         * positional: context, database handler, session manager, then WebAPI. Compare
         * RemarkViewModel, which takes WebAPI before the database handler.
         */
        private ActivityLogViewModel getActivityLogViewModel() {
            return new ActivityLogViewModel(
                    DaggerAppComponent.this.providesApplicationContextProvider.get(),
                    DaggerAppComponent.this.provideDatabaseHandlerProvider.get(),
                    DaggerAppComponent.this.provideUserSessionManagerProvider.get(),
                    DaggerAppComponent.this.webAPIProvider.get());
        }

        /**
         * Wires the three dialog builder providers. The seed activity is not used here. It must
         * run from the constructor, before any inject call, because the map above reads these
         * fields and would otherwise hold nulls.
         */
        private void initialize(final ActivityLog seedInstance) {
            // Each get() hands out a new builder, so a seed set for one dialog never carries over
            // to the next dialog injection.
            this.dialogFragmentApplyLeaveSubcomponentBuilderProvider =
                    new Provider<
                            ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave
                                    .DialogFragmentApplyLeaveSubcomponent.Builder>() {
                        @Override
                        public ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent.Builder
                        get() {
                            return new ACM_DFALM_DFAL_DialogFragmentApplyLeaveSubcomponentBuilder();
                        }
                    };
            this.dialogFragmentSendCheckInOutSubcomponentBuilderProvider =
                    new Provider<
                            ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut
                                    .DialogFragmentSendCheckInOutSubcomponent.Builder>() {
                        @Override
                        public ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.Builder
                        get() {
                            return new ACM_DFSCIOM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentBuilder();
                        }
                    };
            this.dialogFragmentSendRemarkSubcomponentBuilderProvider =
                    new Provider<
                            ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark
                                    .DialogFragmentSendRemarkSubcomponent.Builder>() {
                        @Override
                        public ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent.Builder
                        get() {
                            return new ACM_DFSRM_DFSR_DialogFragmentSendRemarkSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(ActivityLog arg0) {
            injectActivityLog(arg0);
        }

        /**
         * The fragment injector is set before the view model. Both are field injections into the
         * base classes, so a subclass that uses them must wait until inject has returned.
         */
        private ActivityLog injectActivityLog(ActivityLog instance) {
            BaseActivity_MembersInjector.injectMFragment(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewActivity_MembersInjector.injectViewModel(instance, getActivityLogViewModel());
            return instance;
        }

        /**
         * Bound to one DialogFragmentSendRemark at a time. The seed instance is accepted but not
         * kept, because the view model below does not need it.
         */
        private final class ACM_DFSRM_DFSR_DialogFragmentSendRemarkSubcomponentImpl
                implements ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark
                .DialogFragmentSendRemarkSubcomponent {
            private ACM_DFSRM_DFSR_DialogFragmentSendRemarkSubcomponentImpl(
                    DialogFragmentSendRemark seedInstance) {
            }

            /**
             * Built anew for each dialog injection, so two remark dialogs never share state
             * through this view model. Its positional order is context, WebAPI, session manager,
             * database handler.
             */
            private RemarkViewModel getRemarkViewModel() {
                return new RemarkViewModel(
                        DaggerAppComponent.this.providesApplicationContextProvider.get(),
                        DaggerAppComponent.this.webAPIProvider.get(),
                        DaggerAppComponent.this.provideUserSessionManagerProvider.get(),
                        DaggerAppComponent.this.provideDatabaseHandlerProvider.get());
            }

            @Override
            public void inject(DialogFragmentSendRemark arg0) {
                injectDialogFragmentSendRemark(arg0);
            }

            private DialogFragmentSendRemark injectDialogFragmentSendRemark(
                    DialogFragmentSendRemark instance) {
                // The child-fragment injector comes from the enclosing ActivityLog subcomponent.
                // Fragments nested in this dialog therefore resolve against the same table as the
                // activity, including the three dialog bindings.
                BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getRemarkViewModel());
                BaseBottomSheetFragment_MembersInjector.injectMChildFragment(
                        instance, ActivityLogSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }
    }

    /**
     * Scoped to one ActivityAppliedApplications. Unlike ActivityLog, this subcomponent owns only
     * the DialogFragmentRecommend builder, and its view models use PrivilegedUsersWebAPI rather
     * than WebAPI.
     */
    private final class ActivityAppliedApplicationsSubcomponentImpl
            implements
            ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent {
        private Provider<ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent.Builder> dialogFragmentRecommendSubcomponentBuilderProvider;

        private ActivityAppliedApplicationsSubcomponentImpl(ActivityAppliedApplications seedInstance) {
            initialize(seedInstance);
        }

        /**
         * Uses the privileged API provider, not webAPIProvider. Swapping them would still compile
         * only if the constructor parameter types allowed it, so check the constructor signature
         * before changing this. The order is context, database handler, session manager, API.
         */
        private AppliedApplicationsViewModel getAppliedApplicationsViewModel() {
            return new AppliedApplicationsViewModel(
                    DaggerAppComponent.this.providesApplicationContextProvider.get(),
                    DaggerAppComponent.this.provideDatabaseHandlerProvider.get(),
                    DaggerAppComponent.this.provideUserSessionManagerProvider.get(),
                    DaggerAppComponent.this.privilegedUsersWebAPIProvider.get());
        }

        /**
         * Must run before injection so that the recommend builder provider is non-null when the
         * fragment table is built.
         */
        private void initialize(final ActivityAppliedApplications seedInstance) {
            // Returns a new builder on each get(), so every DialogFragmentRecommend injection
            // starts from an empty seed.
            this.dialogFragmentRecommendSubcomponentBuilderProvider =
                    new Provider<
                            ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend
                                    .DialogFragmentRecommendSubcomponent.Builder>() {
                        @Override
                        public ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent.Builder
                        get() {
                            return new ACM_AAM_DFR_DialogFragmentRecommendSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(ActivityAppliedApplications arg0) {
            injectActivityAppliedApplications(arg0);
        }

        /**
         * Sets the fragment injector first and then the view model, matching the ActivityLog path.
         * Both target fields declared in the base activity classes.
         */
        private ActivityAppliedApplications injectActivityAppliedApplications(
                ActivityAppliedApplications instance) {
            BaseActivity_MembersInjector.injectMFragment(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewActivity_MembersInjector.injectViewModel(
                    instance, getAppliedApplicationsViewModel());
            return instance;
        }

        /**
         * Subcomponent for a single DialogFragmentRecommend. The seed is not stored, because
         * injection only needs the view model and the parent's fragment injector.
         */
        private final class ACM_AAM_DFR_DialogFragmentRecommendSubcomponentImpl
                implements ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend
                .DialogFragmentRecommendSubcomponent {
            private ACM_AAM_DFR_DialogFragmentRecommendSubcomponentImpl(
                    DialogFragmentRecommend seedInstance) {
            }

            /**
             * RecommendViewModel takes no database handler. Its three arguments are positional:
             * context, session manager, privileged API.
             */
            private RecommendViewModel getRecommendViewModel() {
                return new RecommendViewModel(
                        DaggerAppComponent.this.providesApplicationContextProvider.get(),
                        DaggerAppComponent.this.provideUserSessionManagerProvider.get(),
                        DaggerAppComponent.this.privilegedUsersWebAPIProvider.get());
            }

            @Override
            public void inject(DialogFragmentRecommend arg0) {
                injectDialogFragmentRecommend(arg0);
            }

            private DialogFragmentRecommend injectDialogFragmentRecommend(
                    DialogFragmentRecommend instance) {
                BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getRecommendViewModel());
                // Nested fragments inside the recommend dialog dispatch through the enclosing
                // AppliedApplications subcomponent's injector, not through a table of their own.
                BaseBottomSheetFragment_MembersInjector.injectMChildFragment(
                        instance,
                        ActivityAppliedApplicationsSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * One builder serves one injection. seedInstance must be called before build.
         */
        private final class ACM_AAM_DFR_DialogFragmentRecommendSubcomponentBuilder
                extends ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend
                .DialogFragmentRecommendSubcomponent.Builder {
            private DialogFragmentRecommend seedInstance;

            @Override
            public void seedInstance(DialogFragmentRecommend arg0) {
                // Rejects a null dialog immediately, so build never receives a null seed.
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            @Override
            public ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent build() {
                // Throws IllegalStateException if seedInstance was never called. This keeps a
                // subcomponent from being created without the instance it was requested for.
                Preconditions.checkBuilderRequirement(
                        seedInstance, DialogFragmentRecommend.class);
                return new ACM_AAM_DFR_DialogFragmentRecommendSubcomponentImpl(seedInstance);
            }
        }
    }

    /**
     * Builder for the AppliedApplications subcomponent. It follows the same seed-then-build
     * contract as the dialog builder.
     */
    private final class ActivityAppliedApplicationsSubcomponentBuilder
            extends ActivityContributorModule_AppliedApplications
            .ActivityAppliedApplicationsSubcomponent.Builder {
        private ActivityAppliedApplications seedInstance;

        @Override
        public void seedInstance(ActivityAppliedApplications arg0) {
            // A null activity fails here, before any subcomponent state is created.
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_AppliedApplications.ActivityAppliedApplicationsSubcomponent build() {
            // Fails fast if build is called without a seed. After it passes, the constructor wires
            // the dialog builder provider immediately.
            Preconditions.checkBuilderRequirement(
                    seedInstance, ActivityAppliedApplications.class);
            return new ActivityAppliedApplicationsSubcomponentImpl(seedInstance);
        }
    }
}
