/*
 * Holds a leave-balance response decoded by Gson, whose field annotations map each JSON key to a
 * field. A top-level object carries a "leaves" array, and each array element becomes one Leaves
 * record of counts, names and identifiers. Each Leaves record may hold a nested
 * AccumulatedLeaveCount object with days and hours. The classes have no logic beyond getters and
 * setters, so callers get exactly the values the JSON gave, or Java defaults for keys that were
 * missing.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EmployeeLeaves {

    /**
     * Stays null, not empty, when the response has no "leaves" key, so callers must check for null
     * before iterating. An empty JSON array gives an empty list instead.
     */
    @SerializedName("leaves")
    @Expose
    private List<EmployeeLeaves.Leaves> leaves = null;

    public List<EmployeeLeaves.Leaves> getLeaves() {
        return leaves;
    }

    public void setLeaves(List<EmployeeLeaves.Leaves> leaves) {
        this.leaves = leaves;
    }

    /**
     * One leave entry from the array. Some counts are declared as int and others as String, so the
     * same kind of figure is read differently depending on the field.
     */
    public class Leaves {

        /**
         * The JSON key "class" is a Java keyword and cannot name a field, so the field is named
         * _class and the annotation keeps the key mapping.
         */
        @SerializedName("class")
        @Expose
        private String _class;
        /**
         * Nested object form of the accumulated total, with days and hours as text. The two int
         * fields below carry the same idea as plain numbers under separate keys.
         */
        @SerializedName("accumulatedLeaveCount")
        @Expose
        private AccumulatedLeaveCount accumulatedLeaveCount;
        /**
         * Gson leaves int fields at 0 when the key is absent or the JSON value is null, so 0
         * cannot be told apart from a missing value. A fractional value such as 2.5 makes Gson's
         * int parsing throw instead of rounding.
         */
        @SerializedName("accumulatedLeaveDaysCount")
        @Expose
        private int accumulatedLeaveDaysCount;
        @SerializedName("accumulatedLeaveHoursCount")
        @Expose
        private int accumulatedLeaveHoursCount;
        /**
         * String counts accept a JSON number or string unchanged, so a value like 2.5 survives as
         * "2.5", and parsing is left to the reader.
         */
        @SerializedName("allocatedLeaveCount")
        @Expose
        private String allocatedLeaveCount;
        @SerializedName("approvedLeaveCount")
        @Expose
        private int approvedLeaveCount;
        @SerializedName("availableLeaveCountExcludingApproved")
        @Expose
        private int availableLeaveCountExcludingApproved;
        @SerializedName("employeeName")
        @Expose
        private String employeeName;
        @SerializedName("fiscalYearName")
        @Expose
        private String fiscalYearName;
        /**
         * Numeric record id. The organization id below is kept as a String, so the two ids are
         * compared differently.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("leaveAdjustment")
        @Expose
        private String leaveAdjustment;
        @SerializedName("leaveBalance")
        @Expose
        private String leaveBalance;
        @SerializedName("leaveName")
        @Expose
        private String leaveName;
        @SerializedName("organizationId")
        @Expose
        private String organizationId;
        @SerializedName("remainingLeaveCount")
        @Expose
        private String remainingLeaveCount;
        @SerializedName("totalAvailableLeaves")
        @Expose
        private String totalAvailableLeaves;
        @SerializedName("usedLeaveCount")
        @Expose
        private String usedLeaveCount;

        public AccumulatedLeaveCount getAccumulatedLeaveCount() {
            return accumulatedLeaveCount;
        }

        public void setAccumulatedLeaveCount(AccumulatedLeaveCount accumulatedLeaveCount) {
            this.accumulatedLeaveCount = accumulatedLeaveCount;
        }

        public int getAccumulatedLeaveDaysCount() {
            return accumulatedLeaveDaysCount;
        }

        public void setAccumulatedLeaveDaysCount(int accumulatedLeaveDaysCount) {
            this.accumulatedLeaveDaysCount = accumulatedLeaveDaysCount;
        }

        public int getAccumulatedLeaveHoursCount() {
            return accumulatedLeaveHoursCount;
        }

        public void setAccumulatedLeaveHoursCount(int accumulatedLeaveHoursCount) {
            this.accumulatedLeaveHoursCount = accumulatedLeaveHoursCount;
        }

        public String getAllocatedLeaveCount() {
            return allocatedLeaveCount;
        }

        public void setAllocatedLeaveCount(String allocatedLeaveCount) {
            this.allocatedLeaveCount = allocatedLeaveCount;
        }

        public int getApprovedLeaveCount() {
            return approvedLeaveCount;
        }

        public void setApprovedLeaveCount(int approvedLeaveCount) {
            this.approvedLeaveCount = approvedLeaveCount;
        }

        public int getAvailableLeaveCountExcludingApproved() {
            return availableLeaveCountExcludingApproved;
        }

        public void setAvailableLeaveCountExcludingApproved(int availableLeaveCountExcludingApproved) {
            this.availableLeaveCountExcludingApproved = availableLeaveCountExcludingApproved;
        }

        /**
         * Named with a trailing underscore because getClass() is final in Object and cannot be
         * declared here with a different return type.
         */
        public String getClass_() {
            return _class;
        }

        public void setClass_(String _class) {
            this._class = _class;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getFiscalYearName() {
            return fiscalYearName;
        }

        public void setFiscalYearName(String fiscalYearName) {
            this.fiscalYearName = fiscalYearName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLeaveAdjustment() {
            return leaveAdjustment;
        }

        public void setLeaveAdjustment(String leaveAdjustment) {
            this.leaveAdjustment = leaveAdjustment;
        }

        public String getLeaveBalance() {
            return leaveBalance;
        }

        public void setLeaveBalance(String leaveBalance) {
            this.leaveBalance = leaveBalance;
        }

        public String getLeaveName() {
            return leaveName;
        }

        public void setLeaveName(String leaveName) {
            this.leaveName = leaveName;
        }

        public String getOrganizationId() {
            return organizationId;
        }

        public void setOrganizationId(String organizationId) {
            this.organizationId = organizationId;
        }

        public String getRemainingLeaveCount() {
            return remainingLeaveCount;
        }

        public void setRemainingLeaveCount(String remainingLeaveCount) {
            this.remainingLeaveCount = remainingLeaveCount;
        }

        public String getTotalAvailableLeaves() {
            return totalAvailableLeaves;
        }

        public void setTotalAvailableLeaves(String totalAvailableLeaves) {
            this.totalAvailableLeaves = totalAvailableLeaves;
        }

        public String getUsedLeaveCount() {
            return usedLeaveCount;
        }

        public void setUsedLeaveCount(String usedLeaveCount) {
            this.usedLeaveCount = usedLeaveCount;
        }
    }

    /**
     * Days and hours of an accumulated leave total, both stored as text exactly as received.
     * Either one is null when its key is missing from the nested object.
     */
    public class AccumulatedLeaveCount {

        /**
         * Kept as a String, so a caller who wants arithmetic must parse it and handle null or
         * non-numeric text.
         */
        @SerializedName("days")
        @Expose
        private String days;
        @SerializedName("hours")
        @Expose
        private String hours;

        public String getDays() {
            return days;
        }

        public void setDays(String days) {
            this.days = days;
        }

        public String getHours() {
            return hours;
        }

        public void setHours(String hours) {
            this.hours = hours;
        }

    }

}
