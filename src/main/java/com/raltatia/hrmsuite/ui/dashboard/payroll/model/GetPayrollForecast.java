/*
 * Holds a payroll forecast for one employee as Gson reads it from JSON, using the same keys as
 * GetMyPayroll. Amounts and dates are kept as strings. The string getters turn a missing key into
 * "" so callers can use the value without a null check. The payrollTypeValues field is typed with
 * GetMyPayroll.PayrollTypeValue, so a forecast's types and headings are built from the classes in
 * GetMyPayroll. They are not built from the nested classes declared here.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetPayrollForecast {


    @SerializedName("accruedAmount")
    @Expose
    private String accruedAmount;
    @SerializedName("additionAfterTax")
    @Expose
    private String additionAfterTax;
    @SerializedName("calculatedDate")
    @Expose
    private String calculatedDate;
    @SerializedName("deductionAfterTax")
    @Expose
    private String deductionAfterTax;
    @SerializedName("employeeId")
    @Expose
    private String employeeId;
    @SerializedName("employeeName")
    @Expose
    private String employeeName;
    @SerializedName("enrollId")
    @Expose
    private String enrollId;
    @SerializedName("exemptedAmount")
    @Expose
    private String exemptedAmount;
    @SerializedName("netPaid")
    @Expose
    private String netPaid;
    @SerializedName("paidDate")
    @Expose
    private String paidDate;
    @SerializedName("payrollTax")
    @Expose
    private String payrollTax;
    @SerializedName("taxAmount")
    @Expose
    private String taxAmount;
    @SerializedName("taxableAmount")
    @Expose
    private String taxableAmount;
    @SerializedName("verifiedDate")
    @Expose
    private String verifiedDate;
    /**
     * The element type is GetMyPayroll.PayrollTypeValue, so Gson builds that class for each entry.
     * The field stays null when the key is absent.
     */
    @SerializedName("payrollTypeValues")
    @Expose
    private List<GetMyPayroll.PayrollTypeValue> payrollTypeValues = null;

    /**
     * Every string getter here returns "" in place of a null field, which covers a key missing
     * from the JSON.
     */
    public String getAccruedAmount() {
        return accruedAmount == null ? "" : accruedAmount;
    }

    public String getAdditionAfterTax() {
        return additionAfterTax == null ? "" : additionAfterTax;
    }

    public String getCalculatedDate() {
        return calculatedDate == null ? "" : calculatedDate;
    }

    public String getDeductionAfterTax() {
        return deductionAfterTax == null ? "" : deductionAfterTax;
    }

    public String getEmployeeId() {
        return employeeId == null ? "" : employeeId;
    }

    public String getEmployeeName() {
        return employeeName == null ? "" : employeeName;
    }

    public String getEnrollId() {
        return enrollId == null ? "" : enrollId;
    }

    public String getExemptedAmount() {
        return exemptedAmount == null ? "" : exemptedAmount;
    }

    public String getNetPaid() {
        return netPaid == null ? "" : netPaid;
    }

    public String getPaidDate() {
        return paidDate == null ? "" : paidDate;
    }

    public String getPayrollTax() {
        return payrollTax == null ? "" : payrollTax;
    }

    /**
     * The setters store the given value as is, including null. The matching getter then turns that
     * null into "".
     */
    public void setAccruedAmount(String accruedAmount) {
        this.accruedAmount = accruedAmount;
    }

    public void setAdditionAfterTax(String additionAfterTax) {
        this.additionAfterTax = additionAfterTax;
    }

    public void setCalculatedDate(String calculatedDate) {
        this.calculatedDate = calculatedDate;
    }

    public void setDeductionAfterTax(String deductionAfterTax) {
        this.deductionAfterTax = deductionAfterTax;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setEnrollId(String enrollId) {
        this.enrollId = enrollId;
    }

    public void setExemptedAmount(String exemptedAmount) {
        this.exemptedAmount = exemptedAmount;
    }

    public void setNetPaid(String netPaid) {
        this.netPaid = netPaid;
    }

    public void setPaidDate(String paidDate) {
        this.paidDate = paidDate;
    }

    public void setPayrollTax(String payrollTax) {
        this.payrollTax = payrollTax;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTaxableAmount(String taxableAmount) {
        this.taxableAmount = taxableAmount;
    }

    public void setVerifiedDate(String verifiedDate) {
        this.verifiedDate = verifiedDate;
    }


    /**
     * A non-static inner class with the same keys as GetMyPayroll.PayrollTypeValue. Its
     * headingValues list holds GetMyPayroll's heading type, not the HeadingValues class nested
     * below.
     */
    public class PayrollTypeValue {

        @SerializedName("priority")
        @Expose
        private String priority;
        @SerializedName("typeAmount")
        @Expose
        private String typeAmount;
        @SerializedName("typeName")
        @Expose
        private String typeName;
        @SerializedName("headingValues")
        @Expose
        private List<GetMyPayroll.PayrollTypeValue.HeadingValues> headingValues = null;

        /**
         * Returns the raw string, or null when the key is absent; ordering by it compares text
         * unless parsed.
         */
        public String getPriority() {
            return priority;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public String getTypeAmount() {
            return typeAmount;
        }

        public void setTypeAmount(String typeAmount) {
            this.typeAmount = typeAmount;
        }


        /**
         * One heading with per-period and yearly values as strings, shaped like GetMyPayroll's
         * heading class.
         */
        public class HeadingValues {

            @SerializedName("headingName")
            @Expose
            private String headingName;
            @SerializedName("payPeriodValue")
            @Expose
            private String payPeriodValue;
            @SerializedName("priority")
            @Expose
            private String priority;
            @SerializedName("yearlyValue")
            @Expose
            private String yearlyValue;

            /**
             * These getters return null for any key missing from the JSON.
             */
            public String getHeadingName() {
                return headingName;
            }

            public void setHeadingName(String headingName) {
                this.headingName = headingName;
            }

            public String getPayPeriodValue() {
                return payPeriodValue;
            }

            public void setPayPeriodValue(String payPeriodValue) {
                this.payPeriodValue = payPeriodValue;
            }

            public String getPriority() {
                return priority;
            }

            public void setPriority(String priority) {
                this.priority = priority;
            }

            public String getYearlyValue() {
                return yearlyValue;
            }

            public void setYearlyValue(String yearlyValue) {
                this.yearlyValue = yearlyValue;
            }

        }

    }

}
