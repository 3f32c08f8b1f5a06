package com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the on-duty status report: the employees on duty (with their last check) and those off
 * duty.
 */
public class OnDutyStatusReport {
    /**
     * Each list is null, not empty, when its key is missing from the reply.
     */
    @SerializedName("dailyStatusOnline")
    @Expose
    private List<DetailDailyStatusWrapper> dailyStatusOnline = null;
    @SerializedName("dailyStatusOffline")
    @Expose
    private List<DetailDailyStatusWrapper> dailyStatusOffline = null;

    public List<DetailDailyStatusWrapper> getDailyStatusOnline() {
        return dailyStatusOnline;
    }

    public List<DetailDailyStatusWrapper> getDailyStatusOffline() {
        return dailyStatusOffline;
    }

    /**
     * Each list element wraps one row in a "detailDailyStatus" object. getDetailDailyStatus()
     * returns null when that object is absent.
     */
    public static class DetailDailyStatusWrapper {
        @SerializedName("detailDailyStatus")
        @Expose
        private DetailDailyStatus detailDailyStatus;

        public DetailDailyStatus getDetailDailyStatus() {
            return detailDailyStatus;
        }
    }

    /**
     * One employee's status. The String getters turn null into an empty string.
     */
    public static class DetailDailyStatus {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("lastname")
        @Expose
        private String lastname;
        @SerializedName("enroll_id")
        @Expose
        private String enrollId;
        @SerializedName("check_time")
        @Expose
        private String checkTime;
        /**
         * The check time and check type are kept as the server's text; nothing here parses them.
         */
        @SerializedName("check_type")
        @Expose
        private String checkType;
        /**
         * Not sent by the server: set to "On Duty" or "Off Duty" from the list the row came in.
         */
        private String dutyStatus;

        public String getName() {
            return name == null ? "" : name;
        }

        public String getLastname() {
            return lastname == null ? "" : lastname;
        }

        public String getEnrollId() {
            return enrollId == null ? "" : enrollId;
        }

        public String getCheckTime() {
            return checkTime == null ? "" : checkTime;
        }

        public String getCheckType() {
            return checkType == null ? "" : checkType;
        }

        /**
         * Returns "" until setDutyStatus is called, so a row taken straight from the reply has no
         * status.
         */
        public String getDutyStatus() {
            return dutyStatus == null ? "" : dutyStatus;
        }

        /**
         * A later call overwrites the earlier value; set it once per row after parsing.
         */
        public void setDutyStatus(String dutyStatus) {
            this.dutyStatus = dutyStatus;
        }
    }
}
