/*
 * Holds one week's attendance summary that Gson reads from JSON, each field mapped to the JSON key
 * of the same name and marked @Expose so it is still handled when Gson is limited to exposed
 * fields. The dashboard turns the two day counts into percentages of a seven-day week and formats
 * lateEarly as a time.
 */
package com.raltatia.hrmsuite.ui.dashboard.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeWeekInfoModel {

    @SerializedName("workDaysNo")
    @Expose
    private int workDaysNo;
    @SerializedName("leaveTaken")
    @Expose
    private int leaveTaken;
    /**
     * The dashboard compares this text against two literal values with equals, so it must be
     * non-null there.
     */
    @SerializedName("lateEarly")
    @Expose
    private String lateEarly;
    @SerializedName("overTime")
    @Expose
    private String overTime;

    public int getWorkDaysNo() {
        return workDaysNo;
    }

    public void setWorkDaysNo(int workDaysNo) {
        this.workDaysNo = workDaysNo;
    }

    public int getLeaveTaken() {
        return leaveTaken;
    }

    public void setLeaveTaken(int leaveTaken) {
        this.leaveTaken = leaveTaken;
    }

    public String getLateEarly() {
        return lateEarly;
    }

    public void setLateEarly(String lateEarly) {
        this.lateEarly = lateEarly;
    }

    public String getOverTime() {
        return overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

}
