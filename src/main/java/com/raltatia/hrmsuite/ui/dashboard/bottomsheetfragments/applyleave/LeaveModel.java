/*
 * Gson fills LeaveModel through its implicit no-argument constructor, mapping each JSON key named
 * in @SerializedName onto its field and each element of "data" onto an AppliedLeaveData. Nothing
 * here has setters, so the objects are read-only once parsed and are only read through their
 * getters.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply listing the user's leave applications; the delete call answers with the same shape.
 */
public class LeaveModel {
    /**
     * "Success" when the request was served.
     */
    @SerializedName("msgTitle")
    @Expose
    private String msgTitle;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("data")
    @Expose
    private List<AppliedLeaveData> data = null;

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the parsed list itself, not a copy, so a caller that sorts or removes items changes
     * this reply.
     */
    public List<AppliedLeaveData> getData() {
        return data;
    }

    /**
     * One leave application. Dates are "yyyy-MM-dd" strings, possibly with a time part.
     */
    public static class AppliedLeaveData {
        /**
         * An int, so a missing "id" key leaves it at 0 rather than null.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("subject")
        @Expose
        private String subject;
        @SerializedName("leaveType")
        @Expose
        private String leaveType;
        @SerializedName("leaveFrom")
        @Expose
        private String leaveFrom;
        @SerializedName("leaveTo")
        @Expose
        private String leaveTo;
        /**
         * The reason written by the applicant.
         */
        @SerializedName("body")
        @Expose
        private String body;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("checkedDate")
        @Expose
        private String checkedDate;
        @SerializedName("approvedBy")
        @Expose
        private String approvedBy;
        @SerializedName("recommendedBy")
        @Expose
        private String recommendedBy;

        public int getId() {
            return id;
        }

        public String getSubject() {
            return subject;
        }

        public String getLeaveType() {
            return leaveType;
        }

        public String getLeaveFrom() {
            return leaveFrom;
        }

        public String getLeaveTo() {
            return leaveTo;
        }

        public String getBody() {
            return body;
        }

        public String getStatus() {
            return status;
        }

        public String getCheckedDate() {
            return checkedDate;
        }

        public String getApprovedBy() {
            return approvedBy;
        }

        public String getRecommendedBy() {
            return recommendedBy;
        }
    }
}
