/*
 * Gson target for the forgotten check-in/out reply, parsed the same way as the leave list: each
 * key named in @SerializedName fills its field, and each element of "data" becomes a
 * CheckInOutData whose fields are only read through getters.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply listing the user's forgotten check-in/out requests; the delete call answers with the same
 * shape.
 */
public class CheckInOutResponseModel {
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
    private List<CheckInOutData> data = null;

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Hands out the parsed list itself, so changes made by the caller show in this reply.
     */
    public List<CheckInOutData> getData() {
        return data;
    }

    /**
     * One forgotten check-in or check-out request.
     */
    public static class CheckInOutData {
        /**
         * A missing "id" leaves this int at 0.
         */
        @SerializedName("id")
        @Expose
        private int id;
        /**
         * The date and the time of the request arrive as separate strings; nothing here joins or
         * parses them.
         */
        @SerializedName("checkInOutDate")
        @Expose
        private String checkInOutDate;
        /**
         * Time of day as "HH:mm:ss".
         */
        @SerializedName("time")
        @Expose
        private String time;
        /**
         * "In" or "Out".
         */
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("reason")
        @Expose
        private String reason;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("approvedBy")
        @Expose
        private String approvedBy;
        @SerializedName("recommendedBy")
        @Expose
        private String recommendedBy;

        public int getId() {
            return id;
        }

        public String getCheckInOutDate() {
            return checkInOutDate;
        }

        public String getTime() {
            return time;
        }

        public String getType() {
            return type;
        }

        public String getReason() {
            return reason;
        }

        public String getStatus() {
            return status;
        }

        public String getApprovedBy() {
            return approvedBy;
        }

        public String getRecommendedBy() {
            return recommendedBy;
        }
    }
}
