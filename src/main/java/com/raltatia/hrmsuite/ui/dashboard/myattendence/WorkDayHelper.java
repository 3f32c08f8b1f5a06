/*
 * Wraps one DataLogs row and turns its raw strings into display text and a WorkDay category for
 * the attendance list. The constructor fills in a missing day-of-week on the row object itself, so
 * anyone else holding that row sees the change. Each time getter shows text_zero_time for an empty
 * field and otherwise formats the value through timeConversion.
 */
package com.raltatia.hrmsuite.ui.dashboard.myattendence;

import android.content.Context;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.DailyLogsDetailModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class WorkDayHelper {
    private DailyLogsDetailModel.DataLogs dayLog;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private Context context = MFunction.getContext();


    public WorkDayHelper(DailyLogsDetailModel.DataLogs dayLog) {
        this.dayLog = dayLog;
        initDate();
    }

    public DateModel getDate() {

        // Only the first ten characters, the yyyy-MM-dd part, are converted.
        return DateModel.convertADStringToDateModel(dayLog.getLogDate().substring(0, 10));
    }


    private void initDate() {
        // A value of 0 means unset. Calendar.DAY_OF_WEEK stores 1 for Sunday through 7 for
        // Saturday, and a parse failure leaves the value at 0.
        if (dayLog.getDayOfWeek() == 0) {
            try {
                Date date = (Date) dateFormat.parse(dayLog.getLogDate().substring(0, 10));
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                dayLog.setDayOfWeek(calendar.get(Calendar.DAY_OF_WEEK));
            } catch (Exception e) {
            }
        }
    }

    public String getHolidayText() {
        // Uses only the second hyphen-separated piece. For "[Holiday- Fest]" that piece is "
        // Fest]", length 6, and the trimmed "Fest]" cut to 6 - 2 = 4 characters gives "Fest". A
        // remark with no hyphen gives an empty string.
        return (dayLog.getRemarks().split("-").length > 1 && dayLog.getRemarks().split("-")[1].length() - 2 >= 0 ? dayLog.getRemarks().split("-")[1].trim().substring(0, dayLog.getRemarks().split("-")[1].length() - 2) : ""); //text is [Holiday- होली]
    }

    public String getInOutTime() {
        return (dayLog.getLogInTime().isEmpty() ? context.getString(R.string.text_zero_time) : timeConversion(dayLog.getLogInTime())) + ", " + (dayLog.getLogOutTime().isEmpty() ? context.getString(R.string.text_zero_time) : timeConversion(dayLog.getLogOutTime()));
    }

    public String getInTime() {
        return dayLog.getLogInTime().isEmpty() ? context.getString(R.string.text_zero_time) : timeConversion(dayLog.getLogInTime());
    }

    public String getShiftInTime() {
        return dayLog.getShiftInTime().isEmpty() ? context.getString(R.string.text_zero_time) : timeConversion(dayLog.getShiftInTime());
    }

    public String getShiftOutTime() {
        return dayLog.getShiftOutTime().isEmpty() ? context.getString(R.string.text_zero_time) : timeConversion(dayLog.getShiftOutTime());
    }

    public String getOutTime() {
        return dayLog.getLogOutTime().isEmpty() ? context.getString(R.string.text_zero_time) : timeConversion(dayLog.getLogOutTime());
    }

    public String getWorkingTime() {
        return dayLog.getWorkTime().isEmpty() ? context.getString(R.string.text_zero_time) : timeConversion(dayLog.getWorkTime());
    }

    /**
     * Returns the negated Date.compareTo result: 1 when time1 is earlier than time2, -1 when it is
     * later, and 0 when they are equal or when either string fails to parse.
     */
    public int compareTime(String time1, String time2) {
        SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss", Locale.ENGLISH);
        Date date1 = null;
        Date date2 = null;
        int diff = 0;
        try {
            date1 = timeFormat.parse(time1);
            date2 = timeFormat.parse(time2);
            diff = date1.compareTo(date2);
            diff = diff * -1;
        } catch (ParseException e) {
        }
        return diff;

    }


    public String getWorkingDate() {
        try {
            // Parsing and then formatting with the same pattern turns the leading date into
            // yyyy-MM-dd text. Any failure, including a log date shorter than ten characters,
            // shows text_zero_date.
            return dateFormat.format((Date) dateFormat.parse(dayLog.getLogDate().substring(0, 10)));
        } catch (Exception e) {
            return context.getString(R.string.text_zero_date);
        }
    }


    public String getDayOfWeek() {

        try {
            // Shifts the stored 1-based day to a 0-based index and keeps three letters inside
            // brackets; any exception yields an empty string.
            return "[" + CalendarHelper.getDayOfWeeKByIndex(dayLog.getDayOfWeek() - 1).substring(0, 3) + "]";
        } catch (Exception e) {
            return "";
        }

    }

    public WorkDay getWorkDayType() {
        // The first match wins, so "[Off]" outranks every later marker. Empty remarks fall through
        // to under-time (INCOMPLETE_WORKHOUR), then to "No Out" or "No In" (FORGOT_CHECK_INOUT),
        // then to NORMAL_DAY; unmatched remarks also give NORMAL_DAY.
        return dayLog.getRemarks().contains("[Off]") ? WorkDay.OFF_DAY :
                dayLog.getRemarks().contains("Not Assigned") ? WorkDay.NOT_ASSIGNED :
                        dayLog.getRemarks().contains("[Absent") ? WorkDay.ABSENT :
                                dayLog.getRemarks().contains("[Leave") ? WorkDay.LEAVE :
                                        dayLog.getRemarks().contains("[Holiday") ? WorkDay.HOLIDAY :
                                                dayLog.getRemarks().isEmpty() ? !dayLog.getUnderTime().isEmpty() ? WorkDay.INCOMPLETE_WORKHOUR :
                                                        (dayLog.getLogOutTime().contains("No Out") | dayLog.getLogInTime().contains("No In")) ? WorkDay.FORGOT_CHECK_INOUT : WorkDay.NORMAL_DAY : WorkDay.NORMAL_DAY;
    }

    public enum WorkDay {
        LEAVE,
        ABSENT,
        HOLIDAY,
        OFF_DAY,
        INCOMPLETE_WORKHOUR,
        NORMAL_DAY,
        FORGOT_CHECK_INOUT,
        NOT_ASSIGNED
    }

    /**
     * For "09:16:00" the pieces 9, 16 and 0 fill the text_res_time resource; a string with no
     * colon returns an empty string.
     */
    private String timeConversion(String sTime) {
        String sResult = "";
        if (sTime == null) return "00:00:00";
        if (sTime.equals("null")) return "00:00:00";
        if (sTime.equals("No In") || sTime.equals("No Out"))
            return sTime.equals("No In") ? context.getString(R.string.text_no_in) : context.getString(R.string.text_no_out);
        String[] dateArray = sTime.split(":");

        if (dateArray.length > 1) {
            int nHour = Integer.parseInt(dateArray[0]);
            int nMin = Integer.parseInt(dateArray[1]);
            int nSec = Integer.parseInt(dateArray[2]);
            sResult = context.getString(R.string.text_res_time, nHour, nMin, nSec);
        }
        return sResult;
    }


}
