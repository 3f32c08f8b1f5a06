/*
 * Gson target for one pay period as the server sends it; each field is filled from the JSON key
 * named in its @SerializedName and read back through plain getters, with nothing derived or
 * checked.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A pay period of the company.
 */
public class PayPeriods {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("periodName")
    @Expose
    private String periodName;
    @SerializedName("startDate")
    @Expose
    private String startDate;
    @SerializedName("endDate")
    @Expose
    private String endDate;
    @SerializedName("comment")
    @Expose
    private String comment;
    /**
     * True while the period is open.
     */
    @SerializedName("status")
    @Expose
    private boolean status;

    public int getId() {
        return id;
    }

    public String getPeriodName() {
        return periodName;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getComment() {
        return comment;
    }

    /**
     * When the status key is absent, Gson leaves the boolean at false, so the period reads as
     * closed.
     */
    public boolean isStatus() {
        return status;
    }
}
