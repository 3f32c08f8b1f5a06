/*
 * Gson model of a shift: numeric id and cycle, a disabled flag, the shift name and a start date,
 * each read from the JSON key of the same name.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShiftModel {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("cycle")
    @Expose
    private int cycle;
    /**
     * A primitive boolean, so it is false when the key is absent. Its getter is named
     * isIsDisabled, with the prefix doubled.
     */
    @SerializedName("isDisabled")
    @Expose
    private boolean isDisabled;
    @SerializedName("shiftName")
    @Expose
    private String shiftName;
    /**
     * Kept as the raw JSON string. No date parsing or format check happens here.
     */
    @SerializedName("startDate")
    @Expose
    private String startDate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCycle() {
        return cycle;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public boolean isIsDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public String getShiftName() {
        return shiftName;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

}
