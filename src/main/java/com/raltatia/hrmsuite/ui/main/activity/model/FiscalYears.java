/*
 * Gson model of one company fiscal year as PayPeriodsSettings nests it: the id, the name and the
 * start and end dates are kept as the server sends them, as strings.
 */
package com.raltatia.hrmsuite.ui.main.activity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A fiscal year of the company.
 */
public class FiscalYears {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("startDate")
    @Expose
    private String startDate;
    @SerializedName("endDate")
    @Expose
    private String endDate;
    /**
     * True for the current fiscal year.
     */
    @SerializedName("active")
    @Expose
    private Boolean active;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Boxed and null when the reply leaves active out, so unboxing it directly can throw.
     */
    public Boolean getActive() {
        return active;
    }
}
