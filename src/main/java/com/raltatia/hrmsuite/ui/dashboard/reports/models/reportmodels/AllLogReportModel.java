/*
 * One entry of the all-log report: an AllLog header read from the JSON key "allLog" and a list of
 * LogTime punches, each with a time and a MAC id. logTimeList has no @SerializedName or @Expose.
 * Gson therefore matches it only by its field name, and skips it entirely if Gson is configured to
 * require @Expose. Both fields start null.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllLogReportModel {
    @SerializedName("allLog")
    @Expose
    private AllLog allLogDetail = null;
    /**
     * No annotations: filled only from a JSON key literally named "logTimeList", or set through
     * setLogTimeList.
     */
    private List<LogTime> logTimeList = null;

    public AllLog getAllLogDetail() {
        return allLogDetail;
    }

    public void setAllLogDetail(AllLog allLogDetail) {
        this.allLogDetail = allLogDetail;
    }

    public List<LogTime> getLogTimeList() {
        return logTimeList;
    }

    public void setLogTimeList(List<LogTime> logTimeList) {
        this.logTimeList = logTimeList;
    }

    /**
     * Static nested class, so a LogTime can be created without an enclosing AllLogReportModel.
     */
    public static class LogTime {

        /**
         * Time and MAC id are plain strings, and their getters can return null.
         */
        @SerializedName("logTime")
        @Expose
        private String logTime;
        @SerializedName("macID")
        @Expose
        private String macID;

        public String getLogTime() {
            return logTime;
        }

        public void setLogTime(String logTime) {
            this.logTime = logTime;
        }

        public String getMacID() {
            return macID;
        }

        public void setMacID(String macID) {
            this.macID = macID;
        }
    }

    /**
     * Employee identity for the entry: branch, employee name, id and enroll id, all strings.
     */
    public class AllLog {
        @SerializedName("branch_name")
        @Expose
        private String branchName;
        @SerializedName("emp")
        @Expose
        private String emp;
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("enroll_id")
        @Expose
        private String enrollId;

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        /**
         * Only this getter maps null to "". The branch, id and enroll id getters can return null.
         */
        public String getEmp() {
            return emp == null ? "" : emp;
        }

        public void setEmp(String emp) {
            this.emp = emp;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEnrollId() {
            return enrollId;
        }

        public void setEnrollId(String enrollId) {
            this.enrollId = enrollId;
        }
    }
}
