package com.raltatia.hrmsuite.ui.dashboard.payroll.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The days of the month the company usually pays on, over the last twelve months. Both are numbers
 * as text.
 */
public class AveragePayDay {
    /**
     * Both stay null when the reply lacks the key; parse them before any arithmetic on days.
     */
    @SerializedName("start")
    @Expose
    private String start;
    @SerializedName("last")
    @Expose
    private String last;

    public String getStart() {
        return start;
    }

    public String getLast() {
        return last;
    }
}
