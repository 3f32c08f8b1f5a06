package com.raltatia.hrmsuite.ui.dashboard.payroll.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A payroll heading (an earning or deduction line of the pay slip).
 */
public class PayrollHeadings {
    /**
     * Text, while the pay period id is an int; compare with equals, not ==.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("headingName")
    @Expose
    private String headingName;

    public String getId() {
        return id;
    }

    public String getHeadingName() {
        return headingName;
    }
}
