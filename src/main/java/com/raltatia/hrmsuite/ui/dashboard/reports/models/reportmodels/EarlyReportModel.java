/*
 * Gson model for early-leave report rows: the outer class only namespaces the nested EarlyReport,
 * whose fields each map one snake_case JSON key to a String. Every value, minutes and times
 * included, stays text as sent; nothing is parsed or checked.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the row type of the early report (the "earlyReport" list of BaseReportModel).
 */
public class EarlyReportModel {
    /**
     * One day an employee left early. The String getters turn null into an empty string.
     */
    public static class EarlyReport {
        @SerializedName("branch_name")
        @Expose
        private String branchName;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("lastname")
        @Expose
        private String lastname;
        @SerializedName("log_date")
        @Expose
        private String logDate;
        /**
         * Kept as text; a caller needing a number must parse it and handle the empty string the
         * getter gives for a missing value.
         */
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
         * An absent key, a JSON null and an empty string all come out as "", so the getters cannot
         * tell them apart.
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

        public String getEarlyMinutes() {
            return earlyMinutes == null ? "" : earlyMinutes;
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
