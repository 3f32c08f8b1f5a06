/*
 * Gson target for a fiscal year's tax forecast: three totals plus a list of slabs, each slab
 * giving the amount it applies to, its rate or fixed value and the tax it yields.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The tax forecast of a fiscal year. Amounts are numbers as text.
 */
public class TaxForecast {
    /**
     * All three totals arrive as text; parse them before any arithmetic, and expect null when a
     * key is missing.
     */
    @SerializedName("yearlyTaxableAmount")
    @Expose
    private String yearlyTaxableAmount;
    @SerializedName("yearlyTax")
    @Expose
    private String yearlyTax;
    @SerializedName("payPeriodTax")
    @Expose
    private String payPeriodTax;
    /**
     * Null when the reply omits taxDetails, so check it before iterating.
     */
    @SerializedName("taxDetails")
    @Expose
    private List<TaxDetails> taxDetails = null;

    public String getYearlyTaxableAmount() {
        return yearlyTaxableAmount;
    }

    public String getYearlyTax() {
        return yearlyTax;
    }

    public String getPayPeriodTax() {
        return payPeriodTax;
    }

    public List<TaxDetails> getTaxDetails() {
        return taxDetails;
    }

    /**
     * One tax slab.
     */
    public static class TaxDetails {
        @SerializedName("applicableAmount")
        @Expose
        private String applicableAmount;
        /**
         * "true" when taxValue is a percentage.
         */
        @SerializedName("isPercent")
        @Expose
        private String isPercent;
        @SerializedName("taxValue")
        @Expose
        private String taxValue;
        @SerializedName("taxAmount")
        @Expose
        private String taxAmount;

        public String getApplicableAmount() {
            return applicableAmount;
        }

        /**
         * Returned as raw text, not a boolean, so callers compare it with "true" themselves; null
         * when the key is missing.
         */
        public String getIsPercent() {
            return isPercent;
        }

        public String getTaxValue() {
            return taxValue;
        }

        public String getTaxAmount() {
            return taxAmount;
        }
    }
}
