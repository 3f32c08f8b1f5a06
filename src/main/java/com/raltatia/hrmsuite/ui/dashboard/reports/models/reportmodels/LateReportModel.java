/*
 * Gson model for late-arrival report rows: the outer class only namespaces the nested LateReport,
 * which maps each snake_case JSON key to a String field. It mirrors the early report row, with
 * late_minutes in place of early_minutes, and nothing is parsed or checked.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the row type of the late report (the "lateReport" list of BaseReportModel).
 */
public class LateReportModel {
    /**
     * One day an employee came late. The String getters turn null into an empty string.
     */
    public static class LateReport {
        @SerializedName("branch_name")
        @Expose
        private String branchName;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("lastname")
        @Expose
        private String lastname;
        /**
         * The date stays as the server's text; nothing here parses or sorts it.
         */
        @SerializedName("log_date")
        @Expose
        private String logDate;
        /**
         * Minutes arrive as text; parse only after ruling out the "" a missing value yields.
         */
        @SerializedName("late_minutes")
        @Expose
        private String lateMinutes;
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
         * Each getter returns "" for an absent or null value, so the text can be shown without a
         * null check.
         */
        public String getBranchName() {
            return branchName == null ? "" : branchName;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public String getLastname() {
            return lastname == null ? "" : lastname;
        }

        public String getLogDate() {
            return logDate == null ? "" : logDate;
        }

        public String getLateMinutes() {
            return lateMinutes == null ? "" : lateMinutes;
        }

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
