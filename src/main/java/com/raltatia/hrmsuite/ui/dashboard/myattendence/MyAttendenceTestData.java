/*
 * Builds a fixed in-memory list of daily log rows, with no server or database involved, in the
 * DataLogs shape that MyAttendanceViewModel publishes and WorkDayHelper reads. Each call returns a
 * new list of fifteen rows, ordered from the latest log date to the earliest, so a caller can
 * change its copy without affecting later calls.
 */
package com.raltatia.hrmsuite.ui.dashboard.myattendence;

import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.DailyLogsDetailModel;

import java.util.ArrayList;

public class MyAttendenceTestData {

    /**
     * Log dates use a "yyyy-MM-dd HH:mm:ss.S" form whose first ten characters WorkDayHelper
     * parses. Times use colon-separated hours, minutes and seconds, which timeConversion splits
     * into three numbers.
     */
    public  static ArrayList<DailyLogsDetailModel.DataLogs> getMyAttendenceList(){
        ArrayList<DailyLogsDetailModel.DataLogs> dataLogsList = new ArrayList<>();

        dataLogsList.add(new DailyLogsDetailModel.DataLogs( "", "", "09:00:00", "00:16:00", "", "09:16:00", "08:06:00", "","2020-05-13 00:00:00.0","18:00:00","18:22:00"));
        dataLogsList.add(new DailyLogsDetailModel.DataLogs( "", "", "09:00:00", "00:34:00", "", "09:34:00", "09:05:00", "","2020-05-12 00:00:00.0","18:00:00","18:39:00"));
        dataLogsList.add(new DailyLogsDetailModel.DataLogs( "", "", "09:00:00", "00:24:00", "", "09:24:00", "09:09:00", "","2020-05-11 00:00:00.0","18:00:00","18:33:00"));
        // Rows like this carry "No In" and "No Out" in place of times, plus a bracketed remark.
        // getWorkDayType checks remarks first, so "[Off]" makes this an OFF_DAY rather than
        // FORGOT_CHECK_INOUT.
        dataLogsList.add(new DailyLogsDetailModel.DataLogs( "", "", "09:00:00", "", "", "", "No In", "[Off]","2020-05-10 00:00:00.0","18:00:00","No Out"));
        dataLogsList.add(new DailyLogsDetailModel.DataLogs( "", "", "09:00:00", "", "", "", "No In", "[Off]","2020-05-09 00:00:00.0","18:00:00","No Out"));
        dataLogsList.add(new DailyLogsDetailModel.DataLogs( "", "", "09:00:00", "00:24:00", "", "09:24:00", "09:02:00", "","2020-05-08 00:00:00.0","18:00:00","18:26:00"));
        // A remark in "[Holiday- name]" form gives HOLIDAY, and getHolidayText returns the text
        // after the hyphen without its closing bracket.
        dataLogsList.add(new DailyLogsDetailModel.DataLogs( "", "", "09:00:00", "", "", "", "No In", "[Holiday- होली]","2020-05-07 00:00:00.0","18:00:00","No Out"));
        dataLogsList.add(new DailyLogsDetailModel.DataLogs( "", "", "09:00:00", "00:13:00", "", "09:13:00", "09:08:00", "","2020-05-06 00:00:00.0","18:00:00","18:21:00"));
        dataLogsList.add(new DailyLogsDetailModel.DataLogs( "", "", "09:00:00", "00:37:00", "", "09:37:00", "08:59:00", "","2020-05-05 00:00:00.0","18:00:00","18:36:00"));
        dataLogsList.add(new DailyLogsDetailModel.DataLogs( "", "00:05:00", "09:00:00", "00:08:00", "", "09:08:00", "09:20:00", "","2020-05-04 00:00:00.0","18:00:00","18:28:00"));
        dataLogsList.add(new DailyLogsDetailModel.DataLogs( "", "", "09:00:00", "00:13:00", "", "09:13:00", "09:08:00", "","2020-05-03 00:00:00.0","18:00:00","18:21:00"));
        dataLogsList.add(new DailyLogsDetailModel.DataLogs( "", "", "09:00:00", "", "", "", "No In", "[Off]","2020-05-02 00:00:00.0","18:00:00","No Out"));
        dataLogsList.add(new DailyLogsDetailModel.DataLogs( "", "", "09:00:00", "00:13:00", "", "09:13:00", "09:08:00", "","2020-05-01 00:00:00.0","18:00:00","18:21:00"));
        // The "[Leave]" remark yields LEAVE through the "[Leave" prefix check.
        dataLogsList.add(new DailyLogsDetailModel.DataLogs( "", "", "09:00:00", "", "", "", "No In", "[Leave]","2020-04-30 00:00:00.0","18:00:00","No Out"));
        dataLogsList.add(new DailyLogsDetailModel.DataLogs( "", "", "09:00:00", "00:13:00", "", "09:13:00", "09:08:00", "","2020-04-29 00:00:00.0","18:00:00","18:21:00"));

        return  dataLogsList;
    }


}
