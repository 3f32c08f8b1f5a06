package com.raltatia.hrmsuite.ui.dashboard.reports.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A branch of the company, also kept in the local database.
 */
public class BranchModel {
    @SerializedName("branchId")
    @Expose
    private int branchId;
    @SerializedName("branchName")
    @Expose
    private String branchName;

    public int getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }
}
