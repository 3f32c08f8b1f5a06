package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply listing the leave types the user can take, with the days left of each.
 */
public class LeaveStatisticResponseModel {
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
    private List<LeaveData> data = null;

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getMsg() {
        return msg;
    }

    public List<LeaveData> getData() {
        return data;
    }

    /**
     * One leave type. Its id is what a leave application is sent with.
     */
    public static class LeaveData {
        @SerializedName("leaveId")
        @Expose
        private String leaveId;
        /**
         * The field and its getter keep the server's key name, leave_name.
         */
        @SerializedName("leave_name")
        @Expose
        private String leave_name;
        /**
         * A number as text, for example "3" or "2.5".
         */
        @SerializedName("remainingDays")
        @Expose
        private String remainingDays;

        /**
         * Kept as text, as the server sends it.
         */
        public String getLeaveId() {
            return leaveId;
        }

        public String getLeave_name() {
            return leave_name;
        }

        public String getRemainingDays() {
            return remainingDays;
        }
    }
}
