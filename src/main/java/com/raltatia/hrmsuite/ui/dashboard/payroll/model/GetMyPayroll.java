/*
 * Holds one employee's payroll result as Gson reads it from JSON, with the amounts and dates kept
 * as strings. Below that sit a list of payroll types, each with its own list of headings. The
 * top-level string getters turn a missing key into "" so callers can show or parse the value
 * without a null check. The nested classes return their raw values, which can be null.
 * GetPayrollForecast reuses the nested types declared here for its own list.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetMyPayroll {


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
     * Stays null when the JSON has no "payrollTypeValues" key, and its getter passes that null
     * through, unlike the string getters.
     */
    @SerializedName("payrollTypeValues")
    @Expose
    private List<PayrollTypeValue> payrollTypeValues = null;

    /**
     * Every string getter here follows this rule: a key absent from the JSON leaves the field
     * null, and the getter returns "" in its place.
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

    public List<PayrollTypeValue> getPayrollTypeValues() {
        return payrollTypeValues;
    }

    /**
     * A non-static inner class, so code that builds one with new needs an enclosing GetMyPayroll
     * (outer.new PayrollTypeValue()). Its getters return null for absent keys, not "".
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
        private List<HeadingValues> headingValues = null;

        /**
         * Priority is a string, so ordering by it compares text ("10" sorts before "2") unless the
         * caller parses it first.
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

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        /**
         * Returns the list as Gson filled it, or null when the key was absent.
         */
        public List<HeadingValues> getHeadingValues() {
            return headingValues;
        }


        /**
         * One heading inside a payroll type, pairing a per-period value with a yearly value, both
         * as unparsed strings.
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
