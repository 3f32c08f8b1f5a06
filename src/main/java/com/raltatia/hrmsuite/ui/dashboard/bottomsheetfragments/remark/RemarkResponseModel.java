package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply listing the user's attendance remarks; the delete call answers with the same shape.
 */
public class RemarkResponseModel {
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
     * Left null, not an empty list, when the reply has no "data" key, so check it before
     * iterating.
     */
    @SerializedName("data")
    @Expose
    private List<RemarkData> data = null;

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getMsg() {
        return msg;
    }

    public List<RemarkData> getData() {
        return data;
    }

    /**
     * One remark on a day's attendance.
     */
    public static class RemarkData {
        /**
         * Gson leaves this 0 when the key is missing.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("remarkDate")
        @Expose
        private String remarkDate;
        @SerializedName("remark")
        @Expose
        private String remark;
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * "true" when the late minutes of that day are not to be counted.
         */
        @SerializedName("isDoNotCountLateMin")
        @Expose
        private String isDoNotCountLateMin;
        /**
         * "true" when the early minutes of that day are not to be counted.
         */
        @SerializedName("isDoNotCountEarlyMin")
        @Expose
        private String isDoNotCountEarlyMin;
        @SerializedName("approvedBy")
        @Expose
        private String approvedBy;
        @SerializedName("recommendedBy")
        @Expose
        private String recommendedBy;

        public int getId() {
            return id;
        }

        public String getRemarkDate() {
            return remarkDate;
        }

        public String getRemark() {
            return remark;
        }

        public String getStatus() {
            return status;
        }

        /**
         * Returns the raw text. Boolean.parseBoolean turns "true" or "TRUE" into true, and null or
         * anything else into false.
         */
        public String getIsDoNotCountLateMin() {
            return isDoNotCountLateMin;
        }

        /**
         * Same rule as the late flag: test the text, not a boolean.
         */
        public String getIsDoNotCountEarlyMin() {
            return isDoNotCountEarlyMin;
        }

        public String getApprovedBy() {
            return approvedBy;
        }

        public String getRecommendedBy() {
            return recommendedBy;
        }
    }
}
