/*
 * Builds the detail views of attendance and leave reports by appending key/value rows to a
 * LinearLayout that the caller supplies, with one static method per report model. Each row is a
 * fresh item_attendance_report binding. Its key is a string resource and its value comes from a
 * model getter, sometimes passed through MFunction, ViewUtility or CalendarHelper helpers to
 * format times, dates, numbers or subjects. Within a call, rows alternate between a shaded and a
 * transparent background. The methods only add views and never remove them, so a second call on
 * the same wrapper stacks a second set of rows below the first. Nothing is kept between calls; a
 * Context is fetched from MFunction.getContext only where a formatted string resource is needed.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.ItemAttendanceReportBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.AbsentReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.AllLogReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.CustomGReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.EarlyReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.GeneralLogReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.LateReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.LeaveTakenReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.OnDutyStatusReport;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.SummaryReportModel;
import com.raltatia.hrmsuite.utility.ViewUtility;

/**
 * Holds only static row builders with no fields, so each call depends only on its arguments and on
 * what the MFunction, ViewUtility and CalendarHelper helpers return.
 */
public class ListAdapterHelper {
    /**
     * Appends twelve rows for one GeneralLogReportModel.Detail: employee, log date, shift in,
     * shift out, log in, log out, late minutes, early minutes, work time, over time, under time
     * and remarks. They start shaded and alternate, so odd-numbered rows are shaded and
     * even-numbered rows are transparent.
     */
    public static void populateGeneralReport(LayoutInflater layoutInflater, GeneralLogReportModel.Detail details, LinearLayout llVWrapper, DateType dateType) {
        // The wrapper is passed as parent so the row gets layout params suited to a LinearLayout,
        // but attachToParent is false so nothing is added yet. The explicit addView below does the
        // adding; passing true instead would give the view a parent early, and Android rejects
        // adding a child that already has one.
        ItemAttendanceReportBinding itemEmployeName = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        // Shaded and transparent rows must keep alternating for the striped look, so inserting or
        // removing a row in any of these methods means flipping the colour of every row after it.
        itemEmployeName.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        // tvKey receives a string resource id, so labels follow the app's resources, while tvValue
        // receives text taken from the model.
        itemEmployeName.tvKey.setText(R.string.text_employee);
        // First and last name are joined with one space; Java string concatenation turns a null
        // part into the text "null" instead of throwing.
        itemEmployeName.tvValue.setText(details.getName() + " " + details.getLastname());
        // The row is not attached yet, so getRootView climbs only to the top of this inflated row,
        // and the whole row is appended after any rows already in the wrapper.
        llVWrapper.addView(itemEmployeName.llWrapper.getRootView());

        // Every row inflates its own binding, and bindings are never reused, so no view is added
        // to the wrapper twice.
        ItemAttendanceReportBinding itemLogDate = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemLogDate.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemLogDate.tvKey.setText(R.string.text_log_date);
        // With DateType.AD, the date that ViewUtility.getDate parses from getLogDate is formatted
        // as it is. Any other DateType value first sends that date through
        // CalendarHelper.convertToBS. MFunction.getDateLocale produces the final text in both
        // branches, and both branches parse the same raw string, so its format must suit
        // ViewUtility.getDate either way.
        itemLogDate.tvValue.setText(MFunction.getDateLocale(dateType == DateType.AD ? ViewUtility.getDate(details.getLogDate()) : CalendarHelper.convertToBS(ViewUtility.getDate(details.getLogDate()))));
        llVWrapper.addView(itemLogDate.llWrapper.getRootView());

        ItemAttendanceReportBinding itemShiftInTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemShiftInTime.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemShiftInTime.tvKey.setText(R.string.text_shift_in);
        // Clock values take two steps: ViewUtility.getTime parses the raw string, then
        // MFunction.timeConversion formats the result. The shift-out, log-in, log-out, work-time
        // and over-time rows use the same path.
        itemShiftInTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(details.getShiftInTime())));
        llVWrapper.addView(itemShiftInTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemShiftOutTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemShiftOutTime.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemShiftOutTime.tvKey.setText(R.string.text_shift_out);
        itemShiftOutTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(details.getShiftOutTime())));
        llVWrapper.addView(itemShiftOutTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemLogInTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemLogInTime.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemLogInTime.tvKey.setText(R.string.text_log_in);
        itemLogInTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(details.getLogInTime())));
        llVWrapper.addView(itemLogInTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemLogOutTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemLogOutTime.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemLogOutTime.tvKey.setText(R.string.text_log_out);
        itemLogOutTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(details.getLogOutTime())));
        llVWrapper.addView(itemLogOutTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemLateMinutes = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemLateMinutes.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemLateMinutes.tvKey.setText(R.string.text_late_mins);
        // Late minutes are shown exactly as the model returns them, with no timeConversion step,
        // whereas the custom G report converts its late minutes.
        itemLateMinutes.tvValue.setText(details.getLateMinutes());
        llVWrapper.addView(itemLateMinutes.llWrapper.getRootView());

        ItemAttendanceReportBinding itemEarlyMinutes = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemEarlyMinutes.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemEarlyMinutes.tvKey.setText(R.string.text_early_mins);
        // Early minutes take the same unconverted path as late minutes above.
        itemEarlyMinutes.tvValue.setText(details.getEarlyMinutes());
        llVWrapper.addView(itemEarlyMinutes.llWrapper.getRootView());

        ItemAttendanceReportBinding itemWorkTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemWorkTime.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemWorkTime.tvKey.setText(R.string.text_work_time);
        // Work time is parsed by ViewUtility.getTime before formatting, like the clock times, not
        // passed straight to timeConversion as the summary report's work hours are.
        itemWorkTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(details.getWorkTime())));
        llVWrapper.addView(itemWorkTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemOverTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemOverTime.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemOverTime.tvKey.setText(R.string.text_over_time);
        itemOverTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(details.getOverTime())));
        llVWrapper.addView(itemOverTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemUnderTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemUnderTime.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemUnderTime.tvKey.setText(R.string.text_under_time);
        itemUnderTime.tvValue.setText("");
        llVWrapper.addView(itemUnderTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemRemarks = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemRemarks.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemRemarks.tvKey.setText(R.string.array_remakrs);
        // Remarks are shown unchanged; this last row is transparent, which ends the sequence that
        // began with a shaded employee row.
        itemRemarks.tvValue.setText(details.getRemarks());
        llVWrapper.addView(itemRemarks.llWrapper.getRootView());


    }

    /**
     * Appends ten rows for one SummaryReportModel.Summary_: employee, total days, present days,
     * holidays, off days, absent days, late, early, total work hours and total overtime hours.
     * They alternate starting with a shaded row.
     */
    public static void populateSummaryReport(LayoutInflater layoutInflater, SummaryReportModel.Summary_ summary, LinearLayout llVWrapper, DateType dateType) {
        // A Context is fetched once because the day rows below need getString with a format
        // argument; it comes from MFunction.getContext, not from the inflater.
        Context context = MFunction.getContext();
        ItemAttendanceReportBinding itemEmployee = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemEmployee.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemEmployee.tvKey.setText(R.string.text_employee);
        // The employee label is a single value from the model here, whereas the detail reports
        // join a first name and a last name.
        itemEmployee.tvValue.setText(summary.getEmployee());
        llVWrapper.addView(itemEmployee.llWrapper.getRootView());

        ItemAttendanceReportBinding itemTotDays = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemTotDays.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemTotDays.tvKey.setText(R.string.text_total_days);
        // Day counts arrive as strings. MFunction.convertStringNumToDouble turns each one into a
        // double, which becomes the argument of the text_res_large_number format, so a total of
        // "22" is passed in as 22.0. The present, holiday, off and absent rows below use the same
        // path.
        itemTotDays.tvValue.setText(context.getString(R.string.text_res_large_number, MFunction.convertStringNumToDouble(summary.getTotalDays())));
        llVWrapper.addView(itemTotDays.llWrapper.getRootView());

        ItemAttendanceReportBinding itemPresentDays = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemPresentDays.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemPresentDays.tvKey.setText(R.string.text_present_days);
        itemPresentDays.tvValue.setText(context.getString(R.string.text_res_large_number, MFunction.convertStringNumToDouble(summary.getPresentDays())));
        llVWrapper.addView(itemPresentDays.llWrapper.getRootView());

        ItemAttendanceReportBinding itemHolidays = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemHolidays.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemHolidays.tvKey.setText(R.string.text_holidays);
        itemHolidays.tvValue.setText(context.getString(R.string.text_res_large_number, MFunction.convertStringNumToDouble(summary.getHolidays())));
        llVWrapper.addView(itemHolidays.llWrapper.getRootView());

        ItemAttendanceReportBinding itemOffDays = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemOffDays.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemOffDays.tvKey.setText(R.string.text_off_days);
        itemOffDays.tvValue.setText(context.getString(R.string.text_res_large_number, MFunction.convertStringNumToDouble(summary.getOffDays())));
        llVWrapper.addView(itemOffDays.llWrapper.getRootView());

        ItemAttendanceReportBinding itemAbsentDays = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemAbsentDays.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemAbsentDays.tvKey.setText(R.string.text_absent_days);
        itemAbsentDays.tvValue.setText(context.getString(R.string.text_res_large_number, MFunction.convertStringNumToDouble(summary.getAbsentDays())));
        llVWrapper.addView(itemAbsentDays.llWrapper.getRootView());

        ItemAttendanceReportBinding itemLate = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemLate.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemLate.tvKey.setText(R.string.text_late);
        // Late and early values go straight from the model into the view, without the number
        // formatting used for the day rows.
        itemLate.tvValue.setText(summary.getLate());
        llVWrapper.addView(itemLate.llWrapper.getRootView());

        ItemAttendanceReportBinding itemEarly = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemEarly.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemEarly.tvKey.setText(R.string.text_early);
        itemEarly.tvValue.setText(summary.getEarly());
        llVWrapper.addView(itemEarly.llWrapper.getRootView());

        ItemAttendanceReportBinding itemWorkHours = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemWorkHours.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemWorkHours.tvKey.setText(R.string.text_total_wt_hrs);
        // Work hours go to MFunction.timeConversion directly, without the ViewUtility.getTime
        // parse used for per-day times in the other reports; the overtime row below does the same.
        itemWorkHours.tvValue.setText(MFunction.timeConversion(summary.getWorkHour()));
        llVWrapper.addView(itemWorkHours.llWrapper.getRootView());

        ItemAttendanceReportBinding itemOtHours = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemOtHours.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemOtHours.tvKey.setText(R.string.text_total_ot_hrs);
        itemOtHours.tvValue.setText(MFunction.timeConversion(summary.getOtHours()));
        // The final overtime row is transparent, which completes the ten-row stripe.
        llVWrapper.addView(itemOtHours.llWrapper.getRootView());

    }


    /**
     * Appends seven rows for one EarlyReportModel.EarlyReport: branch name, employee name, log
     * date, early minutes, work time, over time and remark. They alternate starting with a shaded
     * row.
     */
    public static void populateEarlyReport(LayoutInflater layoutInflater, EarlyReportModel.EarlyReport earlyReport, LinearLayout llVWrapper, DateType dateType) {
        ItemAttendanceReportBinding itemBarnchName = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemBarnchName.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemBarnchName.tvKey.setText(R.string.text_branch_name);
        // In this report and the late report the branch name comes first, ahead of the employee,
        // and the name row uses the text_name label rather than text_employee.
        itemBarnchName.tvValue.setText(earlyReport.getBranchName());
        llVWrapper.addView(itemBarnchName.llWrapper.getRootView());

        ItemAttendanceReportBinding itemEmployeeName = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemEmployeeName.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemEmployeeName.tvKey.setText(R.string.text_name);
        // First and last name are joined with a space; a null part shows as "null".
        itemEmployeeName.tvValue.setText(earlyReport.getName() + " " + earlyReport.getLastname());
        llVWrapper.addView(itemEmployeeName.llWrapper.getRootView());

        ItemAttendanceReportBinding ItemLogDate = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        ItemLogDate.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        ItemLogDate.tvKey.setText(R.string.text_log_date);
        // The log date takes the same DateType choice as in the general report: AD keeps the
        // parsed date, and other values convert through CalendarHelper.convertToBS before
        // MFunction.getDateLocale formats it.
        ItemLogDate.tvValue.setText(MFunction.getDateLocale(dateType == DateType.AD ? ViewUtility.getDate(earlyReport.getLogDate()) : CalendarHelper.convertToBS(ViewUtility.getDate(earlyReport.getLogDate()))));
        llVWrapper.addView(ItemLogDate.llWrapper.getRootView());

        ItemAttendanceReportBinding itemEarlyTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemEarlyTime.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemEarlyTime.tvKey.setText(R.string.text_early_mins);
        // Early minutes go to timeConversion directly and skip ViewUtility.getTime, while the
        // work-time and over-time rows below are parsed by getTime first.
        itemEarlyTime.tvValue.setText(MFunction.timeConversion(earlyReport.getEarlyMinutes()));
        llVWrapper.addView(itemEarlyTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemWorkTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemWorkTime.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemWorkTime.tvKey.setText(R.string.text_work_time);
        itemWorkTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(earlyReport.getWorkTime())));
        llVWrapper.addView(itemWorkTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemOverTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemOverTime.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemOverTime.tvKey.setText(R.string.text_over_time);
        // Over time uses the getTime-then-timeConversion path, so it shares the raw string format
        // of the work-time value above.
        itemOverTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(earlyReport.getOverTime())));
        llVWrapper.addView(itemOverTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemRemarks = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemRemarks.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemRemarks.tvKey.setText(R.string.text_remark);
        // The remark row closes the report on a shaded background, because seven rows starting
        // shaded end shaded.
        itemRemarks.tvValue.setText(earlyReport.getRemarks());
        llVWrapper.addView(itemRemarks.llWrapper.getRootView());


    }

    /**
     * Matches populateEarlyReport row for row, except that the fourth row shows late minutes from
     * LateReportModel.LateReport; it has seven rows, starting shaded.
     */
    public static void populateLateReport(LayoutInflater layoutInflater, LateReportModel.LateReport lateReport, LinearLayout llVWrapper, DateType dateType) {
        ItemAttendanceReportBinding itemBarnchName = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemBarnchName.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemBarnchName.tvKey.setText(R.string.text_branch_name);
        itemBarnchName.tvValue.setText(lateReport.getBranchName());
        llVWrapper.addView(itemBarnchName.llWrapper.getRootView());

        ItemAttendanceReportBinding itemEmployeeName = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemEmployeeName.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemEmployeeName.tvKey.setText(R.string.text_name);
        itemEmployeeName.tvValue.setText(lateReport.getName() + " " + lateReport.getLastname());
        llVWrapper.addView(itemEmployeeName.llWrapper.getRootView());

        ItemAttendanceReportBinding ItemLogDate = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        ItemLogDate.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        ItemLogDate.tvKey.setText(R.string.text_log_date);
        // The log date follows the same DateType switch as the other reports, so changing the date
        // display means changing each of these expressions in every method.
        ItemLogDate.tvValue.setText(MFunction.getDateLocale(dateType == DateType.AD ? ViewUtility.getDate(lateReport.getLogDate()) : CalendarHelper.convertToBS(ViewUtility.getDate(lateReport.getLogDate()))));
        llVWrapper.addView(ItemLogDate.llWrapper.getRootView());

        ItemAttendanceReportBinding itemEarlyTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemEarlyTime.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemEarlyTime.tvKey.setText(R.string.text_late_mins);
        // Late minutes go to timeConversion directly, without the ViewUtility.getTime parse
        // applied to the work and over time rows that follow.
        itemEarlyTime.tvValue.setText(MFunction.timeConversion(lateReport.getLateMinutes()));
        llVWrapper.addView(itemEarlyTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemWorkTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemWorkTime.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemWorkTime.tvKey.setText(R.string.text_work_time);
        itemWorkTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(lateReport.getWorkTime())));
        llVWrapper.addView(itemWorkTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemOverTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemOverTime.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemOverTime.tvKey.setText(R.string.text_over_time);
        itemOverTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(lateReport.getOverTime())));
        llVWrapper.addView(itemOverTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemRemarks = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemRemarks.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemRemarks.tvKey.setText(R.string.text_remark);
        itemRemarks.tvValue.setText(lateReport.getRemarks());
        // The remark is shown unchanged, as the last row.
        llVWrapper.addView(itemRemarks.llWrapper.getRootView());
    }

    /**
     * Appends five rows for one AbsentReportModel: employee, log date, shift in, shift out and
     * remark. It adds no log-in, log-out or duration rows.
     */
    public static void populateAbsentReport(LayoutInflater layoutInflater, AbsentReportModel absentReportModel, LinearLayout llVWrapper, DateType dateType) {
        ItemAttendanceReportBinding itemEmployeName = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemEmployeName.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemEmployeName.tvKey.setText(R.string.text_employee);
        itemEmployeName.tvValue.setText(absentReportModel.getName() + " " + absentReportModel.getLastname());
        llVWrapper.addView(itemEmployeName.llWrapper.getRootView());

        ItemAttendanceReportBinding itemLogDate = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemLogDate.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemLogDate.tvKey.setText(R.string.text_log_date);
        // The log date converts through CalendarHelper.convertToBS unless dateType is DateType.AD,
        // as in the other reports.
        itemLogDate.tvValue.setText(MFunction.getDateLocale(dateType == DateType.AD ? ViewUtility.getDate(absentReportModel.getLogDate()) : CalendarHelper.convertToBS(ViewUtility.getDate(absentReportModel.getLogDate()))));
        llVWrapper.addView(itemLogDate.llWrapper.getRootView());

        ItemAttendanceReportBinding itemShiftInTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemShiftInTime.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemShiftInTime.tvKey.setText(R.string.text_shift_in);
        // Shift times are parsed by ViewUtility.getTime and formatted by MFunction.timeConversion,
        // the same two-step path used for clock times in the general report.
        itemShiftInTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(absentReportModel.getShiftInTime())));
        llVWrapper.addView(itemShiftInTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemShiftOutTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemShiftOutTime.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemShiftOutTime.tvKey.setText(R.string.text_shift_out);
        itemShiftOutTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(absentReportModel.getShiftOutTime())));
        llVWrapper.addView(itemShiftOutTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemRemarks = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemRemarks.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemRemarks.tvKey.setText(R.string.text_remark);
        itemRemarks.tvValue.setText(absentReportModel.getRemarks());
        // Five rows starting shaded end on a shaded remark row.
        llVWrapper.addView(itemRemarks.llWrapper.getRootView());


    }


    /**
     * Appends eleven rows for one CustomGReportModel: employee, log date, shift in, shift out, log
     * in, log out, late minutes, early minutes, work time, over time and remark. The order matches
     * the general report, minus its under-time row.
     */
    public static void populateCustomGReport(LayoutInflater layoutInflater, CustomGReportModel customGReportModel, LinearLayout llVWrapper, DateType dateType) {
        ItemAttendanceReportBinding itemEmployeName = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemEmployeName.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemEmployeName.tvKey.setText(R.string.text_employee);
        itemEmployeName.tvValue.setText(customGReportModel.getName() + " " + customGReportModel.getLastname());
        llVWrapper.addView(itemEmployeName.llWrapper.getRootView());

        ItemAttendanceReportBinding itemLogDate = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemLogDate.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemLogDate.tvKey.setText(R.string.text_log_date);
        itemLogDate.tvValue.setText(MFunction.getDateLocale(dateType == DateType.AD ? ViewUtility.getDate(customGReportModel.getLogDate()) : CalendarHelper.convertToBS(ViewUtility.getDate(customGReportModel.getLogDate()))));
        llVWrapper.addView(itemLogDate.llWrapper.getRootView());

        ItemAttendanceReportBinding itemShiftInTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemShiftInTime.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemShiftInTime.tvKey.setText(R.string.text_shift_in);
        itemShiftInTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(customGReportModel.getShiftInTime())));
        llVWrapper.addView(itemShiftInTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemShiftOutTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemShiftOutTime.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemShiftOutTime.tvKey.setText(R.string.text_shift_out);
        itemShiftOutTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(customGReportModel.getShiftOutTime())));
        llVWrapper.addView(itemShiftOutTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemLogInTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemLogInTime.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemLogInTime.tvKey.setText(R.string.text_log_in);
        // Log-in and log-out times use the getTime-then-timeConversion path, like the shift times
        // above them.
        itemLogInTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(customGReportModel.getLogInTime())));
        llVWrapper.addView(itemLogInTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemLogOutTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemLogOutTime.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemLogOutTime.tvKey.setText(R.string.text_log_out);
        itemLogOutTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(customGReportModel.getLogOutTime())));
        llVWrapper.addView(itemLogOutTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemLateMinutes = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemLateMinutes.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemLateMinutes.tvKey.setText(R.string.text_late_mins);
        // Unlike the general report, late and early minutes here pass through
        // MFunction.timeConversion, though without ViewUtility.getTime.
        itemLateMinutes.tvValue.setText(MFunction.timeConversion(customGReportModel.getLateMinutes()));
        llVWrapper.addView(itemLateMinutes.llWrapper.getRootView());

        ItemAttendanceReportBinding itemEarlyMinutes = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemEarlyMinutes.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemEarlyMinutes.tvKey.setText(R.string.text_early_mins);
        itemEarlyMinutes.tvValue.setText(MFunction.timeConversion(customGReportModel.getEarlyMinutes()));
        llVWrapper.addView(itemEarlyMinutes.llWrapper.getRootView());

        ItemAttendanceReportBinding itemWorkTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemWorkTime.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemWorkTime.tvKey.setText(R.string.text_work_time);
        itemWorkTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(customGReportModel.getWorkTime())));
        llVWrapper.addView(itemWorkTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemOverTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemOverTime.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemOverTime.tvKey.setText(R.string.text_over_time);
        itemOverTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(customGReportModel.getOverTime())));
        llVWrapper.addView(itemOverTime.llWrapper.getRootView());

        ItemAttendanceReportBinding itemRemark = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemRemark.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemRemark.tvKey.setText(R.string.text_remark);
        // Eleven rows starting shaded end on a shaded remark row.
        itemRemark.tvValue.setText(customGReportModel.getRemarks());
        llVWrapper.addView(itemRemark.llWrapper.getRootView());


    }

    /**
     * Appends three or five rows for one OnDutyStatusReport.DetailDailyStatus. Employee and enroll
     * id always come first. Log time and log method follow only when the duty status is exactly
     * "On Duty", and the status itself is added last.
     */
    public static void populateOnDutyStatusReport(LayoutInflater layoutInflater, OnDutyStatusReport.DetailDailyStatus dailyStatus, LinearLayout llVWrapper, DateType dateType) {
        // A Context is needed for the formatted enroll-id string below.
        Context context = MFunction.getContext();
        ItemAttendanceReportBinding itemEmployeName = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemEmployeName.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemEmployeName.tvKey.setText(R.string.text_employee);
        itemEmployeName.tvValue.setText(dailyStatus.getName() + " " + dailyStatus.getLastname());
        llVWrapper.addView(itemEmployeName.llWrapper.getRootView());

        ItemAttendanceReportBinding itemEnrollId = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemEnrollId.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemEnrollId.tvKey.setText(R.string.text_enroll_id);
        // The enroll id is a string turned into a double by convertStringNumToDouble and formatted
        // through text_res_large_number, the same path as the summary day counts.
        itemEnrollId.tvValue.setText(context.getString(R.string.text_res_large_number, MFunction.convertStringNumToDouble(dailyStatus.getEnrollId())));

        llVWrapper.addView(itemEnrollId.llWrapper.getRootView());

        // String.equals is exact and case-sensitive, so "on duty" or a value with extra spaces
        // takes the shorter three-row path. A null status throws NullPointerException here, after
        // the employee and enroll-id rows have already been added.
        if (dailyStatus.getDutyStatus().equals("On Duty")) {

            // The branch adds exactly two rows, one shaded and one transparent, so the status row
            // below is shaded whether or not the branch runs and the stripes never break.
            ItemAttendanceReportBinding itemLogTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
            itemLogTime.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
            itemLogTime.tvKey.setText(R.string.text_log_time);
            // The check time is parsed by ViewUtility.getTime and then formatted by
            // timeConversion.
            itemLogTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(dailyStatus.getCheckTime())));
            llVWrapper.addView(itemLogTime.llWrapper.getRootView());

            ItemAttendanceReportBinding itemLogMethod = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
            itemLogMethod.llWrapper.setBackgroundColor(Color.TRANSPARENT);
            itemLogMethod.tvKey.setText(R.string.text_log_method);
            // The check type text is shown unchanged as the log method.
            itemLogMethod.tvValue.setText(dailyStatus.getCheckType());
            llVWrapper.addView(itemLogMethod.llWrapper.getRootView());
        }
        ItemAttendanceReportBinding itemStatus = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemStatus.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemStatus.tvKey.setText(R.string.text_status);
        // The status row shows the same raw string that the condition above compared.
        itemStatus.tvValue.setText(dailyStatus.getDutyStatus());
        llVWrapper.addView(itemStatus.llWrapper.getRootView());


    }


    /**
     * Appends two header rows from getAllLogDetail, employee and enroll id, then a pair of rows
     * for each entry in getLogTimeList: log time and mac id. For example, three log entries give 2
     * + 3 × 2 = 8 rows.
     */
    public static void populateAllLogReport(LayoutInflater layoutInflater, AllLogReportModel allLogReport, LinearLayout llVWrapper, DateType dateType) {
        Context context = MFunction.getContext();
        ItemAttendanceReportBinding itemEmployee = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemEmployee.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemEmployee.tvKey.setText(R.string.text_employee);
        // The employee is a single value from the detail object, shown unchanged.
        itemEmployee.tvValue.setText(allLogReport.getAllLogDetail().getEmp());
        llVWrapper.addView(itemEmployee.llWrapper.getRootView());

        ItemAttendanceReportBinding itemEnrollId = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemEnrollId.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemEnrollId.tvKey.setText(R.string.text_enroll_id);
        // The enroll id takes the same string-to-double formatting path as in the on-duty report.
        itemEnrollId.tvValue.setText(context.getString(R.string.text_res_large_number, MFunction.convertStringNumToDouble(allLogReport.getAllLogDetail().getEnrollId())));
        llVWrapper.addView(itemEnrollId.llWrapper.getRootView());

        // An empty list leaves only the two header rows. The list must not be null, because size
        // is called on it before any check.
        if (allLogReport.getLogTimeList().size() > 0) {
            // Entries are rendered in list order, so the list order decides the on-screen order of
            // the times.
            for (AllLogReportModel.LogTime logTime : allLogReport.getLogTimeList()) {
                ItemAttendanceReportBinding itemLogTime = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
                // Every log-time row is shaded and every mac-id row transparent, so each pair
                // continues the stripe started by the two header rows.
                itemLogTime.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
                itemLogTime.tvKey.setText(R.string.text_log_time);
                // Each log time takes the getTime-then-timeConversion path used for clock values
                // elsewhere.
                itemLogTime.tvValue.setText(MFunction.timeConversion(ViewUtility.getTime(logTime.getLogTime())));
                llVWrapper.addView(itemLogTime.llWrapper.getRootView());

                ItemAttendanceReportBinding itemMacID = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
                itemMacID.llWrapper.setBackgroundColor(Color.TRANSPARENT);
                itemMacID.tvKey.setText(R.string.text_mac_id);
                // The mac id is shown as returned for that entry.
                itemMacID.tvValue.setText(logTime.getMacID());
                llVWrapper.addView(itemMacID.llWrapper.getRootView());
            }
        }

    }

    /**
     * Appends thirteen rows for one LeaveTakenReportModel: employee, leave subject, from date, to
     * date, type, category, total days, status, body, remark, added by, recommended by and
     * approved/denied by. They alternate starting with a shaded row.
     */
    public static void populateLeaveTakenReport(LayoutInflater layoutInflater, LeaveTakenReportModel allLogReport, LinearLayout llVWrapper, DateType dateType) {
        Context context = MFunction.getContext();
        ItemAttendanceReportBinding itemEmployeeName = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemEmployeeName.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemEmployeeName.tvKey.setText(R.string.text_employee);
        itemEmployeeName.tvValue.setText(allLogReport.getName() + " " + allLogReport.getLastname());
        llVWrapper.addView(itemEmployeeName.llWrapper.getRootView());

        ItemAttendanceReportBinding itemLeaveType = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemLeaveType.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemLeaveType.tvKey.setText(R.string.text_leave);
        // The subject, and the leave type below, both pass through MFunction.getSubject before
        // display; the category is shown as returned.
        itemLeaveType.tvValue.setText(MFunction.getSubject(allLogReport.getSubject()));
        llVWrapper.addView(itemLeaveType.llWrapper.getRootView());

        ItemAttendanceReportBinding itFrom = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itFrom.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itFrom.tvKey.setText(R.string.date_from);
        // The from and to dates use the same DateType switch, so both ends of the leave appear in
        // the same calendar.
        itFrom.tvValue.setText(MFunction.getDateLocale(dateType == DateType.AD ? ViewUtility.getDate(allLogReport.getLeaveFrom()) : CalendarHelper.convertToBS(ViewUtility.getDate(allLogReport.getLeaveFrom()))));
        llVWrapper.addView(itFrom.llWrapper.getRootView());

        ItemAttendanceReportBinding itTo = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itTo.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itTo.tvKey.setText(R.string.date_to);
        // The to date is parsed and converted independently of the from date, so each raw string
        // must be in a format ViewUtility.getDate accepts.
        itTo.tvValue.setText(MFunction.getDateLocale(dateType == DateType.AD ? ViewUtility.getDate(allLogReport.getLeaveTo()) : CalendarHelper.convertToBS(ViewUtility.getDate(allLogReport.getLeaveTo()))));
        llVWrapper.addView(itTo.llWrapper.getRootView());

        ItemAttendanceReportBinding itemType = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemType.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemType.tvKey.setText(R.string.text_type);
        itemType.tvValue.setText(MFunction.getSubject(allLogReport.getLeaveType()));
        llVWrapper.addView(itemType.llWrapper.getRootView());

        ItemAttendanceReportBinding itemCategory = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemCategory.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemCategory.tvKey.setText(R.string.text_category);
        itemCategory.tvValue.setText(allLogReport.getLeaveCat());
        llVWrapper.addView(itemCategory.llWrapper.getRootView());

        ItemAttendanceReportBinding itemTotalDays = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemTotalDays.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemTotalDays.tvKey.setText(R.string.text_total_days);
        // Total days take the string-to-double path and the text_res_large_number format, as in
        // the summary report, so a value of "1.5" is passed in as 1.5.
        itemTotalDays.tvValue.setText(context.getString(R.string.text_res_large_number, MFunction.convertStringNumToDouble(allLogReport.getTotalDays())));

        llVWrapper.addView(itemTotalDays.llWrapper.getRootView());

        ItemAttendanceReportBinding itemStatus = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemStatus.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemStatus.tvKey.setText(R.string.text_status);
        // The status text is shown unchanged.
        itemStatus.tvValue.setText(allLogReport.getStatus());
        llVWrapper.addView(itemStatus.llWrapper.getRootView());

        ItemAttendanceReportBinding itemBody = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemBody.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemBody.tvKey.setText(R.string.text_body);
        // The leave body text is shown unchanged.
        itemBody.tvValue.setText(allLogReport.getBody());
        llVWrapper.addView(itemBody.llWrapper.getRootView());

        ItemAttendanceReportBinding itemAdminRemarks = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemAdminRemarks.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemAdminRemarks.tvKey.setText(R.string.text_remark);
        // The admin remarks fill the row labelled text_remark.
        itemAdminRemarks.tvValue.setText(allLogReport.getAdminRemarks());
        llVWrapper.addView(itemAdminRemarks.llWrapper.getRootView());

        ItemAttendanceReportBinding itemAddedByEmp = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemAddedByEmp.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemAddedByEmp.tvKey.setText(R.string.text_added_by);
        // The added-by name joins first and last name with a space; a null part shows as "null".
        itemAddedByEmp.tvValue.setText(allLogReport.getAddedByEmpName() + " " + allLogReport.getAddedByEmpLastName());
        llVWrapper.addView(itemAddedByEmp.llWrapper.getRootView());

        ItemAttendanceReportBinding itemRecommendedByComp = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemRecommendedByComp.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        itemRecommendedByComp.tvKey.setText(R.string.text_recommended_by);
        // Recommended-by is a single name value, not joined from two parts.
        itemRecommendedByComp.tvValue.setText(allLogReport.getRecommendedByCompName());
        llVWrapper.addView(itemRecommendedByComp.llWrapper.getRootView());

        ItemAttendanceReportBinding itemApprovedByEmp = DataBindingUtil.inflate(layoutInflater, R.layout.item_attendance_report, llVWrapper, false);
        itemApprovedByEmp.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        itemApprovedByEmp.tvKey.setText(R.string.text_approved_denied_by);
        itemApprovedByEmp.tvValue.setText(allLogReport.getAddedByEmpName() + " " + allLogReport.getAddedByEmpLastName());
        llVWrapper.addView(itemApprovedByEmp.llWrapper.getRootView());


    }


}
