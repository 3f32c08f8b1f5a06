/*
 * Gson target for the tax paid in one fiscal year: a year name and a list pairing each pay
 * period's name with the tax taken in it.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The tax paid in one fiscal year, per pay period.
 */
public class TaxPaidReport {
    @SerializedName("fiscalYearName")
    @Expose
    private String fiscalYearName;
    /**
     * Null rather than empty when the reply omits payPeriodTaxList.
     */
    @SerializedName("payPeriodTaxList")
    @Expose
    private List<PayPeriodTaxList> payPeriodTaxList = null;

    public String getFiscalYearName() {
        return fiscalYearName;
    }

    public List<PayPeriodTaxList> getPayPeriodTaxList() {
        return payPeriodTaxList;
    }

    public static class PayPeriodTaxList {
        @SerializedName("payPeriodName")
        @Expose
        private String payPeriodName;
        /**
         * A number as text.
         */
        @SerializedName("taxAmount")
        @Expose
        private String taxAmount;

        public String getPayPeriodName() {
            return payPeriodName;
        }

        /**
         * Raw text, so it must be parsed before any arithmetic; null when the key is missing.
         */
        public String getTaxAmount() {
            return taxAmount;
        }
    }
}
