/*
 * Holds one payroll record as Gson reads it from JSON, with most amounts and dates as strings. It
 * also maps the JSON key "class", both on the record and on each payroll type. The string getters
 * turn a missing key into "", except getClass_, getEmployeeId and getEnrollId, which can return
 * null. Each payroll type keeps its amount as a float and its headings as an untyped Object, so
 * callers must check what Gson put there before using it.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyPayRoll {


    @SerializedName("accruedAmount")
    @Expose
    private String accruedAmount;
    @SerializedName("additionAfterTax")
    @Expose
    private String additionAfterTax;
    @SerializedName("calculatedDate")
    @Expose
    private String calculatedDate;
    /**
     * The JSON key "class" cannot be a Java field name, so it lands in _class. The accessors are
     * named getClass_ and setClass_ to stay clear of Object.getClass().
     */
    @SerializedName("class")
    @Expose
    private String _class;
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
     * Stays null when the JSON has no "payrollTypeValues" key; the getter and setter pass the list
     * through as is.
     */
    @SerializedName("payrollTypeValues")
    @Expose
    private List<PayrollTypeValue> payrollTypeValues = null;

    /**
     * Returns "" when the key was missing, as most string getters here do.
     */
    public String getAccruedAmount() {
        return accruedAmount == null ? "" : accruedAmount;
    }

    public void setAccruedAmount(String accruedAmount) {
        this.accruedAmount = accruedAmount;
    }

    public String getAdditionAfterTax() {
        return additionAfterTax == null ? "" : additionAfterTax;
    }

    public void setAdditionAfterTax(String additionAfterTax) {
        this.additionAfterTax = additionAfterTax;
    }

    public String getCalculatedDate() {
        return calculatedDate == null ? "" : calculatedDate;
    }

    public void setCalculatedDate(String calculatedDate) {
        this.calculatedDate = calculatedDate;
    }

    public String getClass_() {
        return _class;
    }

    public void setClass_(String _class) {
        this._class = _class;
    }

    public String getDeductionAfterTax() {
        return deductionAfterTax == null ? "" : deductionAfterTax;
    }

    public void setDeductionAfterTax(String deductionAfterTax) {
        this.deductionAfterTax = deductionAfterTax;
    }

    /**
     * Unlike most getters here, this returns the raw field, so a missing "employeeId" gives null.
     */
    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeName() {
        return employeeName == null ? "" : employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    /**
     * Also returns the raw field, so a missing "enrollId" gives null.
     */
    public String getEnrollId() {
        return enrollId;
    }

    public void setEnrollId(String enrollId) {
        this.enrollId = enrollId;
    }

    public String getExemptedAmount() {
        return exemptedAmount == null ? "" : exemptedAmount;
    }

    public void setExemptedAmount(String exemptedAmount) {
        this.exemptedAmount = exemptedAmount;
    }

    public String getNetPaid() {
        return netPaid == null ? "" : netPaid;
    }

    public void setNetPaid(String netPaid) {
        this.netPaid = netPaid;
    }

    public String getPaidDate() {
        return paidDate == null ? "" : paidDate;
    }

    public void setPaidDate(String paidDate) {
        this.paidDate = paidDate;
    }

    public List<PayrollTypeValue> getPayrollTypeValues() {
        return payrollTypeValues;
    }

    public void setPayrollTypeValues(List<PayrollTypeValue> payrollTypeValues) {
        this.payrollTypeValues = payrollTypeValues;
    }

    public String getTaxAmount() {
        return taxAmount == null ? "" : taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxableAmount() {
        return taxableAmount == null ? "" : taxableAmount;
    }

    public void setTaxableAmount(String taxableAmount) {
        this.taxableAmount = taxableAmount;
    }

    public String getVerifiedDate() {
        return verifiedDate == null ? "" : verifiedDate;
    }

    public void setVerifiedDate(String verifiedDate) {
        this.verifiedDate = verifiedDate;
    }

    /**
     * A non-static inner class for one payroll type. Building one with new outside Gson needs an
     * enclosing MyPayRoll (outer.new PayrollTypeValue()).
     */
    public class PayrollTypeValue {

        @SerializedName("class")
        @Expose
        private String _class;
        /**
         * Declared as Object, so Gson fills it by the JSON shape: an object becomes a map, an
         * array a list, a number a Double and text a String. Callers must check the type before
         * casting.
         */
        @SerializedName("headingValues")
        @Expose
        private Object headingValues;
        @SerializedName("priority")
        @Expose
        private String priority;
        /**
         * A float, so a missing key leaves 0.0f. It holds about seven significant digits, and
         * 16777217 is stored as 16777216.
         */
        @SerializedName("typeAmount")
        @Expose
        private float typeAmount;
        @SerializedName("typeName")
        @Expose
        private String typeName;

        public String getClass_() {
            return _class;
        }

        public void setClass_(String _class) {
            this._class = _class;
        }

        public Object getHeadingValues() {
            return headingValues;
        }

        public void setHeadingValues(Object headingValues) {
            this.headingValues = headingValues;
        }

        /**
         * Returns the raw string, or null when absent; ordering by it compares text, so "10" sorts
         * before "2" unless parsed.
         */
        public String getPriority() {
            return priority;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public float getTypeAmount() {
            return typeAmount;
        }

        public void setTypeAmount(float typeAmount) {
            this.typeAmount = typeAmount;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

    }

}
