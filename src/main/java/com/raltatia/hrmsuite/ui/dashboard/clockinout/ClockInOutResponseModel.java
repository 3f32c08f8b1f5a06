package com.raltatia.hrmsuite.ui.dashboard.clockinout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a clock-in or clock-out. Unlike the other replies, msgTitle is "true" when it was
 * recorded.
 */
public class ClockInOutResponseModel {
    @SerializedName("msgTitle")
    @Expose
    private String msgTitle;
    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * Test with "true".equals(getMsgTitle()) so a null title counts as not recorded.
     */
    public String getMsgTitle() {
        return msgTitle;
    }

    public String getMsg() {
        return msg;
    }
}
