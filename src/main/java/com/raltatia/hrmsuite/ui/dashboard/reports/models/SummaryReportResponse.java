/*
 * Gson model of the filter choices sent with the reports: three independent lists of branch, tag
 * and shift models, each read straight from its JSON key.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The branches, tags and shifts that the report filters offer.
 */
public class SummaryReportResponse {
    /**
     * These lists stay null when their key is absent, so each getter can return null rather than
     * an empty list.
     */
    @SerializedName("branches")
    @Expose
    private List<BranchModel> branches = null;
    @SerializedName("tagsList")
    @Expose
    private List<TagModel> tagsList = null;
    @SerializedName("shiftList")
    @Expose
    private List<ShiftModel> shiftList = null;

    public List<BranchModel> getBranches() {
        return branches;
    }

    public List<TagModel> getTagsList() {
        return tagsList;
    }

    public List<ShiftModel> getShiftList() {
        return shiftList;
    }
}
