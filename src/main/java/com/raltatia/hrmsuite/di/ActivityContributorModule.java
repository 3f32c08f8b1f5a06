/*
 * Declares which Android screens can receive field injection, and nests each screen's dialogs and
 * fragments under the screen that hosts them. Each abstract contributor method makes Dagger build
 * a subcomponent that injects exactly the returned type. It also registers that subcomponent's
 * factory in a map keyed by the type's class. The modules named on an activity's contributor are
 * installed inside that activity's subcomponent. The dialogs and fragments those modules
 * contribute therefore become child subcomponents that can use the activity's bindings. Injection
 * is resolved by the instance's runtime class, so a screen with no entry here finds no factory
 * through this module.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.DialogFragmentApplyLeave;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.DialogFragmentSendCheckInOut;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.DialogFragmentRecommend;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.DialogFragmentSendRemark;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ActivityClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.FragmentClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.ActivityMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.FragmentMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.payroll.ActivityPayroll;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentEmployeePayslip;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentPayHeading;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentPayPeriod;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentSalaryForecast;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentTaxForecast;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentTaxRecords;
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
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduEducation;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduLanguage;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduPublication;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduSeminar;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduSkillSets;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduTraining;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSCitizenship;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSDrivingLicense;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSIdentification;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSPassport;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSPhotographSignature;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterCompanyRegistration;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterEmployeeRegistration;
import com.raltatia.hrmsuite.ui.dashboard.register.RegisterActivity;
import com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.ActivityLeaveBalance;
import com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.FragmentLeaveBalanceReport;
import com.raltatia.hrmsuite.ui.dashboard.resetpassword.ActivityResetPassword;
import com.raltatia.hrmsuite.ui.dashboard.settings.ActivitySettings;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.ActivityUserProfile;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.FragmentUserProfile;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.changepassword.DialogFragmentChangePassword;
import com.raltatia.hrmsuite.ui.forgotpassword.ChangePasswordActivity;
import com.raltatia.hrmsuite.ui.forgotpassword.PasswordRecoveryActivity;
import com.raltatia.hrmsuite.ui.login.LoginActivity;
import com.raltatia.hrmsuite.ui.main.activity.MainActivity;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.alldailylogactivity.ViewDailyLogsActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Holds no bindings of its own, only declarations, so the class and its methods are abstract and
 * have no bodies. A class key may appear only once in a given component's injector map, so
 * contributing the same type twice at the same level fails the Dagger build. The same type under
 * two different activities is allowed, because each activity subcomponent has its own map.
 */
@Module
public abstract class ActivityContributorModule {

    /**
     * DialogFragmentChangePassword is reachable only below ActivitySettings. SettingsModule is
     * installed in the settings subcomponent, so the dialog's injector sits in that subcomponent's
     * map and the dialog can use the bindings visible there.
     */
    @ContributesAndroidInjector(modules = {SettingsModule.class})
    public abstract ActivitySettings activitySettings();

    /**
     * Carries the settings screen's child contributions and is installed nowhere else here, so a
     * dialog added to it becomes injectable only beneath ActivitySettings.
     */
    @Module
    abstract class SettingsModule {
        @ContributesAndroidInjector()
        public abstract DialogFragmentChangePassword dialogFragmentChangePassword();
    }

    /**
     * An empty module list means these subcomponents add no bindings. Each of these screens
     * receives only what the component holding this module already provides.
     */
    @ContributesAndroidInjector()
    public abstract AfterCompanyRegistration afterCompanyRegistration();

    @ContributesAndroidInjector()
    public abstract AfterEmployeeRegistration afterEmployeeRegistration();


    /**
     * LoginActivity and ActivityLogin further down are separate classes with separate map keys.
     * Each needs its own entry, because lookup uses the exact runtime class and does not fall back
     * to a superclass.
     */
    @ContributesAndroidInjector()
    public abstract LoginActivity loginActivity();

    @ContributesAndroidInjector()
    public abstract PasswordRecoveryActivity passwordRecoveryActivity();

    @ContributesAndroidInjector()
    public abstract ChangePasswordActivity changePasswordActivity();


    /**
     * The bare annotation and the empty-parentheses form used elsewhere are equivalent; neither
     * installs extra modules.
     */
    @ContributesAndroidInjector
    public abstract RegisterActivity registerActivity();


    /**
     * The dashboard and main screens contribute no child modules, so nothing they host gains an
     * injector through these two subcomponents.
     */
    @ContributesAndroidInjector()
    public abstract ActivityDashboard dashboard();

    @ContributesAndroidInjector()
    public abstract MainActivity mainActivity();

    @ContributesAndroidInjector()
    public abstract ActivityLogin activityLogin();

    /**
     * DialogFragmentRecommend is registered only inside the applied-applications subcomponent.
     * Looked up from another activity's map, it has no factory for its class, and the dispatching
     * injector throws IllegalArgumentException.
     */
    @ContributesAndroidInjector(modules = ActivityApplicationModule.class)
    public abstract ActivityAppliedApplications appliedApplications();

    /**
     * Wraps a single contribution that becomes a grandchild subcomponent: the component holding
     * this module, then the applied-applications activity, then the dialog.
     */
    @Module
    abstract class ActivityApplicationModule
    {
        @ContributesAndroidInjector()
        public abstract DialogFragmentRecommend dialogFragmentRecommend();
    }

    @ContributesAndroidInjector(modules = {DialogFragmentApplyLeaveModule.class, DialogFragmentSendCheckInOutModule.class, DialogFragmentSendRemarkModule.class})
    public abstract ActivityLog activityLog();

    /**
     * One-method modules let each dialog be listed separately on the activity, so dropping one
     * from that list removes only that dialog's injector.
     */
    @Module
    abstract class DialogFragmentSendRemarkModule
    {
        @ContributesAndroidInjector()
        public abstract DialogFragmentSendRemark dialogFragmentSendRemark();
    }

    @Module
    abstract class DialogFragmentSendCheckInOutModule
    {
        @ContributesAndroidInjector()
        public abstract DialogFragmentSendCheckInOut dialogFragmentSendCheckInOut();
    }

    @Module
    abstract class DialogFragmentApplyLeaveModule
    {
        @ContributesAndroidInjector()
        public abstract DialogFragmentApplyLeave dialogFragmentApplyLeave();
    }

    /**
     * Six child modules give ActivityPayroll's map six fragment keys, one per module.
     * FragmentPayPeriod comes from ActivityPayrollModule rather than from a module named after it.
     * Removing any module from this list breaks injection of just that one fragment.
     */
    @ContributesAndroidInjector(modules = {ActivityPayrollModule.class, FragmentSalaryForecastModule.class,
            FragmentEmployeePayslipModule.class, FragmentTaxForecastModule.class,
            FragmentPayHeadingModule.class, FragmentTaxRecordsModule.class})
    public abstract ActivityPayroll activityPayroll();

    /**
     * The modules from here down to FragmentSalaryForecastModule each wrap one payroll fragment
     * and are installed only by the payroll contribution above.
     */
    @Module
    abstract class  FragmentTaxRecordsModule
    {
        @ContributesAndroidInjector()
        public abstract FragmentTaxRecords fragmentTaxRecords();
    }

    @Module
    abstract class  FragmentPayHeadingModule
    {
        @ContributesAndroidInjector()
        public abstract FragmentPayHeading fragmentPayHeading();
    }

    @Module
    abstract class  FragmentTaxForecastModule
    {
        @ContributesAndroidInjector()
        public abstract FragmentTaxForecast fragmentTaxForecast();
    }

    @Module
    abstract class  FragmentEmployeePayslipModule
    {
        @ContributesAndroidInjector()
        public abstract FragmentEmployeePayslip fragmentEmployeePayslip();
    }

    @Module
    abstract class ActivityPayrollModule {
        @ContributesAndroidInjector()
        public abstract FragmentPayPeriod fragmentPayPeriod();
    }

    @Module
    abstract class  FragmentSalaryForecastModule {

        @ContributesAndroidInjector()
        public abstract FragmentSalaryForecast fragmentSalaryForecast();
    }

    /**
     * MyAttendanceFragment is a module, not a fragment. It hands FragmentMyAttendance's injector
     * to the attendance activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = {MyAttendanceFragment.class})
    public abstract ActivityMyAttendance activityMyAttendance();

    @Module
    abstract class MyAttendanceFragment {
        @ContributesAndroidInjector()
        public abstract FragmentMyAttendance fragmentMyAttendanceModule();
    }

    /**
     * Same shape as attendance: one activity and one child fragment, and the fragment is
     * injectable only while under this activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = MyClockInOutFragment.class)
    public abstract ActivityClockInOut activityClockInOut();

    @Module
    abstract class MyClockInOutFragment {
        @ContributesAndroidInjector()
        public abstract FragmentClockInOut fragmentClockInOut();
    }

    /**
     * All PIMS section fragments hang off ActivityPIMS through a single module, which gives its
     * map thirteen fragment keys.
     */
    @ContributesAndroidInjector(modules = PIMSFragmentModule.class)
    public abstract ActivityPIMS activityPIMS();

    /**
     * Because these contributions share one module, they are installed together, and in the shown
     * wiring each of them is injectable only beneath ActivityPIMS.
     */
    @Module
    abstract class PIMSFragmentModule {
        @ContributesAndroidInjector
        public abstract FragmentPIMSMain fragmentPIMSMain();

        @ContributesAndroidInjector
        public abstract FragmentPIMSSummary fragmentPIMSSummary();

        @ContributesAndroidInjector
        public abstract FragmentPIMSIdentification fragmentPIMSIdentification();

        @ContributesAndroidInjector
        public abstract FragmentPIMSAddress fragmentPIMSAddress();

        @ContributesAndroidInjector
        public abstract FragmentPIMSInsurance fragmentPIMSInsurance();

        @ContributesAndroidInjector
        public abstract FragmentPIMSHealth fragmentPIMSHealth();

        @ContributesAndroidInjector
        public abstract FragmentPIMSEducation fragmentPIMSEducation();

        @ContributesAndroidInjector
        public abstract FragmentPIMSJobPosition fragmentPIMSJobPosition();

        @ContributesAndroidInjector
        public abstract FragmentPIMSFamily fragmentPIMSFamily();

        @ContributesAndroidInjector
        public abstract FragmentPIMSLeaves fragmentPIMSLeaves();

        @ContributesAndroidInjector
        public abstract FragmentPIMSExperience fragmentPIMSExperience();

        @ContributesAndroidInjector
        public abstract FragmentPIMSJD fragmentPIMSJD();

        @ContributesAndroidInjector
        public abstract FragmentPIMSDocs fragmentPIMSDocs();
    }

    @Module
     abstract class FragmentIdentificationModule  {
        @ContributesAndroidInjector
        public abstract FragPIMSIdentification fragmentPIMSIdentification();

        @ContributesAndroidInjector
        public abstract FragPIMSPhotographSignature fragPIMSPhotographSignature();

        @ContributesAndroidInjector
        public abstract FragPIMSDrivingLicense fragPIMSDrivingLicense();

        @ContributesAndroidInjector
        public abstract FragPIMSCitizenship fragPIMSCitizenship();

        @ContributesAndroidInjector
        public abstract FragPIMSPassport fragPIMSPassport();

    }

    @Module
    abstract class FragmentAddressModule {
        @ContributesAndroidInjector()
        public abstract FragPIMSOfficialContact fragPIMSOfficialContact();

        @ContributesAndroidInjector()
        public abstract FragPIMSEmergencyContact fragPIMSEmergencyContact();

        @ContributesAndroidInjector()
        public abstract FragPIMSPermanentAddr fragPIMSPermanentAddr();

        @ContributesAndroidInjector()
        public abstract FragPIMSPresentAddr fragPIMSPresentAddr();
    }

    @Module
    abstract class FragmentEduModule  {
        @ContributesAndroidInjector()
        public abstract FragPIMSEduEducation fragPIMSEduEducation();

        @ContributesAndroidInjector()
        public abstract FragPIMSEduLanguage fragPIMSEduLanguage();

        @ContributesAndroidInjector()
        public abstract FragPIMSEduSkillSets fragPIMSEduSkillSets();

        @ContributesAndroidInjector()
        public abstract FragPIMSEduPublication fragPIMSEduPublication();

        @ContributesAndroidInjector()
        public abstract FragPIMSEduTraining fragPIMSEduTraining();

        @ContributesAndroidInjector()
        public abstract FragPIMSEduSeminar fragPIMSEduSeminar();
    }

    /**
     * The user profile fragment gets its injector only inside ActivityUserProfile's subcomponent,
     * where UserProfileModule is installed.
     */
    @ContributesAndroidInjector(modules = {UserProfileModule.class})
    public abstract ActivityUserProfile activityUserProfile();

    @Module
    abstract class UserProfileModule {
        @ContributesAndroidInjector()
        public abstract FragmentUserProfile fragmentUserProfile();
    }

    /**
     * FragmentLeaveBalanceReport gets its injector only through ActivityLeaveBalance's
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = LeaveBalanceModule.class)
    public abstract ActivityLeaveBalance activityLeaveBalance();

    @Module
    abstract class LeaveBalanceModule {
        @ContributesAndroidInjector()
        public abstract FragmentLeaveBalanceReport fragmentLeaveBalanceReport();
    }


    /**
     * The last two contributions install no modules. They only make these two activities
     * injectable from the component that holds this module.
     */
    @ContributesAndroidInjector()
    public abstract ActivityResetPassword activityResetPassword();

    @ContributesAndroidInjector()
    public abstract ViewDailyLogsActivity dailyLogsActivity();

}
