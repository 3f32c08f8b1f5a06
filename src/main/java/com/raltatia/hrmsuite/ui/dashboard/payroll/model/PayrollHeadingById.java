/*
 * Gson target for one heading's payments: the reply holds a single list whose entries pair a pay
 * period name with the amount paid in it.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * What one payroll heading paid in each pay period of a date range.
 */
public class PayrollHeadingById {
    @SerializedName("headingWisePayments")
    @Expose
    private List<HeadingWisePayments> headingWisePayments = null;

    /**
     * Stays null, not empty, when the reply has no headingWisePayments key, so callers must check
     * it before looping.
     */
    public List<HeadingWisePayments> getHeadingWisePayments() {
        return headingWisePayments;
    }

    public static class HeadingWisePayments {
        @SerializedName("payPeriodName")
        @Expose
        private String payPeriodName;
        /**
         * A number as text.
         */
        @SerializedName("amount")
        @Expose
        private String amount;

        public String getPayPeriodName() {
            return payPeriodName;
        }

        public String getAmount() {
            return amount;
        }
    }
}
