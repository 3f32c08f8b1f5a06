package com.raltatia.hrmsuite.ui.dashboard.clockinout.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One clock-in or clock-out of the day, as listed by the server.
 */
public class GetRealTimeAttendanceResponseModel {
    /**
     * "In" for a clock-in; anything else is a clock-out.
     */
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("time")
    @Expose
    private String time;
    /**
     * Null when the location was not sent.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    /**
     * Read it only together with the latitude, after testing the latitude for null.
     */
    @SerializedName("longitude")
    @Expose
    private String longitude;

    /**
     * Compare with "In".equals(getType()) so a null type falls into the clock-out branch.
     */
    public String getType() {
        return type;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
