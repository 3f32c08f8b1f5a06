/*
 * Gson model for one row of the custom general report. It has the same identity and shift columns
 * as an absent row, plus actual log-in and log-out times, late and early minutes, work time,
 * overtime, remarks and previous overtime. Times and minute counts are kept as strings with no
 * numeric parsing. Text getters except branch and organization id return "" for null, and
 * previousOverTime passes through untyped.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomGReportModel {

    @SerializedName("branch_name")
    @Expose
    private String branchName;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    @SerializedName("organization_id")
    @Expose
    private String organizationId;
    @SerializedName("log_date")
    @Expose
    private String logDate;
    @SerializedName("shift_in_time")
    @Expose
    private String shiftInTime;
    @SerializedName("shift_out_time")
    @Expose
    private String shiftOutTime;
    @SerializedName("log_in_time")
    @Expose
    private String logInTime;
    @SerializedName("log_out_time")
    @Expose
    private String logOutTime;
    /**
     * Minutes are strings. A caller doing arithmetic must parse them, and Integer.parseInt on the
     * "" that the getter returns for a missing value throws NumberFormatException.
     */
    @SerializedName("late_minutes")
    @Expose
    private String lateMinutes;
    @SerializedName("early_minutes")
    @Expose
    private String earlyMinutes;
    @SerializedName("work_time")
    @Expose
    private String workTime;
    @SerializedName("over_time")
    @Expose
    private String overTime;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    /**
     * Typed Object, so a number comes back as Double, a string as String and JSON null as null,
     * with no empty-string fallback in the getter.
     */
    @SerializedName("previous_over_time")
    @Expose
    private Object previousOverTime;

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastname() {
        return lastname == null ? "" : lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    /**
     * Like getBranchName, it returns the raw field and can be null.
     */
    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getLogDate() {
        return logDate == null ? "" : logDate;
    }

    public void setLogDate(String logDate) {
        this.logDate = logDate;
    }

    public String getShiftInTime() {
        return shiftInTime == null ? "" : shiftInTime;
    }

    public void setShiftInTime(String shiftInTime) {
        this.shiftInTime = shiftInTime;
    }

    public String getShiftOutTime() {
        return shiftOutTime == null ? "" : shiftOutTime;
    }

    public void setShiftOutTime(String shiftOutTime) {
        this.shiftOutTime = shiftOutTime;
    }

    public String getLogInTime() {
        return logInTime == null ? "" : logInTime;
    }

    public void setLogInTime(String logInTime) {
        this.logInTime = logInTime;
    }

    public String getLogOutTime() {
        return logOutTime == null ? "" : logOutTime;
    }

    public void setLogOutTime(String logOutTime) {
        this.logOutTime = logOutTime;
    }

    public String getLateMinutes() {
        return lateMinutes == null ? "" : lateMinutes;
    }

    public void setLateMinutes(String lateMinutes) {
        this.lateMinutes = lateMinutes;
    }

    public String getEarlyMinutes() {
        return earlyMinutes == null ? "" : earlyMinutes;
    }

    public void setEarlyMinutes(String earlyMinutes) {
        this.earlyMinutes = earlyMinutes;
    }

    public String getWorkTime() {
        return workTime == null ? "" : workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    public String getOverTime() {
        return overTime == null ? "" : overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public String getRemarks() {
        return remarks == null ? "" : remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Object getPreviousOverTime() {
        return previousOverTime;
    }

    public void setPreviousOverTime(Object previousOverTime) {
        this.previousOverTime = previousOverTime;
    }

}
