package com.raltatia.hrmsuite.application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.di.ActivityContributorModule_Dashboard;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_DialogFragmentApplyLeave;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_DialogFragmentRecommend;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_DialogFragmentSendCheckInOut;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_DialogFragmentSendRemark;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_FragmentAttendanceReports;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_FragmentClockInOut;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_FragmentDashboard;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_FragmentMyAttendance;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_FragmentUserProfile;
import com.raltatia.hrmsuite.di.DashboardFragmentContributorModule_MFunction;
import com.raltatia.hrmsuite.network.service.PIMSWebAPI;
import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboardViewModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.DialogFragmentRecommend;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ClockInOutViewModel;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.FragmentClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.DashboardViewModel;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.FragmentDashboard;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.FragmentMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.MyAttendanceViewModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports.AttendanceReportsViewModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports.FragmentAttendanceReport;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.FragmentUserProfile;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.FragmentUserProfile_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.UserProfileViewModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. The application-wide dependencies live in these provider fields, and the
 * activity subcomponents read them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PayrollWebAPI> payrollWebAPIProvider;
    private Provider<PIMSWebAPI> pimsWebAPIProvider;
    private Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider;
    private Provider<DatabaseHandler> provideDatabaseHandlerProvider;
    private Provider<UserSessionManager> provideUserSessionManagerProvider;
    private Provider<Context> providesApplicationContextProvider;
    private Provider<WebAPI> webAPIProvider;

    /**
     * Subcomponent scoped to one dashboard activity. It owns a provider for every fragment builder
     * the activity can hand out, and all of these are set in initialize before any injection runs.
     */
    private final class ActivityDashboardSubcomponentImpl
            implements ActivityContributorModule_Dashboard.ActivityDashboardSubcomponent {
        private Provider<DashboardFragmentContributorModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent.Builder> dialogFragmentApplyLeaveSubcomponentBuilderProvider;
        private Provider<DashboardFragmentContributorModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent.Builder> dialogFragmentRecommendSubcomponentBuilderProvider;
        private Provider<DashboardFragmentContributorModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.Builder> dialogFragmentSendCheckInOutSubcomponentBuilderProvider;
        private Provider<DashboardFragmentContributorModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent.Builder> dialogFragmentSendRemarkSubcomponentBuilderProvider;
        private Provider<DashboardFragmentContributorModule_FragmentAttendanceReports.FragmentAttendanceReportSubcomponent.Builder> fragmentAttendanceReportSubcomponentBuilderProvider;
        private Provider<DashboardFragmentContributorModule_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder> fragmentClockInOutSubcomponentBuilderProvider;
        private Provider<DashboardFragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent.Builder> fragmentDashboardSubcomponentBuilderProvider;
        private Provider<DashboardFragmentContributorModule_FragmentMyAttendance.FragmentMyAttendanceSubcomponent.Builder> fragmentMyAttendanceSubcomponentBuilderProvider;
        private Provider<DashboardFragmentContributorModule_FragmentUserProfile.FragmentUserProfileSubcomponent.Builder> fragmentUserProfileSubcomponentBuilderProvider;
        private Provider<DashboardFragmentContributorModule_MFunction.MFunctionSubcomponent.Builder> mFunctionSubcomponentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Each call builds a new injector from the current fragment-to-builder map, so a
            // fragment and the child fragments under it resolve the same subcomponent builders.
            // The second map is empty, so no string-keyed factories exist and only fragment
            // classes in the first map can be injected.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private ActivityDashboardViewModel getActivityDashboardViewModel() {
            // The five arguments follow the constructor's parameter order. Each one is fetched
            // from the application component's providers when the activity is injected.
            return new ActivityDashboardViewModel((Context) DaggerAppComponent.this.providesApplicationContextProvider.get(),
                    (PIMSWebAPI) DaggerAppComponent.this.pimsWebAPIProvider.get(),
                    (DatabaseHandler) DaggerAppComponent.this.provideDatabaseHandlerProvider.get(),
                    (UserSessionManager) DaggerAppComponent.this.provideUserSessionManagerProvider.get(),
                    (PayrollWebAPI) DaggerAppComponent.this.payrollWebAPIProvider.get());
        }

        /**
         * Every provider returns a new builder on each get, so each fragment injection starts from
         * an empty builder. The order of assignments does not matter, because none of these
         * providers reads another.
         */
        private void initialize(final ActivityDashboard seedInstance) {
            this.dialogFragmentApplyLeaveSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent.Builder get() {
                    return new DFCM_DFAL_DialogFragmentApplyLeaveSubcomponentBuilder();
                }
            };
            this.dialogFragmentSendCheckInOutSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.Builder get() {
                    return new DFCM_DFSCIO_DialogFragmentSendCheckInOutSubcomponentBuilder();
                }
            };
            this.dialogFragmentSendRemarkSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent.Builder get() {
                    return new DFCM_DFSR_DialogFragmentSendRemarkSubcomponentBuilder();
                }
            };
            this.mFunctionSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_MFunction.MFunctionSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_MFunction.MFunctionSubcomponent.Builder get() {
                    return new MFunctionSubcomponentBuilder();
                }
            };
            this.dialogFragmentRecommendSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent.Builder get() {
                    return new DFCM_DFR_DialogFragmentRecommendSubcomponentBuilder();
                }
            };
            this.fragmentUserProfileSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_FragmentUserProfile.FragmentUserProfileSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_FragmentUserProfile.FragmentUserProfileSubcomponent.Builder get() {
                    return new DFCM_FUP_FragmentUserProfileSubcomponentBuilder();
                }
            };
            this.fragmentDashboardSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent.Builder get() {
                    return new DFCM_FD_FragmentDashboardSubcomponentBuilder();
                }
            };
            this.fragmentClockInOutSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder get() {
                    return new DFCM_FCIO_FragmentClockInOutSubcomponentBuilder();
                }
            };
            this.fragmentMyAttendanceSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_FragmentMyAttendance.FragmentMyAttendanceSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_FragmentMyAttendance.FragmentMyAttendanceSubcomponent.Builder get() {
                    return new DFCM_FMA_FragmentMyAttendanceSubcomponentBuilder();
                }
            };
            this.fragmentAttendanceReportSubcomponentBuilderProvider = new Provider<DashboardFragmentContributorModule_FragmentAttendanceReports.FragmentAttendanceReportSubcomponent.Builder>() {
                @Override
                public DashboardFragmentContributorModule_FragmentAttendanceReports.FragmentAttendanceReportSubcomponent.Builder get() {
                    // This builder class has no DFCM prefix, unlike its siblings. A rename must
                    // update both this line and the class declaration below.
                    return new FragmentAttendanceReportSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ActivityDashboard activity) {
            injectActivityDashboard(activity);
        }

        private ActivityDashboard injectActivityDashboard(ActivityDashboard instance) {
            // The fragment injector is set before the view model so that it is in place whenever
            // the activity attaches fragments. Both members come from this subcomponent alone, and
            // the activity keeps no other dependency from it.
            BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewActivity_MembersInjector.injectViewModel(instance, getActivityDashboardViewModel());
            return instance;
        }

        private final class FragmentAttendanceReportSubcomponentImpl
                implements DashboardFragmentContributorModule_FragmentAttendanceReports.FragmentAttendanceReportSubcomponent {
            /**
             * The seed fragment is required by the builder but not stored. No binding here depends
             * on the fragment instance itself.
             */
            private FragmentAttendanceReportSubcomponentImpl(FragmentAttendanceReport seedInstance) {}

            private AttendanceReportsViewModel getAttendanceReportsViewModel() {
                // A new view model is built on every injection, and nothing here caches it. The
                // four arguments follow the constructor's order, so swapping two of them of the
                // same type would compile but pass the wrong dependency.
                return new AttendanceReportsViewModel((Context) DaggerAppComponent.this.providesApplicationContextProvider.get(),
                        (DatabaseHandler) DaggerAppComponent.this.provideDatabaseHandlerProvider.get(),
                        (UserSessionManager) DaggerAppComponent.this.provideUserSessionManagerProvider.get(),
                        (PrivilegedUsersWebAPI) DaggerAppComponent.this.privilegedUsersWebAPIProvider.get());
            }

            @Override
            public void inject(FragmentAttendanceReport fragment) {
                injectFragmentAttendanceReport(fragment);
            }

            private FragmentAttendanceReport injectFragmentAttendanceReport(FragmentAttendanceReport instance) {
                // Child fragments get a fresh injector built from the enclosing activity
                // subcomponent's map, not one of their own. Fragments nested inside this one
                // therefore resolve through the same dashboard builders as top-level fragments.
                BaseFragment_MembersInjector.injectMChildFragment(instance,
                        ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectViewModel(instance, getAttendanceReportsViewModel());
                return instance;
            }
        }

        /**
         * A one-shot builder: seed the fragment, then build. Calling build without a seed throws
         * instead of returning a half-built subcomponent.
         */
        private final class FragmentAttendanceReportSubcomponentBuilder
                extends DashboardFragmentContributorModule_FragmentAttendanceReports.FragmentAttendanceReportSubcomponent.Builder {
            private FragmentAttendanceReport seedInstance;

            @Override
            public void seedInstance(FragmentAttendanceReport fragment) {
                // Passing a null fragment fails here at seeding time, so the error surfaces at the
                // call site rather than later.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public DashboardFragmentContributorModule_FragmentAttendanceReports.FragmentAttendanceReportSubcomponent build() {
                // This throws if seedInstance was never called, which keeps a builder from
                // producing a subcomponent without its fragment.
                Preconditions.checkBuilderRequirement(this.seedInstance, FragmentAttendanceReport.class);
                return new FragmentAttendanceReportSubcomponentImpl(this.seedInstance);
            }
        }

        private final class DFCM_FMA_FragmentMyAttendanceSubcomponentImpl
                implements DashboardFragmentContributorModule_FragmentMyAttendance.FragmentMyAttendanceSubcomponent {
            private DFCM_FMA_FragmentMyAttendanceSubcomponentImpl(FragmentMyAttendance seedInstance) {}

            private MyAttendanceViewModel getMyAttendanceViewModel() {
                // The argument order differs from the other view models, with the session manager
                // coming before the database handler. It must stay in line with this constructor
                // and not be copied from a neighbour.
                return new MyAttendanceViewModel((Context) DaggerAppComponent.this.providesApplicationContextProvider.get(),
                        (UserSessionManager) DaggerAppComponent.this.provideUserSessionManagerProvider.get(),
                        (DatabaseHandler) DaggerAppComponent.this.provideDatabaseHandlerProvider.get(),
                        (WebAPI) DaggerAppComponent.this.webAPIProvider.get());
            }

            @Override
            public void inject(FragmentMyAttendance fragment) {
                injectFragmentMyAttendance(fragment);
            }

            private FragmentMyAttendance injectFragmentMyAttendance(FragmentMyAttendance instance) {
                BaseFragment_MembersInjector.injectMChildFragment(instance,
                        ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectViewModel(instance, getMyAttendanceViewModel());
                return instance;
            }
        }

        /**
         * This builder follows the same seed-then-build contract as the attendance report builder.
         */
        private final class DFCM_FMA_FragmentMyAttendanceSubcomponentBuilder
                extends DashboardFragmentContributorModule_FragmentMyAttendance.FragmentMyAttendanceSubcomponent.Builder {
            private FragmentMyAttendance seedInstance;

            @Override
            public void seedInstance(FragmentMyAttendance fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public DashboardFragmentContributorModule_FragmentMyAttendance.FragmentMyAttendanceSubcomponent build() {
                Preconditions.checkBuilderRequirement(this.seedInstance, FragmentMyAttendance.class);
                return new DFCM_FMA_FragmentMyAttendanceSubcomponentImpl(this.seedInstance);
            }
        }

        private final class DFCM_FCIO_FragmentClockInOutSubcomponentImpl
                implements DashboardFragmentContributorModule_FragmentClockInOut.FragmentClockInOutSubcomponent {
            private DFCM_FCIO_FragmentClockInOutSubcomponentImpl(FragmentClockInOut seedInstance) {}

            private ClockInOutViewModel getClockInOutViewModel() {
                // This view model takes only the context, the web API and the session manager,
                // with no database handler.
                return new ClockInOutViewModel((Context) DaggerAppComponent.this.providesApplicationContextProvider.get(),
                        (WebAPI) DaggerAppComponent.this.webAPIProvider.get(),
                        (UserSessionManager) DaggerAppComponent.this.provideUserSessionManagerProvider.get());
            }

            @Override
            public void inject(FragmentClockInOut fragment) {
                injectFragmentClockInOut(fragment);
            }

            private FragmentClockInOut injectFragmentClockInOut(FragmentClockInOut instance) {
                BaseFragment_MembersInjector.injectMChildFragment(instance,
                        ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectViewModel(instance, getClockInOutViewModel());
                return instance;
            }
        }

        /**
         * This builder follows the same seed-then-build contract: a null seed or a missing seed
         * both throw.
         */
        private final class DFCM_FCIO_FragmentClockInOutSubcomponentBuilder
                extends DashboardFragmentContributorModule_FragmentClockInOut.FragmentClockInOutSubcomponent.Builder {
            private FragmentClockInOut seedInstance;

            @Override
            public void seedInstance(FragmentClockInOut fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public DashboardFragmentContributorModule_FragmentClockInOut.FragmentClockInOutSubcomponent build() {
                Preconditions.checkBuilderRequirement(this.seedInstance, FragmentClockInOut.class);
                return new DFCM_FCIO_FragmentClockInOutSubcomponentImpl(this.seedInstance);
            }
        }

        private final class DFCM_FD_FragmentDashboardSubcomponentImpl
                implements DashboardFragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent {
            private DFCM_FD_FragmentDashboardSubcomponentImpl(FragmentDashboard seedInstance) {}

            private DashboardViewModel getDashboardViewModel() {
                // The dashboard view model draws on three separate web API services, plus the
                // database handler and the session manager.
                return new DashboardViewModel((Context) DaggerAppComponent.this.providesApplicationContextProvider.get(),
                        (WebAPI) DaggerAppComponent.this.webAPIProvider.get(),
                        (PIMSWebAPI) DaggerAppComponent.this.pimsWebAPIProvider.get(),
                        (PrivilegedUsersWebAPI) DaggerAppComponent.this.privilegedUsersWebAPIProvider.get(),
                        (DatabaseHandler) DaggerAppComponent.this.provideDatabaseHandlerProvider.get(),
                        (UserSessionManager) DaggerAppComponent.this.provideUserSessionManagerProvider.get());
            }

            @Override
            public void inject(FragmentDashboard fragment) {
                injectFragmentDashboard(fragment);
            }

            private FragmentDashboard injectFragmentDashboard(FragmentDashboard instance) {
                BaseFragment_MembersInjector.injectMChildFragment(instance,
                        ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectViewModel(instance, getDashboardViewModel());
                return instance;
            }
        }

        /**
         * This builder follows the same seed-then-build contract as the other fragment builders.
         */
        private final class DFCM_FD_FragmentDashboardSubcomponentBuilder
                extends DashboardFragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent.Builder {
            private FragmentDashboard seedInstance;

            @Override
            public void seedInstance(FragmentDashboard fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public DashboardFragmentContributorModule_FragmentDashboard.FragmentDashboardSubcomponent build() {
                Preconditions.checkBuilderRequirement(this.seedInstance, FragmentDashboard.class);
                return new DFCM_FD_FragmentDashboardSubcomponentImpl(this.seedInstance);
            }
        }

        private final class DFCM_FUP_FragmentUserProfileSubcomponentImpl
                implements DashboardFragmentContributorModule_FragmentUserProfile.FragmentUserProfileSubcomponent {
            private DFCM_FUP_FragmentUserProfileSubcomponentImpl(FragmentUserProfile seedInstance) {}

            private UserProfileViewModel getUserProfileViewModel() {
                return new UserProfileViewModel((Context) DaggerAppComponent.this.providesApplicationContextProvider.get(),
                        (WebAPI) DaggerAppComponent.this.webAPIProvider.get(),
                        (DatabaseHandler) DaggerAppComponent.this.provideDatabaseHandlerProvider.get(),
                        (UserSessionManager) DaggerAppComponent.this.provideUserSessionManagerProvider.get());
            }

            @Override
            public void inject(FragmentUserProfile fragment) {
                injectFragmentUserProfile(fragment);
            }

            private FragmentUserProfile injectFragmentUserProfile(FragmentUserProfile instance) {
                BaseFragment_MembersInjector.injectMChildFragment(instance,
                        ActivityDashboardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectViewModel(instance, getUserProfileViewModel());
                // The user profile fragment also receives the database handler and session manager
                // as its own fields, on top of its view model. These are fetched again from the
                // providers, and they run after the view model so that the base members are set
                // first.
                FragmentUserProfile_MembersInjector.injectDatabaseHandler(instance,
                        (DatabaseHandler) DaggerAppComponent.this.provideDatabaseHandlerProvider.get());
                FragmentUserProfile_MembersInjector.injectUserSessionManager(instance,
                        (UserSessionManager) DaggerAppComponent.this.provideUserSessionManagerProvider.get());
                return instance;
            }
        }

        /**
         * This builder follows the same seed-then-build contract as the other fragment builders.
         */
        private final class DFCM_FUP_FragmentUserProfileSubcomponentBuilder
                extends DashboardFragmentContributorModule_FragmentUserProfile.FragmentUserProfileSubcomponent.Builder {
            private FragmentUserProfile seedInstance;

            @Override
            public void seedInstance(FragmentUserProfile fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public DashboardFragmentContributorModule_FragmentUserProfile.FragmentUserProfileSubcomponent build() {
                Preconditions.checkBuilderRequirement(this.seedInstance, FragmentUserProfile.class);
                return new DFCM_FUP_FragmentUserProfileSubcomponentImpl(this.seedInstance);
            }
        }

        /**
         * This subcomponent defines no inject method body and no view model here. Its constructor
         * discards the seed fragment.
         */
        private final class DFCM_DFR_DialogFragmentRecommendSubcomponentImpl
                implements DashboardFragmentContributorModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent {
            private DFCM_DFR_DialogFragmentRecommendSubcomponentImpl(DialogFragmentRecommend seedInstance) {}
        }
    }
}
