/*
 * Gson model of one pay period: its id, name, string dates and comment, two flags, and the fiscal
 * year it falls in, parsed as a nested FiscalYears object.
 */
package com.raltatia.hrmsuite.ui.main.activity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A pay period of one fiscal year.
 */
public class PayPeriodsSettings {
    @SerializedName("id")
    @Expose
    private String id;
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
    private Boolean status;
    /**
     * Kept as a Boolean, so a reply without isCommon leaves it null rather than false.
     */
    @SerializedName("isCommon")
    @Expose
    private Boolean isCommon;
    /**
     * The fiscal year the period belongs to.
     */
    @SerializedName("fiscalYear")
    @Expose
    private FiscalYears fiscalYear;

    public String getId() {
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
     * Null, not false, when status is missing.
     */
    public Boolean getStatus() {
        return status;
    }

    public Boolean getIsCommon() {
        return isCommon;
    }

    /**
     * Null when the reply has no fiscalYear object; otherwise a FiscalYears built from it.
     */
    public FiscalYears getFiscalYear() {
        return fiscalYear;
    }
}
