/*
 * Gson model for general log report rows, one per employee day. Each list entry is a Generallog
 * wrapper whose only content is a Detail object under the "detail" key. Detail holds the employee,
 * branch, date, shift and log times, and the late, early, work and overtime values, all as strings
 * exactly as sent.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the row type of the general log report (the "generallog" list of BaseReportModel).
 */
public class GeneralLogReportModel {
    /**
     * Wrapper matching the JSON nesting; it adds no data of its own.
     */
    public static class Generallog {
        @SerializedName("detail")
        @Expose
        private Detail detail;

        /**
         * Unlike the Detail getters, this returns null when "detail" is missing, so check it
         * before reading any field.
         */
        public Detail getDetail() {
            return detail;
        }
    }

    /**
     * One employee's day. The String getters turn null into an empty string.
     */
    public static class Detail {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("lastname")
        @Expose
        private String lastname;
        @SerializedName("branch_name")
        @Expose
        private String branchName;
        @SerializedName("log_date")
        @Expose
        private String logDate;
        /**
         * Shift and log times are separate fields; nothing here compares them or derives late or
         * early minutes, which come from the server as their own fields.
         */
        @SerializedName("shift_in_time")
        @Expose
        private String shiftInTime;
        @SerializedName("shift_out_time")
        @Expose
        private String shiftOutTime;
        @SerializedName("log_in_time")
        @Expose
        private String logInTime;
        @SerializedName("log_out_time")
        @Expose
        private String logOutTime;
        @SerializedName("late_minutes")
        @Expose
        private String lateMinutes;
        @SerializedName("early_minutes")
        @Expose
        private String earlyMinutes;
        @SerializedName("work_time")
        @Expose
        private String workTime;
        @SerializedName("over_time")
        @Expose
        private String overTime;
        @SerializedName("remarks")
        @Expose
        private String remarks;

        /**
         * A missing value comes back as "", so a caller cannot tell an absent key from an empty
         * one.
         */
        public String getName() {
            return name == null ? "" : name;
        }

        public String getLastname() {
            return lastname == null ? "" : lastname;
        }

        public String getBranchName() {
            return branchName == null ? "" : branchName;
        }

        public String getLogDate() {
            return logDate == null ? "" : logDate;
        }

        public String getShiftInTime() {
            return shiftInTime == null ? "" : shiftInTime;
        }

        public String getShiftOutTime() {
            return shiftOutTime == null ? "" : shiftOutTime;
        }

        public String getLogInTime() {
            return logInTime == null ? "" : logInTime;
        }

        public String getLogOutTime() {
            return logOutTime == null ? "" : logOutTime;
        }

        public String getLateMinutes() {
            return lateMinutes == null ? "" : lateMinutes;
        }

        public String getEarlyMinutes() {
            return earlyMinutes == null ? "" : earlyMinutes;
        }

        /**
         * Work and overtime are text too; parse them only after checking for the empty string.
         */
        public String getWorkTime() {
            return workTime == null ? "" : workTime;
        }

        public String getOverTime() {
            return overTime == null ? "" : overTime;
        }

        public String getRemarks() {
            return remarks == null ? "" : remarks;
        }
    }
}
