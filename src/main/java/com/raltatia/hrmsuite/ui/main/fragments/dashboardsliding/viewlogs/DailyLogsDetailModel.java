package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply listing the user's daily attendance logs, newest first. The date-range call answers with
 * the bare list of DataLogs.
 */
public class DailyLogsDetailModel {
    /**
     * "Success" when the request was served.
     */
    @SerializedName("msgTitle")
    @Expose
    private String msgTitle;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Left null when the reply has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private List<DataLogs> data = null;

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataLogs> getData() {
        return data;
    }

    /**
     * One day of attendance. Times are "HH:mm:ss" strings; a missing punch reads "No In" or
     * "No Out", and remarks carry tags such as "[Off]", "[Absent]", "[Leave]" or "[Holiday- name]".
     * The String getters turn null into an empty string.
     */
    public static class DataLogs {
        @SerializedName("earlyOut")
        @Expose
        private String earlyOut;
        @SerializedName("lateIn")
        @Expose
        private String lateIn;
        @SerializedName("shiftInTime")
        @Expose
        private String shiftInTime;
        @SerializedName("overTime")
        @Expose
        private String overTime;
        @SerializedName("underTime")
        @Expose
        private String underTime;
        @SerializedName("workTime")
        @Expose
        private String workTime;
        @SerializedName("logInTime")
        @Expose
        private String logInTime;
        @SerializedName("remarks")
        @Expose
        private String remarks;
        /**
         * "yyyy-MM-dd", possibly followed by a time part.
         */
        @SerializedName("logDate")
        @Expose
        private String logDate;
        @SerializedName("shiftOutTime")
        @Expose
        private String shiftOutTime;
        @SerializedName("logOutTime")
        @Expose
        private String logOutTime;
        /**
         * 1 = Sunday .. 7 = Saturday, as Calendar.DAY_OF_WEEK; 0 when not known yet.
         */
        @SerializedName("dayOfWeek")
        @Expose
        private int dayOfWeek;

        /**
         * dayOfWeek has no parameter here, so it starts at 0 (not known) until setDayOfWeek is
         * called.
         */
        public DataLogs(String earlyOut, String lateIn, String shiftInTime, String overTime, String underTime,
                        String workTime, String logInTime, String remarks, String logDate, String shiftOutTime,
                        String logOutTime) {
            this.earlyOut = earlyOut;
            this.lateIn = lateIn;
            this.shiftInTime = shiftInTime;
            this.overTime = overTime;
            this.underTime = underTime;
            this.workTime = workTime;
            this.logInTime = logInTime;
            this.remarks = remarks;
            this.logDate = logDate;
            this.shiftOutTime = shiftOutTime;
            this.logOutTime = logOutTime;
        }

        /**
         * Copies every field, so the copy can be given another date without touching the original.
         */
        public DataLogs(DataLogs other) {
            // Every field goes through, including those with no getter here, so the copy matches
            // the original field for field.
            this(other.earlyOut, other.lateIn, other.shiftInTime, other.overTime, other.underTime, other.workTime,
                    other.logInTime, other.remarks, other.logDate, other.shiftOutTime, other.logOutTime);
            // Set after this(...) because that constructor leaves it at 0; without this line the
            // copy would lose the weekday.
            this.dayOfWeek = other.dayOfWeek;
        }

        public String getShiftInTime() {
            // Like every String getter here, it gives an empty string for null so callers need no
            // null check.
            return shiftInTime == null ? "" : shiftInTime;
        }

        public String getUnderTime() {
            return underTime == null ? "" : underTime;
        }

        public String getWorkTime() {
            return workTime == null ? "" : workTime;
        }

        public String getLogInTime() {
            return logInTime == null ? "" : logInTime;
        }

        public String getRemarks() {
            return remarks == null ? "" : remarks;
        }

        public String getLogDate() {
            return logDate == null ? "" : logDate;
        }

        /**
         * Null may be stored; getLogDate still reads it back as an empty string.
         */
        public void setLogDate(String logDate) {
            this.logDate = logDate;
        }

        public String getShiftOutTime() {
            return shiftOutTime == null ? "" : shiftOutTime;
        }

        public String getLogOutTime() {
            return logOutTime == null ? "" : logOutTime;
        }

        public int getDayOfWeek() {
            return dayOfWeek;
        }

        /**
         * Expected to be 1..7 as Calendar.DAY_OF_WEEK, or 0 for not known; the value is not
         * checked here.
         */
        public void setDayOfWeek(int dayOfWeek) {
            this.dayOfWeek = dayOfWeek;
        }
    }
}
