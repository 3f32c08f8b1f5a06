package com.raltatia.hrmsuite.ui.dashboard.reports.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An employee tag the reports can be filtered by, also kept in the local database.
 */
public class TagModel {
    @SerializedName("tagName")
    @Expose
    private String tagName;

    /**
     * Returns null when "tagName" is missing; there is no empty-string fallback here.
     */
    public String getTagName() {
        return tagName;
    }
}
