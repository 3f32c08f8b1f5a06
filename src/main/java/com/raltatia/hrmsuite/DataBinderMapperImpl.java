/*
 * Turns an Android layout resource id plus the root view of an inflated layout into the matching
 * binding object, for 119 data-bound layouts of the app. getDataBinder first maps the layout id to
 * a local number from 1 to 119 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the view's tag
 * against the single string that layout expects and constructs the binding class for it. Numbers
 * above 50 are passed on to two helper switches. getLayoutId goes the other way, from a tag string
 * back to a layout id, using a lazily built map whose keys are the same strings the switches
 * compare against. convertBrIdToString and collectDependencies answer the remaining overrides from
 * a one-entry table and a single library mapper.
 */
package com.raltatia.hrmsuite;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.databinding.ActivityAfterRegistrationBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityAppliedApplicationsBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityChangePasswordBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityDashboardBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityFrameClockInOutContainerBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityFrameContainerBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityHrmLoginBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityLogBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityLoginBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityMainBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityNotificationsBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityPasswordRecoveryBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityPayrollBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityPimsBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityRegisterBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityRegisterOldBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityResetPasswordBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivitySettingsBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityTestBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityUserProfileBindingImpl;
import com.raltatia.hrmsuite.databinding.ActivityViewDailyLogsBindingImpl;
import com.raltatia.hrmsuite.databinding.BgPimsTopBindingImpl;
import com.raltatia.hrmsuite.databinding.BottomNavMenuBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogDashboardNotificationDetailBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogFragmentAboutUsBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogFragmentActivityDetailBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogFragmentApplyLeaveBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogFragmentCalendarDayDetailBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogFragmentChangePasswordBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogFragmentCompanyRegistrationBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogFragmentEditRemarkBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogFragmentEmployeeRegistrationBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogFragmentPrivacyPolicyBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogFragmentRecommendBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogFragmentSendCheckinoutBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogFragmentSendRemarkBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogImageViewerBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogPayrollSheetBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogPimsAddDrivingLicenseBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogPimsAddEduBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogPimsAddExperienceBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogPimsAddFamilyBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogPimsAddHealthBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogPimsAddJobStatusBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogPimsAddLanguageBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogPimsAddPublicationBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogPimsAddSeminarBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogPimsAddSkillBindingImpl;
import com.raltatia.hrmsuite.databinding.DialogPimsAddTrainingBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPiIdentificationBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPiPhotographSignatureBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPimsAddressBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPimsCitizenshipBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPimsDrivingLicenseBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPimsEduEducationBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPimsEduLanguageBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPimsEduPublicationBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPimsEduSeminarBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPimsEduSkillsetsBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPimsEduTrainingBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPimsEmergencyContactBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPimsIdentificationBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPimsOfficialContactBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPimsPassportBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPimsPermanentAddrBindingImpl;
import com.raltatia.hrmsuite.databinding.FragPimsPresentAddrBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentAppliedLeaveBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentAttendanceReportBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentCheckInOutBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentClockInOutBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentDashboardBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentDashboardSlidingBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentEmployeePayslipFragmentBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentLeaveBalanceReportBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentLeaveStatisticsBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentLogsViewBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentMyAttendanceBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentPayHeadingFragmentBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentPayPeriodBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentPimsDocsBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentPimsEducationBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentPimsEmpJdBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentPimsExperienceBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentPimsFamilyBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentPimsHealthBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentPimsInsuranceBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentPimsJobPositionBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentPimsLeavesBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentPimsMainBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentPimsSummaryBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentRemarkBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentReportsBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentSalaryForecastFragmentBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentTaxForecastFragmentBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentTaxRecordsFragmentBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentUserProfieOldBindingImpl;
import com.raltatia.hrmsuite.databinding.FragmentUserProfileBindingImpl;
import com.raltatia.hrmsuite.databinding.ItemAttendanceReportBindingImpl;
import com.raltatia.hrmsuite.databinding.ItemAttendanceReportWrapperBindingImpl;
import com.raltatia.hrmsuite.databinding.ItemClockInOutBindingImpl;
import com.raltatia.hrmsuite.databinding.ItemCustomActivityLogViewBindingImpl;
import com.raltatia.hrmsuite.databinding.ItemDialogFragmentRecommendBindingImpl;
import com.raltatia.hrmsuite.databinding.ItemDialogNotificationListBindingImpl;
import com.raltatia.hrmsuite.databinding.ItemMyAttendenceListBindingImpl;
import com.raltatia.hrmsuite.databinding.ItemPaginationBindingImpl;
import com.raltatia.hrmsuite.databinding.ItemPimsInfoListBindingImpl;
import com.raltatia.hrmsuite.databinding.ItemPimsListAdapterBindingImpl;
import com.raltatia.hrmsuite.databinding.ItemPimsListAdapterLayoutBindingImpl;
import com.raltatia.hrmsuite.databinding.ItemProgressbarBindingImpl;
import com.raltatia.hrmsuite.databinding.LayoutFragmentNavBindingImpl;
import com.raltatia.hrmsuite.databinding.LayoutWebViewBindingImpl;
import com.raltatia.hrmsuite.databinding.ModelAppliedLeavesBindingImpl;
import com.raltatia.hrmsuite.databinding.ModelCheckInOutBindingImpl;
import com.raltatia.hrmsuite.databinding.ModelDailyLogsBindingImpl;
import com.raltatia.hrmsuite.databinding.ModelLeaveGridStatsBindingImpl;
import com.raltatia.hrmsuite.databinding.ModelRemarkBindingImpl;
import com.raltatia.hrmsuite.databinding.NavMenuBindingImpl;
import com.raltatia.hrmsuite.databinding.NotificationListViewBindingImpl;
import com.raltatia.hrmsuite.databinding.SettingLanguageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places, and they must stay in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch chosen by (number - 1) / 50, and a tag entry in
 * InnerLayoutIdLookup. If the put is missing, getDataBinder returns null for that layout. If the
 * case is missing, the call falls through to the same null. If the tag entry is missing,
 * getLayoutId returns 0 for the tag. The class has no instance state, so one instance can serve
 * any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of these layouts". A layout numbered 0 could
   * therefore never be bound. The numbers run from 1 to 119 with no gaps, in alphabetical order of
   * the layout names. Inserting a layout in the middle shifts every later number and can move a
   * layout across a 50-wide boundary into a different helper method.
   */
  private static final int LAYOUT_ACTIVITYAFTERREGISTRATION = 1;

  private static final int LAYOUT_ACTIVITYAPPLIEDAPPLICATIONS = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 4;

  private static final int LAYOUT_ACTIVITYFRAMECLOCKINOUTCONTAINER = 5;

  private static final int LAYOUT_ACTIVITYFRAMECONTAINER = 6;

  private static final int LAYOUT_ACTIVITYHRMLOGIN = 7;

  /**
   * Kept apart from LAYOUT_ACTIVITYLOGIN (9) even though the names share a prefix. Their tags
   * "layout/activity_log_0" and "layout/activity_login_0" are compared with equals, not
   * startsWith, so neither tag can match the other layout's case.
   */
  private static final int LAYOUT_ACTIVITYLOG = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 11;

  private static final int LAYOUT_ACTIVITYPASSWORDRECOVERY = 12;

  private static final int LAYOUT_ACTIVITYPAYROLL = 13;

  private static final int LAYOUT_ACTIVITYPIMS = 14;

  private static final int LAYOUT_ACTIVITYREGISTER = 15;

  private static final int LAYOUT_ACTIVITYREGISTEROLD = 16;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 17;

  private static final int LAYOUT_ACTIVITYSETTINGS = 18;

  private static final int LAYOUT_ACTIVITYTEST = 19;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 20;

  private static final int LAYOUT_ACTIVITYVIEWDAILYLOGS = 21;

  private static final int LAYOUT_BGPIMSTOP = 22;

  private static final int LAYOUT_BOTTOMNAVMENU = 23;

  private static final int LAYOUT_DIALOGDASHBOARDNOTIFICATIONDETAIL = 24;

  private static final int LAYOUT_DIALOGFRAGMENTABOUTUS = 25;

  private static final int LAYOUT_DIALOGFRAGMENTACTIVITYDETAIL = 26;

  private static final int LAYOUT_DIALOGFRAGMENTAPPLYLEAVE = 27;

  private static final int LAYOUT_DIALOGFRAGMENTCALENDARDAYDETAIL = 28;

  private static final int LAYOUT_DIALOGFRAGMENTCHANGEPASSWORD = 29;

  private static final int LAYOUT_DIALOGFRAGMENTCOMPANYREGISTRATION = 30;

  private static final int LAYOUT_DIALOGFRAGMENTEDITREMARK = 31;

  private static final int LAYOUT_DIALOGFRAGMENTEMPLOYEEREGISTRATION = 32;

  private static final int LAYOUT_DIALOGFRAGMENTPRIVACYPOLICY = 33;

  private static final int LAYOUT_DIALOGFRAGMENTRECOMMEND = 34;

  private static final int LAYOUT_DIALOGFRAGMENTSENDCHECKINOUT = 35;

  private static final int LAYOUT_DIALOGFRAGMENTSENDREMARK = 36;

  private static final int LAYOUT_DIALOGIMAGEVIEWER = 37;

  private static final int LAYOUT_DIALOGPAYROLLSHEET = 38;

  private static final int LAYOUT_DIALOGPIMSADDDRIVINGLICENSE = 39;

  private static final int LAYOUT_DIALOGPIMSADDEDU = 40;

  private static final int LAYOUT_DIALOGPIMSADDEXPERIENCE = 41;

  private static final int LAYOUT_DIALOGPIMSADDFAMILY = 42;

  private static final int LAYOUT_DIALOGPIMSADDHEALTH = 43;

  private static final int LAYOUT_DIALOGPIMSADDJOBSTATUS = 44;

  private static final int LAYOUT_DIALOGPIMSADDLANGUAGE = 45;

  private static final int LAYOUT_DIALOGPIMSADDPUBLICATION = 46;

  private static final int LAYOUT_DIALOGPIMSADDSEMINAR = 47;

  private static final int LAYOUT_DIALOGPIMSADDSKILL = 48;

  private static final int LAYOUT_DIALOGPIMSADDTRAINING = 49;

  /**
   * Number 50 is the highest handled inline by the switch in getDataBinder(View), because (50 - 1)
   * / 50 = 0. Adding a layout before it pushes frag_pi_identification to 51, and its case would
   * then have to move into internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGPIIDENTIFICATION = 50;

  /**
   * Number 51 is the first that leaves the inline switch: (51 - 1) / 50 = 1, so this number and
   * every number up to 100 are resolved by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGPIPHOTOGRAPHSIGNATURE = 51;

  private static final int LAYOUT_FRAGPIMSADDRESS = 52;

  private static final int LAYOUT_FRAGPIMSCITIZENSHIP = 53;

  private static final int LAYOUT_FRAGPIMSDRIVINGLICENSE = 54;

  private static final int LAYOUT_FRAGPIMSEDUEDUCATION = 55;

  private static final int LAYOUT_FRAGPIMSEDULANGUAGE = 56;

  private static final int LAYOUT_FRAGPIMSEDUPUBLICATION = 57;

  private static final int LAYOUT_FRAGPIMSEDUSEMINAR = 58;

  private static final int LAYOUT_FRAGPIMSEDUSKILLSETS = 59;

  private static final int LAYOUT_FRAGPIMSEDUTRAINING = 60;

  private static final int LAYOUT_FRAGPIMSEMERGENCYCONTACT = 61;

  private static final int LAYOUT_FRAGPIMSIDENTIFICATION = 62;

  private static final int LAYOUT_FRAGPIMSOFFICIALCONTACT = 63;

  private static final int LAYOUT_FRAGPIMSPASSPORT = 64;

  private static final int LAYOUT_FRAGPIMSPERMANENTADDR = 65;

  private static final int LAYOUT_FRAGPIMSPRESENTADDR = 66;

  private static final int LAYOUT_FRAGMENTAPPLIEDLEAVE = 67;

  private static final int LAYOUT_FRAGMENTATTENDANCEREPORT = 68;

  /**
   * The check_in_out and clock_in_out layouts (69 and 70) have distinct tags and distinct binding
   * classes. A root tagged for one and passed with the other's layout id throws
   * IllegalArgumentException rather than building the wrong binding.
   */
  private static final int LAYOUT_FRAGMENTCHECKINOUT = 69;

  private static final int LAYOUT_FRAGMENTCLOCKINOUT = 70;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 71;

  private static final int LAYOUT_FRAGMENTDASHBOARDSLIDING = 72;

  private static final int LAYOUT_FRAGMENTEMPLOYEEPAYSLIPFRAGMENT = 73;

  private static final int LAYOUT_FRAGMENTLEAVEBALANCEREPORT = 74;

  private static final int LAYOUT_FRAGMENTLEAVESTATISTICS = 75;

  private static final int LAYOUT_FRAGMENTLOGSVIEW = 76;

  private static final int LAYOUT_FRAGMENTMYATTENDANCE = 77;

  private static final int LAYOUT_FRAGMENTPAYHEADINGFRAGMENT = 78;

  private static final int LAYOUT_FRAGMENTPAYPERIOD = 79;

  private static final int LAYOUT_FRAGMENTPIMSDOCS = 80;

  private static final int LAYOUT_FRAGMENTPIMSEDUCATION = 81;

  private static final int LAYOUT_FRAGMENTPIMSEMPJD = 82;

  private static final int LAYOUT_FRAGMENTPIMSEXPERIENCE = 83;

  private static final int LAYOUT_FRAGMENTPIMSFAMILY = 84;

  private static final int LAYOUT_FRAGMENTPIMSHEALTH = 85;

  private static final int LAYOUT_FRAGMENTPIMSINSURANCE = 86;

  private static final int LAYOUT_FRAGMENTPIMSJOBPOSITION = 87;

  private static final int LAYOUT_FRAGMENTPIMSLEAVES = 88;

  private static final int LAYOUT_FRAGMENTPIMSMAIN = 89;

  private static final int LAYOUT_FRAGMENTPIMSSUMMARY = 90;

  private static final int LAYOUT_FRAGMENTREMARK = 91;

  private static final int LAYOUT_FRAGMENTREPORTS = 92;

  private static final int LAYOUT_FRAGMENTSALARYFORECASTFRAGMENT = 93;

  private static final int LAYOUT_FRAGMENTTAXFORECASTFRAGMENT = 94;

  private static final int LAYOUT_FRAGMENTTAXRECORDSFRAGMENT = 95;

  /**
   * Number 96 and number 97 differ by an "_old" suffix and a spelling in the layout name. The
   * exact tag comparison keeps them separate, so a view inflated from one layout cannot be bound
   * with the other's id.
   */
  private static final int LAYOUT_FRAGMENTUSERPROFIEOLD = 96;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 97;

  private static final int LAYOUT_ITEMATTENDANCEREPORT = 98;

  private static final int LAYOUT_ITEMATTENDANCEREPORTWRAPPER = 99;

  /**
   * Number 100 is the last one for internalGetViewDataBinding0, since (100 - 1) / 50 = 1. The next
   * number already gives 2.
   */
  private static final int LAYOUT_ITEMCLOCKINOUT = 100;

  /**
   * Number 101 is the first for internalGetViewDataBinding1: (101 - 1) / 50 = 2. That helper holds
   * every number from here to 119.
   */
  private static final int LAYOUT_ITEMCUSTOMACTIVITYLOGVIEW = 101;

  private static final int LAYOUT_ITEMDIALOGFRAGMENTRECOMMEND = 102;

  private static final int LAYOUT_ITEMDIALOGNOTIFICATIONLIST = 103;

  private static final int LAYOUT_ITEMMYATTENDENCELIST = 104;

  private static final int LAYOUT_ITEMPAGINATION = 105;

  private static final int LAYOUT_ITEMPIMSINFOLIST = 106;

  /**
   * item_pims_list_adapter (107) and item_pims_list_adapter_layout (108) are separate layouts with
   * separate tags. The longer tag does not satisfy the shorter one's equals test, nor the other
   * way round.
   */
  private static final int LAYOUT_ITEMPIMSLISTADAPTER = 107;

  private static final int LAYOUT_ITEMPIMSLISTADAPTERLAYOUT = 108;

  private static final int LAYOUT_ITEMPROGRESSBAR = 109;

  private static final int LAYOUT_LAYOUTFRAGMENTNAV = 110;

  private static final int LAYOUT_LAYOUTWEBVIEW = 111;

  private static final int LAYOUT_MODELAPPLIEDLEAVES = 112;

  private static final int LAYOUT_MODELCHECKINOUT = 113;

  private static final int LAYOUT_MODELDAILYLOGS = 114;

  private static final int LAYOUT_MODELLEAVEGRIDSTATS = 115;

  private static final int LAYOUT_MODELREMARK = 116;

  private static final int LAYOUT_NAVMENU = 117;

  private static final int LAYOUT_NOTIFICATIONLISTVIEW = 118;

  /**
   * Number 119 is the highest, and it equals the layout count. The same 119 is the initial
   * capacity given to both INTERNAL_LAYOUT_ID_LOOKUP and the InnerLayoutIdLookup map, one slot per
   * layout.
   */
  private static final int LAYOUT_SETTINGLANGUAGE = 119;

  /**
   * Maps R.layout resource ids to local numbers. Only the static block below writes to it, and
   * every later access in this class is a get. A resource id that was never put reads back as 0,
   * which getDataBinder turns into a null result without reading the view.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(119);

  static {
    // Runs once, when the class is initialised, so the table is filled before either getDataBinder
    // overload can read it. Each put pairs an id from the app's R class with the constant of the
    // same layout: R.layout.activity_after_registration goes to 1, and so on down to
    // setting_language at 119. SparseIntArray keeps its keys sorted by resource id and looks them
    // up by binary search, so the order of these lines does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_registration, LAYOUT_ACTIVITYAFTERREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applied_applications, LAYOUT_ACTIVITYAPPLIEDAPPLICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frame_clock_in_out_container, LAYOUT_ACTIVITYFRAMECLOCKINOUTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frame_container, LAYOUT_ACTIVITYFRAMECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hrm_login, LAYOUT_ACTIVITYHRMLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log, LAYOUT_ACTIVITYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_recovery, LAYOUT_ACTIVITYPASSWORDRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payroll, LAYOUT_ACTIVITYPAYROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pims, LAYOUT_ACTIVITYPIMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_old, LAYOUT_ACTIVITYREGISTEROLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_daily_logs, LAYOUT_ACTIVITYVIEWDAILYLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bg_pims_top, LAYOUT_BGPIMSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_nav_menu, LAYOUT_BOTTOMNAVMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dashboard_notification_detail, LAYOUT_DIALOGDASHBOARDNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_about_us, LAYOUT_DIALOGFRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_activity_detail, LAYOUT_DIALOGFRAGMENTACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_apply_leave, LAYOUT_DIALOGFRAGMENTAPPLYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_calendar_day_detail, LAYOUT_DIALOGFRAGMENTCALENDARDAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_change_password, LAYOUT_DIALOGFRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_company_registration, LAYOUT_DIALOGFRAGMENTCOMPANYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_edit_remark, LAYOUT_DIALOGFRAGMENTEDITREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_employee_registration, LAYOUT_DIALOGFRAGMENTEMPLOYEEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_privacy_policy, LAYOUT_DIALOGFRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_recommend, LAYOUT_DIALOGFRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_send_checkinout, LAYOUT_DIALOGFRAGMENTSENDCHECKINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_send_remark, LAYOUT_DIALOGFRAGMENTSENDREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_viewer, LAYOUT_DIALOGIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payroll_sheet, LAYOUT_DIALOGPAYROLLSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pims_add_driving_license, LAYOUT_DIALOGPIMSADDDRIVINGLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pims_add_edu, LAYOUT_DIALOGPIMSADDEDU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pims_add_experience, LAYOUT_DIALOGPIMSADDEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pims_add_family, LAYOUT_DIALOGPIMSADDFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pims_add_health, LAYOUT_DIALOGPIMSADDHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pims_add_job_status, LAYOUT_DIALOGPIMSADDJOBSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pims_add_language, LAYOUT_DIALOGPIMSADDLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pims_add_publication, LAYOUT_DIALOGPIMSADDPUBLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pims_add_seminar, LAYOUT_DIALOGPIMSADDSEMINAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pims_add_skill, LAYOUT_DIALOGPIMSADDSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pims_add_training, LAYOUT_DIALOGPIMSADDTRAINING);
    // This put gives frag_pi_identification number 50, the last number resolved by the inline
    // switch. The mapping here and that case label must agree, or a correctly tagged view will be
    // checked against the wrong tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pi_identification, LAYOUT_FRAGPIIDENTIFICATION);
    // From this put on, values are 51 or higher, and getDataBinder sends them to a helper method
    // instead of its own switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pi_photograph_signature, LAYOUT_FRAGPIPHOTOGRAPHSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pims_address, LAYOUT_FRAGPIMSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pims_citizenship, LAYOUT_FRAGPIMSCITIZENSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pims_driving_license, LAYOUT_FRAGPIMSDRIVINGLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pims_edu_education, LAYOUT_FRAGPIMSEDUEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pims_edu_language, LAYOUT_FRAGPIMSEDULANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pims_edu_publication, LAYOUT_FRAGPIMSEDUPUBLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pims_edu_seminar, LAYOUT_FRAGPIMSEDUSEMINAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pims_edu_skillsets, LAYOUT_FRAGPIMSEDUSKILLSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pims_edu_training, LAYOUT_FRAGPIMSEDUTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pims_emergency_contact, LAYOUT_FRAGPIMSEMERGENCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pims_identification, LAYOUT_FRAGPIMSIDENTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pims_official_contact, LAYOUT_FRAGPIMSOFFICIALCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pims_passport, LAYOUT_FRAGPIMSPASSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pims_permanent_addr, LAYOUT_FRAGPIMSPERMANENTADDR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pims_present_addr, LAYOUT_FRAGPIMSPRESENTADDR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_applied_leave, LAYOUT_FRAGMENTAPPLIEDLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_report, LAYOUT_FRAGMENTATTENDANCEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_in_out, LAYOUT_FRAGMENTCHECKINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock_in_out, LAYOUT_FRAGMENTCLOCKINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_sliding, LAYOUT_FRAGMENTDASHBOARDSLIDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employee_payslip_fragment, LAYOUT_FRAGMENTEMPLOYEEPAYSLIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_balance_report, LAYOUT_FRAGMENTLEAVEBALANCEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_statistics, LAYOUT_FRAGMENTLEAVESTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logs_view, LAYOUT_FRAGMENTLOGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_attendance, LAYOUT_FRAGMENTMYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_heading_fragment, LAYOUT_FRAGMENTPAYHEADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_period, LAYOUT_FRAGMENTPAYPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pims_docs, LAYOUT_FRAGMENTPIMSDOCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pims_education, LAYOUT_FRAGMENTPIMSEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pims_emp_jd, LAYOUT_FRAGMENTPIMSEMPJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pims_experience, LAYOUT_FRAGMENTPIMSEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pims_family, LAYOUT_FRAGMENTPIMSFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pims_health, LAYOUT_FRAGMENTPIMSHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pims_insurance, LAYOUT_FRAGMENTPIMSINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pims_job_position, LAYOUT_FRAGMENTPIMSJOBPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pims_leaves, LAYOUT_FRAGMENTPIMSLEAVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pims_main, LAYOUT_FRAGMENTPIMSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pims_summary, LAYOUT_FRAGMENTPIMSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remark, LAYOUT_FRAGMENTREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reports, LAYOUT_FRAGMENTREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salary_forecast_fragment, LAYOUT_FRAGMENTSALARYFORECASTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_forecast_fragment, LAYOUT_FRAGMENTTAXFORECASTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_records_fragment, LAYOUT_FRAGMENTTAXRECORDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profie_old, LAYOUT_FRAGMENTUSERPROFIEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_report, LAYOUT_ITEMATTENDANCEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_report_wrapper, LAYOUT_ITEMATTENDANCEREPORTWRAPPER);
    // item_clock_in_out receives 100, the top of the range that internalGetViewDataBinding0
    // covers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clock_in_out, LAYOUT_ITEMCLOCKINOUT);
    // item_custom_activity_log_view receives 101, the first value routed to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_activity_log_view, LAYOUT_ITEMCUSTOMACTIVITYLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_fragment_recommend, LAYOUT_ITEMDIALOGFRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_notification_list, LAYOUT_ITEMDIALOGNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_attendence_list, LAYOUT_ITEMMYATTENDENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pagination, LAYOUT_ITEMPAGINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pims_info_list, LAYOUT_ITEMPIMSINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pims_list_adapter, LAYOUT_ITEMPIMSLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pims_list_adapter_layout, LAYOUT_ITEMPIMSLISTADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progressbar, LAYOUT_ITEMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_nav, LAYOUT_LAYOUTFRAGMENTNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_web_view, LAYOUT_LAYOUTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_applied_leaves, LAYOUT_MODELAPPLIEDLEAVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_check_in_out, LAYOUT_MODELCHECKINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_daily_logs, LAYOUT_MODELDAILYLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_leave_grid_stats, LAYOUT_MODELLEAVEGRIDSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_remark, LAYOUT_MODELREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_menu, LAYOUT_NAVMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_list_view, LAYOUT_NOTIFICATIONLISTVIEW);
    // Last put, giving 119 entries in total. This matches the capacity passed to the
    // SparseIntArray constructor, so the table holds exactly one entry per LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_language, LAYOUT_SETTINGLANGUAGE);
  }

  /**
   * Builds the binding for a layout with a single root view. The layout id is first turned into a
   * local number; 0 ends the call with null. For a known number the view must carry a non-null
   * tag, and a switch constructs the binding only if that tag is exactly the one the layout
   * expects. Example: the id for activity_main gives 10, and case 10 needs the tag
   * "layout/activity_main_0". With that tag an ActivityMainBindingImpl is returned. With
   * "layout/activity_main_1", or a tag that is not a String, an IllegalArgumentException is
   * thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // get returns 0 for an id absent from the table. Every stored value lies between 1 and 119, so
    // any positive result names one of this class's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored values are never negative, so this test only separates registered layouts from the 0
    // default. An unregistered id skips all tag handling and goes straight to the final return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered. A view without a tag,
      // passed together with a foreign layout id, therefore gets null back instead of an
      // exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // Checking for null here gives a missing tag its own message. Without this check, the null
        // would reach a case and surface as "The tag for ... is invalid. Received: null".
        throw new RuntimeException("view must have a tag");
      }
      // Covers numbers 1 to 50. Each case either returns a new binding or throws, so control
      // passes below this switch only for numbers 51 to 119.
      switch(localizedLayoutId) {
        // Every case follows the same pattern. The expected tag is the layout name with "layout/"
        // in front and "_0" after it, and it is compared with String.equals on the literal. A tag
        // of another type simply fails the comparison rather than causing a ClassCastException.
        case  LAYOUT_ACTIVITYAFTERREGISTRATION: {
          if ("layout/activity_after_registration_0".equals(tag)) {
            // component and view are handed to the constructor as received. This mapper keeps no
            // reference to either, so each successful call yields a new binding object.
            return new ActivityAfterRegistrationBindingImpl(component, view);
          }
          // The message names the layout and echoes the tag actually found. For example, a view
          // tagged "layout/activity_main_0" passed with the activity_after_registration id
          // produces "The tag for activity_after_registration is invalid. Received:
          // layout/activity_main_0", which shows that the view and the layout id came from
          // different layouts.
          throw new IllegalArgumentException("The tag for activity_after_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLIEDAPPLICATIONS: {
          if ("layout/activity_applied_applications_0".equals(tag)) {
            return new ActivityAppliedApplicationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applied_applications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAMECLOCKINOUTCONTAINER: {
          if ("layout/activity_frame_clock_in_out_container_0".equals(tag)) {
            return new ActivityFrameClockInOutContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frame_clock_in_out_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAMECONTAINER: {
          if ("layout/activity_frame_container_0".equals(tag)) {
            return new ActivityFrameContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frame_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHRMLOGIN: {
          if ("layout/activity_hrm_login_0".equals(tag)) {
            return new ActivityHrmLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hrm_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOG: {
          if ("layout/activity_log_0".equals(tag)) {
            return new ActivityLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log is invalid. Received: " + tag);
        }
        // Case 9 sits directly after case 8 (activity_log). Because the two tags differ only by
        // the trailing "in" before "_0", a view from one layout passed with the other's id always
        // ends in the exception below, never in a mismatched binding.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDRECOVERY: {
          if ("layout/activity_password_recovery_0".equals(tag)) {
            return new ActivityPasswordRecoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_recovery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYROLL: {
          if ("layout/activity_payroll_0".equals(tag)) {
            return new ActivityPayrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payroll is invalid. Received: " + tag);
        }
        // The tag test must match what the layout's root view carries at run time. If the layout
        // resource is renamed, this literal, the throw message and the InnerLayoutIdLookup key all
        // have to change with it.
        case  LAYOUT_ACTIVITYPIMS: {
          if ("layout/activity_pims_0".equals(tag)) {
            return new ActivityPimsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pims is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTEROLD: {
          if ("layout/activity_register_old_0".equals(tag)) {
            return new ActivityRegisterOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_old is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPROFILE: {
          if ("layout/activity_user_profile_0".equals(tag)) {
            return new ActivityUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWDAILYLOGS: {
          if ("layout/activity_view_daily_logs_0".equals(tag)) {
            return new ActivityViewDailyLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_daily_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_BGPIMSTOP: {
          if ("layout/bg_pims_top_0".equals(tag)) {
            return new BgPimsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bg_pims_top is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMNAVMENU: {
          if ("layout/bottom_nav_menu_0".equals(tag)) {
            return new BottomNavMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_nav_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDASHBOARDNOTIFICATIONDETAIL: {
          if ("layout/dialog_dashboard_notification_detail_0".equals(tag)) {
            return new DialogDashboardNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dashboard_notification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTABOUTUS: {
          if ("layout/dialog_fragment_about_us_0".equals(tag)) {
            return new DialogFragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTACTIVITYDETAIL: {
          if ("layout/dialog_fragment_activity_detail_0".equals(tag)) {
            return new DialogFragmentActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTAPPLYLEAVE: {
          if ("layout/dialog_fragment_apply_leave_0".equals(tag)) {
            return new DialogFragmentApplyLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_apply_leave is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCALENDARDAYDETAIL: {
          if ("layout/dialog_fragment_calendar_day_detail_0".equals(tag)) {
            return new DialogFragmentCalendarDayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_calendar_day_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCHANGEPASSWORD: {
          if ("layout/dialog_fragment_change_password_0".equals(tag)) {
            return new DialogFragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCOMPANYREGISTRATION: {
          if ("layout/dialog_fragment_company_registration_0".equals(tag)) {
            return new DialogFragmentCompanyRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_company_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTEDITREMARK: {
          if ("layout/dialog_fragment_edit_remark_0".equals(tag)) {
            return new DialogFragmentEditRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_edit_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTEMPLOYEEREGISTRATION: {
          if ("layout/dialog_fragment_employee_registration_0".equals(tag)) {
            return new DialogFragmentEmployeeRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_employee_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPRIVACYPOLICY: {
          if ("layout/dialog_fragment_privacy_policy_0".equals(tag)) {
            return new DialogFragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTRECOMMEND: {
          if ("layout/dialog_fragment_recommend_0".equals(tag)) {
            return new DialogFragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTSENDCHECKINOUT: {
          if ("layout/dialog_fragment_send_checkinout_0".equals(tag)) {
            return new DialogFragmentSendCheckinoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_send_checkinout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTSENDREMARK: {
          if ("layout/dialog_fragment_send_remark_0".equals(tag)) {
            return new DialogFragmentSendRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_send_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEVIEWER: {
          if ("layout/dialog_image_viewer_0".equals(tag)) {
            return new DialogImageViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYROLLSHEET: {
          if ("layout/dialog_payroll_sheet_0".equals(tag)) {
            return new DialogPayrollSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payroll_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIMSADDDRIVINGLICENSE: {
          if ("layout/dialog_pims_add_driving_license_0".equals(tag)) {
            return new DialogPimsAddDrivingLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pims_add_driving_license is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIMSADDEDU: {
          if ("layout/dialog_pims_add_edu_0".equals(tag)) {
            return new DialogPimsAddEduBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pims_add_edu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIMSADDEXPERIENCE: {
          if ("layout/dialog_pims_add_experience_0".equals(tag)) {
            return new DialogPimsAddExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pims_add_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIMSADDFAMILY: {
          if ("layout/dialog_pims_add_family_0".equals(tag)) {
            return new DialogPimsAddFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pims_add_family is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIMSADDHEALTH: {
          if ("layout/dialog_pims_add_health_0".equals(tag)) {
            return new DialogPimsAddHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pims_add_health is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIMSADDJOBSTATUS: {
          if ("layout/dialog_pims_add_job_status_0".equals(tag)) {
            return new DialogPimsAddJobStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pims_add_job_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIMSADDLANGUAGE: {
          if ("layout/dialog_pims_add_language_0".equals(tag)) {
            return new DialogPimsAddLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pims_add_language is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIMSADDPUBLICATION: {
          if ("layout/dialog_pims_add_publication_0".equals(tag)) {
            return new DialogPimsAddPublicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pims_add_publication is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIMSADDSEMINAR: {
          if ("layout/dialog_pims_add_seminar_0".equals(tag)) {
            return new DialogPimsAddSeminarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pims_add_seminar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIMSADDSKILL: {
          if ("layout/dialog_pims_add_skill_0".equals(tag)) {
            return new DialogPimsAddSkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pims_add_skill is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIMSADDTRAINING: {
          if ("layout/dialog_pims_add_training_0".equals(tag)) {
            return new DialogPimsAddTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pims_add_training is invalid. Received: " + tag);
        }
        // Number 50 is the last case in this switch. LAYOUT_FRAGPIPHOTOGRAPHSIGNATURE (51) is the
        // first number this switch leaves to the helpers.
        case  LAYOUT_FRAGPIIDENTIFICATION: {
          if ("layout/frag_pi_identification_0".equals(tag)) {
            return new FragPiIdentificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_pi_identification is invalid. Received: " + tag);
        }
      }
      // Layouts past the first fifty are resolved by the helper methods, fifty per method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // methodIndex 0 needs no branch, because numbers 1 to 50 have all returned or thrown above.
      // Worked cases: 51 gives (51 - 1) / 50 = 1, 100 gives 99 / 50 = 1, 101 gives 100 / 50 = 2,
      // and 119 gives 118 / 50 = 2.
      if (methodIndex == 1) {
        // The helper's suffix is one less than methodIndex: index 1 calls
        // internalGetViewDataBinding0, which holds numbers 51 to 100. The tag passed along has
        // already been checked for null.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        // Index 2 covers 101 to 119. No stored number is above 119, so no higher index can come
        // out of the division.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every number from 1 to
    // 119 has a case that returns or throws, so a registered layout never gets here.
    return null;
  }

  /**
   * Handles numbers 51 to 100, and is called only from getDataBinder(View) once methodIndex is 1.
   * The contract matches the inline switch: return a new binding when the tag equals the expected
   * string, otherwise throw IllegalArgumentException naming the layout and the tag received.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Holds exactly fifty cases, 51 through 100. A layout moved into this range by renumbering
    // needs its case moved here as well; otherwise the switch finds no match and null is returned.
    switch(localizedLayoutId) {
      // Number 51, the first case in this helper. The same tag literal is a key in
      // InnerLayoutIdLookup, which keeps getLayoutId and this check in agreement.
      case  LAYOUT_FRAGPIPHOTOGRAPHSIGNATURE: {
        if ("layout/frag_pi_photograph_signature_0".equals(tag)) {
          return new FragPiPhotographSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pi_photograph_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPIMSADDRESS: {
        if ("layout/frag_pims_address_0".equals(tag)) {
          return new FragPimsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pims_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPIMSCITIZENSHIP: {
        if ("layout/frag_pims_citizenship_0".equals(tag)) {
          return new FragPimsCitizenshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pims_citizenship is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPIMSDRIVINGLICENSE: {
        if ("layout/frag_pims_driving_license_0".equals(tag)) {
          return new FragPimsDrivingLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pims_driving_license is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPIMSEDUEDUCATION: {
        if ("layout/frag_pims_edu_education_0".equals(tag)) {
          return new FragPimsEduEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pims_edu_education is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPIMSEDULANGUAGE: {
        if ("layout/frag_pims_edu_language_0".equals(tag)) {
          return new FragPimsEduLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pims_edu_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPIMSEDUPUBLICATION: {
        if ("layout/frag_pims_edu_publication_0".equals(tag)) {
          return new FragPimsEduPublicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pims_edu_publication is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPIMSEDUSEMINAR: {
        if ("layout/frag_pims_edu_seminar_0".equals(tag)) {
          return new FragPimsEduSeminarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pims_edu_seminar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPIMSEDUSKILLSETS: {
        if ("layout/frag_pims_edu_skillsets_0".equals(tag)) {
          return new FragPimsEduSkillsetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pims_edu_skillsets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPIMSEDUTRAINING: {
        if ("layout/frag_pims_edu_training_0".equals(tag)) {
          return new FragPimsEduTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pims_edu_training is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPIMSEMERGENCYCONTACT: {
        if ("layout/frag_pims_emergency_contact_0".equals(tag)) {
          return new FragPimsEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pims_emergency_contact is invalid. Received: " + tag);
      }
      // frag_pims_identification (62) and frag_pi_identification (50) are different layouts. Their
      // tags differ by "pi" versus "pims", and the exact comparison keeps a view of one from being
      // bound with the other's id.
      case  LAYOUT_FRAGPIMSIDENTIFICATION: {
        if ("layout/frag_pims_identification_0".equals(tag)) {
          return new FragPimsIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pims_identification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPIMSOFFICIALCONTACT: {
        if ("layout/frag_pims_official_contact_0".equals(tag)) {
          return new FragPimsOfficialContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pims_official_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPIMSPASSPORT: {
        if ("layout/frag_pims_passport_0".equals(tag)) {
          return new FragPimsPassportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pims_passport is invalid. Received: " + tag);
      }
      // The permanent and present address layouts (65 and 66) follow the same rule. Each accepts
      // only its own tag, so passing the wrong id for a view throws rather than building the other
      // binding class.
      case  LAYOUT_FRAGPIMSPERMANENTADDR: {
        if ("layout/frag_pims_permanent_addr_0".equals(tag)) {
          return new FragPimsPermanentAddrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pims_permanent_addr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPIMSPRESENTADDR: {
        if ("layout/frag_pims_present_addr_0".equals(tag)) {
          return new FragPimsPresentAddrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_pims_present_addr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLIEDLEAVE: {
        if ("layout/fragment_applied_leave_0".equals(tag)) {
          return new FragmentAppliedLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_applied_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCEREPORT: {
        if ("layout/fragment_attendance_report_0".equals(tag)) {
          return new FragmentAttendanceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKINOUT: {
        if ("layout/fragment_check_in_out_0".equals(tag)) {
          return new FragmentCheckInOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_in_out is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLOCKINOUT: {
        if ("layout/fragment_clock_in_out_0".equals(tag)) {
          return new FragmentClockInOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clock_in_out is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSLIDING: {
        if ("layout/fragment_dashboard_sliding_0".equals(tag)) {
          return new FragmentDashboardSlidingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_sliding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYEEPAYSLIPFRAGMENT: {
        if ("layout/fragment_employee_payslip_fragment_0".equals(tag)) {
          return new FragmentEmployeePayslipFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_payslip_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAVEBALANCEREPORT: {
        if ("layout/fragment_leave_balance_report_0".equals(tag)) {
          return new FragmentLeaveBalanceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_balance_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAVESTATISTICS: {
        if ("layout/fragment_leave_statistics_0".equals(tag)) {
          return new FragmentLeaveStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGSVIEW: {
        if ("layout/fragment_logs_view_0".equals(tag)) {
          return new FragmentLogsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logs_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYATTENDANCE: {
        if ("layout/fragment_my_attendance_0".equals(tag)) {
          return new FragmentMyAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYHEADINGFRAGMENT: {
        if ("layout/fragment_pay_heading_fragment_0".equals(tag)) {
          return new FragmentPayHeadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_heading_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYPERIOD: {
        if ("layout/fragment_pay_period_0".equals(tag)) {
          return new FragmentPayPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_period is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIMSDOCS: {
        if ("layout/fragment_pims_docs_0".equals(tag)) {
          return new FragmentPimsDocsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pims_docs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIMSEDUCATION: {
        if ("layout/fragment_pims_education_0".equals(tag)) {
          return new FragmentPimsEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pims_education is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIMSEMPJD: {
        if ("layout/fragment_pims_emp_jd_0".equals(tag)) {
          return new FragmentPimsEmpJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pims_emp_jd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIMSEXPERIENCE: {
        if ("layout/fragment_pims_experience_0".equals(tag)) {
          return new FragmentPimsExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pims_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIMSFAMILY: {
        if ("layout/fragment_pims_family_0".equals(tag)) {
          return new FragmentPimsFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pims_family is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIMSHEALTH: {
        if ("layout/fragment_pims_health_0".equals(tag)) {
          return new FragmentPimsHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pims_health is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIMSINSURANCE: {
        if ("layout/fragment_pims_insurance_0".equals(tag)) {
          return new FragmentPimsInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pims_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIMSJOBPOSITION: {
        if ("layout/fragment_pims_job_position_0".equals(tag)) {
          return new FragmentPimsJobPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pims_job_position is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIMSLEAVES: {
        if ("layout/fragment_pims_leaves_0".equals(tag)) {
          return new FragmentPimsLeavesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pims_leaves is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIMSMAIN: {
        if ("layout/fragment_pims_main_0".equals(tag)) {
          return new FragmentPimsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pims_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIMSSUMMARY: {
        if ("layout/fragment_pims_summary_0".equals(tag)) {
          return new FragmentPimsSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pims_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMARK: {
        if ("layout/fragment_remark_0".equals(tag)) {
          return new FragmentRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTS: {
        if ("layout/fragment_reports_0".equals(tag)) {
          return new FragmentReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALARYFORECASTFRAGMENT: {
        if ("layout/fragment_salary_forecast_fragment_0".equals(tag)) {
          return new FragmentSalaryForecastFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salary_forecast_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAXFORECASTFRAGMENT: {
        if ("layout/fragment_tax_forecast_fragment_0".equals(tag)) {
          return new FragmentTaxForecastFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tax_forecast_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAXRECORDSFRAGMENT: {
        if ("layout/fragment_tax_records_fragment_0".equals(tag)) {
          return new FragmentTaxRecordsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tax_records_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFIEOLD: {
        if ("layout/fragment_user_profie_old_0".equals(tag)) {
          return new FragmentUserProfieOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profie_old is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILE: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      // item_attendance_report (98) and item_attendance_report_wrapper (99) have separate cases. A
      // wrapper root passed with the plain layout's id is rejected here, because
      // "layout/item_attendance_report_wrapper_0" does not equal
      // "layout/item_attendance_report_0".
      case  LAYOUT_ITEMATTENDANCEREPORT: {
        if ("layout/item_attendance_report_0".equals(tag)) {
          return new ItemAttendanceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCEREPORTWRAPPER: {
        if ("layout/item_attendance_report_wrapper_0".equals(tag)) {
          return new ItemAttendanceReportWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_report_wrapper is invalid. Received: " + tag);
      }
      // Number 100, the last case this helper owns. Number 101 goes to internalGetViewDataBinding1
      // instead.
      case  LAYOUT_ITEMCLOCKINOUT: {
        if ("layout/item_clock_in_out_0".equals(tag)) {
          return new ItemClockInOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_in_out is invalid. Received: " + tag);
      }
    }
    // Returned only for a number with no case in this switch. getDataBinder passes this method
    // only 51 to 100, and each of those has a case, so that caller does not receive this null.
    return null;
  }

  /**
   * Handles numbers 101 to 119, nineteen cases in all, and is reached when methodIndex is 2. Here
   * too a matching tag builds the binding and any other tag throws IllegalArgumentException.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101, the first case here. Its tag and R.layout id also appear in the last block of
      // InnerLayoutIdLookup entries.
      case  LAYOUT_ITEMCUSTOMACTIVITYLOGVIEW: {
        if ("layout/item_custom_activity_log_view_0".equals(tag)) {
          return new ItemCustomActivityLogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_activity_log_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGFRAGMENTRECOMMEND: {
        if ("layout/item_dialog_fragment_recommend_0".equals(tag)) {
          return new ItemDialogFragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_fragment_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGNOTIFICATIONLIST: {
        if ("layout/item_dialog_notification_list_0".equals(tag)) {
          return new ItemDialogNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYATTENDENCELIST: {
        if ("layout/item_my_attendence_list_0".equals(tag)) {
          return new ItemMyAttendenceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_attendence_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGINATION: {
        if ("layout/item_pagination_0".equals(tag)) {
          return new ItemPaginationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pagination is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIMSINFOLIST: {
        if ("layout/item_pims_info_list_0".equals(tag)) {
          return new ItemPimsInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pims_info_list is invalid. Received: " + tag);
      }
      // item_pims_list_adapter (107) must not be confused with number 108 in the next case. Only
      // the exact tag "layout/item_pims_list_adapter_0" builds this binding.
      case  LAYOUT_ITEMPIMSLISTADAPTER: {
        if ("layout/item_pims_list_adapter_0".equals(tag)) {
          return new ItemPimsListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pims_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIMSLISTADAPTERLAYOUT: {
        if ("layout/item_pims_list_adapter_layout_0".equals(tag)) {
          return new ItemPimsListAdapterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pims_list_adapter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRESSBAR: {
        if ("layout/item_progressbar_0".equals(tag)) {
          return new ItemProgressbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progressbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRAGMENTNAV: {
        if ("layout/layout_fragment_nav_0".equals(tag)) {
          return new LayoutFragmentNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWEBVIEW: {
        if ("layout/layout_web_view_0".equals(tag)) {
          return new LayoutWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELAPPLIEDLEAVES: {
        if ("layout/model_applied_leaves_0".equals(tag)) {
          return new ModelAppliedLeavesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_applied_leaves is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELCHECKINOUT: {
        if ("layout/model_check_in_out_0".equals(tag)) {
          return new ModelCheckInOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_check_in_out is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELDAILYLOGS: {
        if ("layout/model_daily_logs_0".equals(tag)) {
          return new ModelDailyLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_daily_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELLEAVEGRIDSTATS: {
        if ("layout/model_leave_grid_stats_0".equals(tag)) {
          return new ModelLeaveGridStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_leave_grid_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELREMARK: {
        if ("layout/model_remark_0".equals(tag)) {
          return new ModelRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVMENU: {
        if ("layout/nav_menu_0".equals(tag)) {
          return new NavMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONLISTVIEW: {
        if ("layout/notification_list_view_0".equals(tag)) {
          return new NotificationListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_list_view is invalid. Received: " + tag);
      }
      // Number 119, the final case and the highest number any table in this class stores.
      case  LAYOUT_SETTINGLANGUAGE: {
        if ("layout/setting_language_0".equals(tag)) {
          return new SettingLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_language is invalid. Received: " + tag);
      }
    }
    // As in the other helper, this is returned only for a number without a case. Every number from
    // 101 to 119 has one.
    return null;
  }

  /**
   * Overload for a layout whose root is an array of views. A null or empty array gives null. For a
   * registered layout the first view must carry a tag, or a RuntimeException is thrown. No switch
   * follows that check, so every call that does not throw returns null, for registered and
   * unregistered layouts alike.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before views[0] is read. A zero-length array would otherwise raise
    // ArrayIndexOutOfBoundsException, and a null array NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: 0 means the layout is not registered, and the
    // tag is then not read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are not touched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unregistered layouts and for registered ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse of the switches: maps a root tag to its R.layout id. A null tag, or a string that is
   * not among the 119 keys such as "layout/activity_main_1", gives 0. That is the same "unknown"
   * value INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key. Returning early keeps the result 0 without touching
    // InnerLayoutIdLookup, so its static initialiser does not run for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's static block. The
    // 119-entry map is therefore built on the first non-null call here, not when this class is
    // loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so a missing key yields 0 rather than a
    // NullPointerException. Example: "layout/nav_menu_0" gives R.layout.nav_menu, and
    // "layout/nav_menu" without the suffix gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name. Only id 0 is registered, giving "_all".
   * SparseArray.get returns null for a missing key, so every other id produces null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static block, which puts its single entry before the
    // get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one delegates to alongside itself: a list holding one mapper from the
   * data binding base adapters library. The list's capacity of 1 matches the single element added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call. Callers therefore receive a distinct list and a
    // distinct mapper object every time, never a shared one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable names. Its static field is initialised only when
   * convertBrIdToString first reads it, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only id stored, and "_all" is what convertBrIdToString(0) returns.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used only by getLayoutId. Keeping it in a nested class defers
   * building the map until that method first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 119 equals the number of tags put below, one per LAYOUT_ constant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(119);

    static {
      // Keys are exactly the strings the switch cases compare against. So for any tag T that
      // getDataBinder accepts, INTERNAL_LAYOUT_ID_LOOKUP.get(getLayoutId(T)) yields the number of
      // the case that accepted it. Example: "layout/activity_after_registration_0" maps to
      // R.layout.activity_after_registration, which maps to 1, and case 1 accepts that same
      // string.
      sKeys.put("layout/activity_after_registration_0", com.raltatia.hrmsuite.R.layout.activity_after_registration);
      sKeys.put("layout/activity_applied_applications_0", com.raltatia.hrmsuite.R.layout.activity_applied_applications);
      sKeys.put("layout/activity_change_password_0", com.raltatia.hrmsuite.R.layout.activity_change_password);
      sKeys.put("layout/activity_dashboard_0", com.raltatia.hrmsuite.R.layout.activity_dashboard);
      sKeys.put("layout/activity_frame_clock_in_out_container_0", com.raltatia.hrmsuite.R.layout.activity_frame_clock_in_out_container);
      sKeys.put("layout/activity_frame_container_0", com.raltatia.hrmsuite.R.layout.activity_frame_container);
      sKeys.put("layout/activity_hrm_login_0", com.raltatia.hrmsuite.R.layout.activity_hrm_login);
      sKeys.put("layout/activity_log_0", com.raltatia.hrmsuite.R.layout.activity_log);
      sKeys.put("layout/activity_login_0", com.raltatia.hrmsuite.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.raltatia.hrmsuite.R.layout.activity_main);
      sKeys.put("layout/activity_notifications_0", com.raltatia.hrmsuite.R.layout.activity_notifications);
      sKeys.put("layout/activity_password_recovery_0", com.raltatia.hrmsuite.R.layout.activity_password_recovery);
      sKeys.put("layout/activity_payroll_0", com.raltatia.hrmsuite.R.layout.activity_payroll);
      sKeys.put("layout/activity_pims_0", com.raltatia.hrmsuite.R.layout.activity_pims);
      sKeys.put("layout/activity_register_0", com.raltatia.hrmsuite.R.layout.activity_register);
      sKeys.put("layout/activity_register_old_0", com.raltatia.hrmsuite.R.layout.activity_register_old);
      sKeys.put("layout/activity_reset_password_0", com.raltatia.hrmsuite.R.layout.activity_reset_password);
      sKeys.put("layout/activity_settings_0", com.raltatia.hrmsuite.R.layout.activity_settings);
      sKeys.put("layout/activity_test_0", com.raltatia.hrmsuite.R.layout.activity_test);
      sKeys.put("layout/activity_user_profile_0", com.raltatia.hrmsuite.R.layout.activity_user_profile);
      sKeys.put("layout/activity_view_daily_logs_0", com.raltatia.hrmsuite.R.layout.activity_view_daily_logs);
      sKeys.put("layout/bg_pims_top_0", com.raltatia.hrmsuite.R.layout.bg_pims_top);
      sKeys.put("layout/bottom_nav_menu_0", com.raltatia.hrmsuite.R.layout.bottom_nav_menu);
      sKeys.put("layout/dialog_dashboard_notification_detail_0", com.raltatia.hrmsuite.R.layout.dialog_dashboard_notification_detail);
      sKeys.put("layout/dialog_fragment_about_us_0", com.raltatia.hrmsuite.R.layout.dialog_fragment_about_us);
      sKeys.put("layout/dialog_fragment_activity_detail_0", com.raltatia.hrmsuite.R.layout.dialog_fragment_activity_detail);
      sKeys.put("layout/dialog_fragment_apply_leave_0", com.raltatia.hrmsuite.R.layout.dialog_fragment_apply_leave);
      sKeys.put("layout/dialog_fragment_calendar_day_detail_0", com.raltatia.hrmsuite.R.layout.dialog_fragment_calendar_day_detail);
      sKeys.put("layout/dialog_fragment_change_password_0", com.raltatia.hrmsuite.R.layout.dialog_fragment_change_password);
      sKeys.put("layout/dialog_fragment_company_registration_0", com.raltatia.hrmsuite.R.layout.dialog_fragment_company_registration);
      sKeys.put("layout/dialog_fragment_edit_remark_0", com.raltatia.hrmsuite.R.layout.dialog_fragment_edit_remark);
      sKeys.put("layout/dialog_fragment_employee_registration_0", com.raltatia.hrmsuite.R.layout.dialog_fragment_employee_registration);
      sKeys.put("layout/dialog_fragment_privacy_policy_0", com.raltatia.hrmsuite.R.layout.dialog_fragment_privacy_policy);
      sKeys.put("layout/dialog_fragment_recommend_0", com.raltatia.hrmsuite.R.layout.dialog_fragment_recommend);
      sKeys.put("layout/dialog_fragment_send_checkinout_0", com.raltatia.hrmsuite.R.layout.dialog_fragment_send_checkinout);
      sKeys.put("layout/dialog_fragment_send_remark_0", com.raltatia.hrmsuite.R.layout.dialog_fragment_send_remark);
      sKeys.put("layout/dialog_image_viewer_0", com.raltatia.hrmsuite.R.layout.dialog_image_viewer);
      sKeys.put("layout/dialog_payroll_sheet_0", com.raltatia.hrmsuite.R.layout.dialog_payroll_sheet);
      sKeys.put("layout/dialog_pims_add_driving_license_0", com.raltatia.hrmsuite.R.layout.dialog_pims_add_driving_license);
      sKeys.put("layout/dialog_pims_add_edu_0", com.raltatia.hrmsuite.R.layout.dialog_pims_add_edu);
      sKeys.put("layout/dialog_pims_add_experience_0", com.raltatia.hrmsuite.R.layout.dialog_pims_add_experience);
      sKeys.put("layout/dialog_pims_add_family_0", com.raltatia.hrmsuite.R.layout.dialog_pims_add_family);
      sKeys.put("layout/dialog_pims_add_health_0", com.raltatia.hrmsuite.R.layout.dialog_pims_add_health);
      sKeys.put("layout/dialog_pims_add_job_status_0", com.raltatia.hrmsuite.R.layout.dialog_pims_add_job_status);
      sKeys.put("layout/dialog_pims_add_language_0", com.raltatia.hrmsuite.R.layout.dialog_pims_add_language);
      sKeys.put("layout/dialog_pims_add_publication_0", com.raltatia.hrmsuite.R.layout.dialog_pims_add_publication);
      sKeys.put("layout/dialog_pims_add_seminar_0", com.raltatia.hrmsuite.R.layout.dialog_pims_add_seminar);
      sKeys.put("layout/dialog_pims_add_skill_0", com.raltatia.hrmsuite.R.layout.dialog_pims_add_skill);
      sKeys.put("layout/dialog_pims_add_training_0", com.raltatia.hrmsuite.R.layout.dialog_pims_add_training);
      // frag_pi_identification's key. Its layout id maps to 50 in INTERNAL_LAYOUT_ID_LOOKUP, the
      // last number checked inline by getDataBinder.
      sKeys.put("layout/frag_pi_identification_0", com.raltatia.hrmsuite.R.layout.frag_pi_identification);
      // The first key whose layout is resolved by a helper method (local number 51). Its spelling
      // must stay identical to the literal in internalGetViewDataBinding0's first case.
      sKeys.put("layout/frag_pi_photograph_signature_0", com.raltatia.hrmsuite.R.layout.frag_pi_photograph_signature);
      sKeys.put("layout/frag_pims_address_0", com.raltatia.hrmsuite.R.layout.frag_pims_address);
      sKeys.put("layout/frag_pims_citizenship_0", com.raltatia.hrmsuite.R.layout.frag_pims_citizenship);
      sKeys.put("layout/frag_pims_driving_license_0", com.raltatia.hrmsuite.R.layout.frag_pims_driving_license);
      sKeys.put("layout/frag_pims_edu_education_0", com.raltatia.hrmsuite.R.layout.frag_pims_edu_education);
      sKeys.put("layout/frag_pims_edu_language_0", com.raltatia.hrmsuite.R.layout.frag_pims_edu_language);
      sKeys.put("layout/frag_pims_edu_publication_0", com.raltatia.hrmsuite.R.layout.frag_pims_edu_publication);
      sKeys.put("layout/frag_pims_edu_seminar_0", com.raltatia.hrmsuite.R.layout.frag_pims_edu_seminar);
      sKeys.put("layout/frag_pims_edu_skillsets_0", com.raltatia.hrmsuite.R.layout.frag_pims_edu_skillsets);
      sKeys.put("layout/frag_pims_edu_training_0", com.raltatia.hrmsuite.R.layout.frag_pims_edu_training);
      sKeys.put("layout/frag_pims_emergency_contact_0", com.raltatia.hrmsuite.R.layout.frag_pims_emergency_contact);
      sKeys.put("layout/frag_pims_identification_0", com.raltatia.hrmsuite.R.layout.frag_pims_identification);
      sKeys.put("layout/frag_pims_official_contact_0", com.raltatia.hrmsuite.R.layout.frag_pims_official_contact);
      sKeys.put("layout/frag_pims_passport_0", com.raltatia.hrmsuite.R.layout.frag_pims_passport);
      sKeys.put("layout/frag_pims_permanent_addr_0", com.raltatia.hrmsuite.R.layout.frag_pims_permanent_addr);
      sKeys.put("layout/frag_pims_present_addr_0", com.raltatia.hrmsuite.R.layout.frag_pims_present_addr);
      sKeys.put("layout/fragment_applied_leave_0", com.raltatia.hrmsuite.R.layout.fragment_applied_leave);
      sKeys.put("layout/fragment_attendance_report_0", com.raltatia.hrmsuite.R.layout.fragment_attendance_report);
      sKeys.put("layout/fragment_check_in_out_0", com.raltatia.hrmsuite.R.layout.fragment_check_in_out);
      sKeys.put("layout/fragment_clock_in_out_0", com.raltatia.hrmsuite.R.layout.fragment_clock_in_out);
      sKeys.put("layout/fragment_dashboard_0", com.raltatia.hrmsuite.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_sliding_0", com.raltatia.hrmsuite.R.layout.fragment_dashboard_sliding);
      sKeys.put("layout/fragment_employee_payslip_fragment_0", com.raltatia.hrmsuite.R.layout.fragment_employee_payslip_fragment);
      sKeys.put("layout/fragment_leave_balance_report_0", com.raltatia.hrmsuite.R.layout.fragment_leave_balance_report);
      sKeys.put("layout/fragment_leave_statistics_0", com.raltatia.hrmsuite.R.layout.fragment_leave_statistics);
      sKeys.put("layout/fragment_logs_view_0", com.raltatia.hrmsuite.R.layout.fragment_logs_view);
      sKeys.put("layout/fragment_my_attendance_0", com.raltatia.hrmsuite.R.layout.fragment_my_attendance);
      sKeys.put("layout/fragment_pay_heading_fragment_0", com.raltatia.hrmsuite.R.layout.fragment_pay_heading_fragment);
      sKeys.put("layout/fragment_pay_period_0", com.raltatia.hrmsuite.R.layout.fragment_pay_period);
      sKeys.put("layout/fragment_pims_docs_0", com.raltatia.hrmsuite.R.layout.fragment_pims_docs);
      sKeys.put("layout/fragment_pims_education_0", com.raltatia.hrmsuite.R.layout.fragment_pims_education);
      sKeys.put("layout/fragment_pims_emp_jd_0", com.raltatia.hrmsuite.R.layout.fragment_pims_emp_jd);
      sKeys.put("layout/fragment_pims_experience_0", com.raltatia.hrmsuite.R.layout.fragment_pims_experience);
      sKeys.put("layout/fragment_pims_family_0", com.raltatia.hrmsuite.R.layout.fragment_pims_family);
      sKeys.put("layout/fragment_pims_health_0", com.raltatia.hrmsuite.R.layout.fragment_pims_health);
      sKeys.put("layout/fragment_pims_insurance_0", com.raltatia.hrmsuite.R.layout.fragment_pims_insurance);
      sKeys.put("layout/fragment_pims_job_position_0", com.raltatia.hrmsuite.R.layout.fragment_pims_job_position);
      sKeys.put("layout/fragment_pims_leaves_0", com.raltatia.hrmsuite.R.layout.fragment_pims_leaves);
      sKeys.put("layout/fragment_pims_main_0", com.raltatia.hrmsuite.R.layout.fragment_pims_main);
      sKeys.put("layout/fragment_pims_summary_0", com.raltatia.hrmsuite.R.layout.fragment_pims_summary);
      sKeys.put("layout/fragment_remark_0", com.raltatia.hrmsuite.R.layout.fragment_remark);
      sKeys.put("layout/fragment_reports_0", com.raltatia.hrmsuite.R.layout.fragment_reports);
      sKeys.put("layout/fragment_salary_forecast_fragment_0", com.raltatia.hrmsuite.R.layout.fragment_salary_forecast_fragment);
      sKeys.put("layout/fragment_tax_forecast_fragment_0", com.raltatia.hrmsuite.R.layout.fragment_tax_forecast_fragment);
      sKeys.put("layout/fragment_tax_records_fragment_0", com.raltatia.hrmsuite.R.layout.fragment_tax_records_fragment);
      sKeys.put("layout/fragment_user_profie_old_0", com.raltatia.hrmsuite.R.layout.fragment_user_profie_old);
      sKeys.put("layout/fragment_user_profile_0", com.raltatia.hrmsuite.R.layout.fragment_user_profile);
      sKeys.put("layout/item_attendance_report_0", com.raltatia.hrmsuite.R.layout.item_attendance_report);
      sKeys.put("layout/item_attendance_report_wrapper_0", com.raltatia.hrmsuite.R.layout.item_attendance_report_wrapper);
      // Key for item_clock_in_out. Its local number, 100, closes the range of
      // internalGetViewDataBinding0.
      sKeys.put("layout/item_clock_in_out_0", com.raltatia.hrmsuite.R.layout.item_clock_in_out);
      // Key for item_custom_activity_log_view. Its local number, 101, opens the range of
      // internalGetViewDataBinding1.
      sKeys.put("layout/item_custom_activity_log_view_0", com.raltatia.hrmsuite.R.layout.item_custom_activity_log_view);
      sKeys.put("layout/item_dialog_fragment_recommend_0", com.raltatia.hrmsuite.R.layout.item_dialog_fragment_recommend);
      sKeys.put("layout/item_dialog_notification_list_0", com.raltatia.hrmsuite.R.layout.item_dialog_notification_list);
      sKeys.put("layout/item_my_attendence_list_0", com.raltatia.hrmsuite.R.layout.item_my_attendence_list);
      sKeys.put("layout/item_pagination_0", com.raltatia.hrmsuite.R.layout.item_pagination);
      sKeys.put("layout/item_pims_info_list_0", com.raltatia.hrmsuite.R.layout.item_pims_info_list);
      sKeys.put("layout/item_pims_list_adapter_0", com.raltatia.hrmsuite.R.layout.item_pims_list_adapter);
      sKeys.put("layout/item_pims_list_adapter_layout_0", com.raltatia.hrmsuite.R.layout.item_pims_list_adapter_layout);
      sKeys.put("layout/item_progressbar_0", com.raltatia.hrmsuite.R.layout.item_progressbar);
      sKeys.put("layout/layout_fragment_nav_0", com.raltatia.hrmsuite.R.layout.layout_fragment_nav);
      sKeys.put("layout/layout_web_view_0", com.raltatia.hrmsuite.R.layout.layout_web_view);
      sKeys.put("layout/model_applied_leaves_0", com.raltatia.hrmsuite.R.layout.model_applied_leaves);
      sKeys.put("layout/model_check_in_out_0", com.raltatia.hrmsuite.R.layout.model_check_in_out);
      sKeys.put("layout/model_daily_logs_0", com.raltatia.hrmsuite.R.layout.model_daily_logs);
      sKeys.put("layout/model_leave_grid_stats_0", com.raltatia.hrmsuite.R.layout.model_leave_grid_stats);
      sKeys.put("layout/model_remark_0", com.raltatia.hrmsuite.R.layout.model_remark);
      sKeys.put("layout/nav_menu_0", com.raltatia.hrmsuite.R.layout.nav_menu);
      sKeys.put("layout/notification_list_view_0", com.raltatia.hrmsuite.R.layout.notification_list_view);
      // Last of the 119 entries. A new layout needs its own entry here, in addition to its
      // constant, its put in INTERNAL_LAYOUT_ID_LOOKUP and its case, for getLayoutId to return its
      // id.
      sKeys.put("layout/setting_language_0", com.raltatia.hrmsuite.R.layout.setting_language);
    }
  }
}
