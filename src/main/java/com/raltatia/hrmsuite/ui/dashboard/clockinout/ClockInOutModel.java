package com.raltatia.hrmsuite.ui.dashboard.clockinout;

/**
 * One row of the clock-in/out list, built from a GetRealTimeAttendanceResponseModel. The remark
 * is only kept on the device.
 */
public class ClockInOutModel {
    private Type clockInOutType;
    private String time;
    private String date;
    /**
     * Coordinates as text; the latitude is null when no location was recorded.
     */
    private String latitude;
    /**
     * Test the latitude for null before using either coordinate.
     */
    private String longitude;
    /**
     * Not set by the constructor; null until setRemark is called.
     */
    private String remark;

    /**
     * The remark is left out; set it later with setRemark.
     */
    public ClockInOutModel(Type clockInOutType, String time, String date, String latitude, String longitude) {
        this.clockInOutType = clockInOutType;
        this.time = time;
        this.date = date;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public Type getClockInOutType() {
        return clockInOutType;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
