/*
 * Gson model for one row of the absent report: branch, the employee's first and last name,
 * organization id, log date, scheduled shift in and out times, and remarks. All values are kept as
 * strings exactly as they arrive in JSON. Every getter except getBranchName and getOrganizationId
 * turns a null field into "", so callers of those getters never see null.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AbsentReportModel {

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
    @SerializedName("remarks")
    @Expose
    private String remarks;

    /**
     * Unlike most getters here, this one can return null when the JSON has no "branch_name".
     */
    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * Null becomes "", so joining name and last name gives "" rather than "null" when a part is
     * missing.
     */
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
     * Also returns null for a missing key, without the empty-string fallback.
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

    public String getRemarks() {
        return remarks == null ? "" : remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}
