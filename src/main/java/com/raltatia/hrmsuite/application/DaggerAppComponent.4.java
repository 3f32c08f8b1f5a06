package com.raltatia.hrmsuite.application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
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
import com.raltatia.hrmsuite.di.ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PasswordRecoveryActivity;
import com.raltatia.hrmsuite.di.ActivityContributorModule_RegisterActivity;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ActivityClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ClockInOutViewModel;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.FragmentClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.ActivityMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.MyAttendanceViewModel;
import com.raltatia.hrmsuite.ui.dashboard.payroll.ActivityPayroll;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterCompanyRegistration;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterEmployeeRegistration;
import com.raltatia.hrmsuite.ui.dashboard.register.RegisterActivity;
import com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.ActivityLeaveBalance;
import com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.FragmentLeaveBalanceReport;
import com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.LeaveBalanceViewModel;
import com.raltatia.hrmsuite.ui.dashboard.resetpassword.ActivityResetPassword;
import com.raltatia.hrmsuite.ui.dashboard.settings.ActivitySettings;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.ActivityUserProfile;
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

/**
 * Root component. Each Provider field holds a factory for one activity's subcomponent builder,
 * plus app-wide bindings. The nested subcomponents read these fields through
 * DaggerAppComponent.this when they run, not when they are created, so every field must be
 * assigned before any activity is injected.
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

    /**
     * Shared with the activity subcomponents, which call get() on this whenever they build a view
     * model.
     */
    private Provider<DatabaseHandler>
            provideDatabaseHandlerProvider;

    private Provider<UserSessionManager>
            provideUserSessionManagerProvider;

    private Provider<Context>
            providesApplicationContextProvider;

    private Provider<ActivityContributorModule_RegisterActivity.RegisterActivitySubcomponent.Builder>
            registerActivitySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent.Builder>
            viewDailyLogsActivitySubcomponentBuilderProvider;

    /**
     * Passed to both the attendance and clock-in/out view models, so both receive whatever
     * instance this provider returns.
     */
    private Provider<WebAPI>
            webAPIProvider;

    /**
     * Subcomponent for one ActivityLeaveBalance. It can also build FragmentLeaveBalanceReport
     * subcomponents, which exist only inside it.
     */
    private final class ActivityLeaveBalanceSubcomponentImpl
            implements ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent {
        /**
         * Assigned only in initialize(), which the constructor calls. It must be set before
         * getMapOfClassOfAndProviderOfFactoryOf() runs, or the fragment entry in the map would be
         * null.
         */
        private Provider<ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport.FragmentLeaveBalanceReportSubcomponent.Builder>
                fragmentLeaveBalanceReportSubcomponentBuilderProvider;

        private ActivityLeaveBalanceSubcomponentImpl(ActivityLeaveBalance seedInstance) {
            initialize(seedInstance);
        }

        /**
         * Maps each injectable class to its builder provider. The 20 activity entries come from
         * the root component, and the last entry is the fragment that only this subcomponent
         * knows. The capacity of 21 equals the number of put calls, so change it whenever an entry
         * is added or removed.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The classes used as keys must be distinct. A second put with a class already present
            // is rejected when the map is built.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21)
                    .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                    .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                    .put(ViewDailyLogsActivity.class, DaggerAppComponent.this.viewDailyLogsActivitySubcomponentBuilderProvider)
                    .put(PasswordRecoveryActivity.class, DaggerAppComponent.this.passwordRecoveryActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                    .put(RegisterActivity.class, DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
                    .put(AfterEmployeeRegistration.class, DaggerAppComponent.this.afterEmployeeRegistrationSubcomponentBuilderProvider)
                    .put(AfterCompanyRegistration.class, DaggerAppComponent.this.afterCompanyRegistrationSubcomponentBuilderProvider)
                    .put(ActivityResetPassword.class, DaggerAppComponent.this.activityResetPasswordSubcomponentBuilderProvider)
                    .put(ActivityLogin.class, DaggerAppComponent.this.activityLoginSubcomponentBuilderProvider)
                    .put(ActivityDashboard.class, DaggerAppComponent.this.activityDashboardSubcomponentBuilderProvider)
                    .put(ActivityLog.class, DaggerAppComponent.this.activityLogSubcomponentBuilderProvider)
                    .put(ActivityAppliedApplications.class, DaggerAppComponent.this.activityAppliedApplicationsSubcomponentBuilderProvider)
                    .put(ActivityPIMS.class, DaggerAppComponent.this.activityPIMSSubcomponentBuilderProvider)
                    .put(ActivityPayroll.class, DaggerAppComponent.this.activityPayrollSubcomponentBuilderProvider)
                    .put(ActivityMyAttendance.class, DaggerAppComponent.this.activityMyAttendanceSubcomponentBuilderProvider)
                    .put(ActivityClockInOut.class, DaggerAppComponent.this.activityClockInOutSubcomponentBuilderProvider)
                    .put(ActivityLeaveBalance.class, DaggerAppComponent.this.activityLeaveBalanceSubcomponentBuilderProvider)
                    .put(ActivityUserProfile.class, DaggerAppComponent.this.activityUserProfileSubcomponentBuilderProvider)
                    .put(ActivitySettings.class, DaggerAppComponent.this.activitySettingsSubcomponentBuilderProvider)
                    .put(FragmentLeaveBalanceReport.class, fragmentLeaveBalanceReportSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new injector, and a new map, on every call. Nothing is cached here, so the
         * activity and each fragment get separate injector objects over the same bindings. The
         * second argument is empty, so there are no string-keyed bindings.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Not scoped: each call builds a new view model and calls get() on all four root
         * providers.
         */
        private MyAttendanceViewModel getMyAttendanceViewModel() {
            return new MyAttendanceViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get(), DaggerAppComponent.this.provideUserSessionManagerProvider.get(), DaggerAppComponent.this.provideDatabaseHandlerProvider.get(), DaggerAppComponent.this.webAPIProvider.get());
        }

        /**
         * seedInstance is not kept. The activity is needed only to create the subcomponent, not by
         * any binding.
         */
        private void initialize(final ActivityLeaveBalance seedInstance) {
            // Each get() returns a new builder. Every fragment therefore seeds its own builder,
            // and no seed is shared between two fragments.
            this.fragmentLeaveBalanceReportSubcomponentBuilderProvider = new Provider<ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport.FragmentLeaveBalanceReportSubcomponent.Builder>() {
                @Override
                public ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport.FragmentLeaveBalanceReportSubcomponent.Builder get() {
                    return new FragmentLeaveBalanceReportSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ActivityLeaveBalance arg0) {
            injectActivityLeaveBalance(arg0);
        }

        /**
         * Fills the activity's injected members and returns the same instance.
         */
        private ActivityLeaveBalance injectActivityLeaveBalance(ActivityLeaveBalance instance) {
            // Gives the activity the injector it uses for its fragments. That injector's map
            // includes FragmentLeaveBalanceReport, so the report fragment can only be injected
            // under this activity.
            BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
            // The view model is built fresh for each injection. Injecting the same activity twice
            // replaces its view model with a new object.
            BaseViewActivity_MembersInjector.injectViewModel(instance, getMyAttendanceViewModel());
            return instance;
        }

        /**
         * One-shot builder for a report fragment's subcomponent. seedInstance must be called
         * before build().
         */
        private final class FragmentLeaveBalanceReportSubcomponentBuilder extends ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport.FragmentLeaveBalanceReportSubcomponent.Builder {
            private FragmentLeaveBalanceReport seedInstance;

            @Override
            public void seedInstance(FragmentLeaveBalanceReport arg0) {
                // A null fragment fails here straight away, not later during injection.
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            @Override
            public ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport.FragmentLeaveBalanceReportSubcomponent build() {
                // Throws if seedInstance was never called. This happens before the Impl is
                // constructed, so no half-built subcomponent is ever returned.
                Preconditions.checkBuilderRequirement(seedInstance, FragmentLeaveBalanceReport.class);
                return new FragmentLeaveBalanceReportSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Inner class of the activity subcomponent, so it can reach both the activity-level map
         * and the root providers.
         */
        private final class FragmentLeaveBalanceReportSubcomponentImpl implements ActivityContributorModule_LeaveBalanceModule_FragmentLeaveBalanceReport.FragmentLeaveBalanceReportSubcomponent {
            /**
             * The fragment is not stored. Nothing in this subcomponent depends on it beyond
             * injection.
             */
            private FragmentLeaveBalanceReportSubcomponentImpl(FragmentLeaveBalanceReport seedInstance) {
            }

            /**
             * Needs only the application context. A new instance is built on each call.
             */
            private LeaveBalanceViewModel getLeaveBalanceViewModel() {
                return new LeaveBalanceViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get());
            }

            @Override
            public void inject(FragmentLeaveBalanceReport arg0) {
                injectFragmentLeaveBalanceReport(arg0);
            }

            private FragmentLeaveBalanceReport injectFragmentLeaveBalanceReport(FragmentLeaveBalanceReport instance) {
                // The child-fragment injector comes from the enclosing activity subcomponent.
                // Fragments nested in this fragment therefore resolve against the same 21-entry
                // map, including FragmentLeaveBalanceReport itself.
                BaseFragment_MembersInjector.injectMChildFragment(instance, ActivityLeaveBalanceSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Runs after the child injector is set, matching the order used for the activity.
                BaseViewFragment_MembersInjector.injectViewModel(instance, getLeaveBalanceViewModel());
                return instance;
            }
        }
    }

    /**
     * Subcomponent for one ActivityClockInOut. It can also build FragmentClockInOut subcomponents,
     * which exist only inside it.
     */
    private final class ActivityClockInOutSubcomponentImpl
            implements ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent {
        /**
         * Set in initialize() from the constructor. It must be non-null before the map below is
         * built.
         */
        private Provider<ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder>
                fragmentClockInOutSubcomponentBuilderProvider;

        private ActivityClockInOutSubcomponentImpl(ActivityClockInOut seedInstance) {
            initialize(seedInstance);
        }

        /**
         * Same 20 activity entries as the leave-balance map, with FragmentClockInOut as the
         * subcomponent-local 21st entry. Keep the capacity equal to the number of put calls.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21)
                    .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                    .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                    .put(ViewDailyLogsActivity.class, DaggerAppComponent.this.viewDailyLogsActivitySubcomponentBuilderProvider)
                    .put(PasswordRecoveryActivity.class, DaggerAppComponent.this.passwordRecoveryActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                    .put(RegisterActivity.class, DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
                    .put(AfterEmployeeRegistration.class, DaggerAppComponent.this.afterEmployeeRegistrationSubcomponentBuilderProvider)
                    .put(AfterCompanyRegistration.class, DaggerAppComponent.this.afterCompanyRegistrationSubcomponentBuilderProvider)
                    .put(ActivityResetPassword.class, DaggerAppComponent.this.activityResetPasswordSubcomponentBuilderProvider)
                    .put(ActivityLogin.class, DaggerAppComponent.this.activityLoginSubcomponentBuilderProvider)
                    .put(ActivityDashboard.class, DaggerAppComponent.this.activityDashboardSubcomponentBuilderProvider)
                    .put(ActivityLog.class, DaggerAppComponent.this.activityLogSubcomponentBuilderProvider)
                    .put(ActivityAppliedApplications.class, DaggerAppComponent.this.activityAppliedApplicationsSubcomponentBuilderProvider)
                    .put(ActivityPIMS.class, DaggerAppComponent.this.activityPIMSSubcomponentBuilderProvider)
                    .put(ActivityPayroll.class, DaggerAppComponent.this.activityPayrollSubcomponentBuilderProvider)
                    .put(ActivityMyAttendance.class, DaggerAppComponent.this.activityMyAttendanceSubcomponentBuilderProvider)
                    .put(ActivityClockInOut.class, DaggerAppComponent.this.activityClockInOutSubcomponentBuilderProvider)
                    .put(ActivityLeaveBalance.class, DaggerAppComponent.this.activityLeaveBalanceSubcomponentBuilderProvider)
                    .put(ActivityUserProfile.class, DaggerAppComponent.this.activityUserProfileSubcomponentBuilderProvider)
                    .put(ActivitySettings.class, DaggerAppComponent.this.activitySettingsSubcomponentBuilderProvider)
                    .put(FragmentClockInOut.class, fragmentClockInOutSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new injector and map on each call, with no string-keyed bindings.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Argument order here is context, WebAPI, session manager. This differs from
         * MyAttendanceViewModel, so keep it matched to this constructor's parameters.
         */
        private ClockInOutViewModel getClockInOutViewModel() {
            return new ClockInOutViewModel(DaggerAppComponent.this.providesApplicationContextProvider.get(), DaggerAppComponent.this.webAPIProvider.get(), DaggerAppComponent.this.provideUserSessionManagerProvider.get());
        }

        /**
         * seedInstance is unused. Only the fragment builder provider is set up.
         */
        private void initialize(final ActivityClockInOut seedInstance) {
            this.fragmentClockInOutSubcomponentBuilderProvider = new Provider<ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder>() {
                @Override
                public ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder get() {
                    // A new builder on every get(), so each fragment has its own seed.
                    return new ACM_MCIOF_FCIO_FragmentClockInOutSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ActivityClockInOut arg0) {
            injectActivityClockInOut(arg0);
        }

        /**
         * Sets the fragment injector first, then the view model. A new ClockInOutViewModel is
         * created on each injection.
         */
        private ActivityClockInOut injectActivityClockInOut(ActivityClockInOut instance) {
            BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewActivity_MembersInjector.injectViewModel(instance, getClockInOutViewModel());
            return instance;
        }

        /**
         * One-shot builder. seedInstance must be called before build().
         */
        private final class ACM_MCIOF_FCIO_FragmentClockInOutSubcomponentBuilder extends ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder {
            private FragmentClockInOut seedInstance;

            @Override
            public void seedInstance(FragmentClockInOut arg0) {
                // Rejects a null fragment straight away.
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            @Override
            public ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut.FragmentClockInOutSubcomponent build() {
                // Throws if no fragment was seeded, before any Impl is created.
                Preconditions.checkBuilderRequirement(seedInstance, FragmentClockInOut.class);
                return new ACM_MCIOF_FCIO_FragmentClockInOutSubcomponentImpl(seedInstance);
            }
        }

        private final class ACM_MCIOF_FCIO_FragmentClockInOutSubcomponentImpl implements ActivityContributorModule_MyClockInOutFragment_FragmentClockInOut.FragmentClockInOutSubcomponent {
            /**
             * The fragment is not kept.
             */
            private ACM_MCIOF_FCIO_FragmentClockInOutSubcomponentImpl(FragmentClockInOut seedInstance) {
            }

            @Override
            public void inject(FragmentClockInOut arg0) {
            }
        }
    }

    /**
     * Root-level builder for the leave-balance activity subcomponent. A null activity is rejected
     * in seedInstance(), and build() without a seed throws.
     */
    private final class ActivityLeaveBalanceSubcomponentBuilder extends ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent.Builder {
        private ActivityLeaveBalance seedInstance;

        @Override
        public void seedInstance(ActivityLeaveBalance arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, ActivityLeaveBalance.class);
            // Each build creates a separate subcomponent, so fragment builders and view models are
            // never shared between two ActivityLeaveBalance instances.
            return new ActivityLeaveBalanceSubcomponentImpl(seedInstance);
        }
    }
}
