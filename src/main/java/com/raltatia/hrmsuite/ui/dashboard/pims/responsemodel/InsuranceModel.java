/*
 * Maps the insurance reply through Gson into a list of companies to choose from and one optional
 * policy object. The policy names its company with the same InsuranceCompany type that the list
 * uses, so both read an id and a name. Premium frequency and payer arrive as choice objects read
 * through EnumValue. All dates and amounts stay as strings.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the insurance screen: the insurance companies to choose from and the employee's policy,
 * which is null when none was saved.
 */
public class InsuranceModel {
    /**
     * Null when the key is missing; otherwise the list follows the array order of the reply.
     */
    @SerializedName("insuranceCompany")
    @Expose
    private List<InsuranceCompany> insuranceCompany = null;
    @SerializedName("employeeInsurance")
    @Expose
    private EmployeeInsurance employeeInsurance;

    public List<InsuranceCompany> getInsuranceCompany() {
        return insuranceCompany;
    }

    public EmployeeInsurance getEmployeeInsurance() {
        return employeeInsurance;
    }

    /**
     * Used both for the company list and for the policy's company, so a change to its keys affects
     * both places.
     */
    public static class InsuranceCompany {
        /**
         * Reads as 0 when the key is missing or null in the JSON, so an id of 0 may mean that no
         * id was sent.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * The employee's policy. Amounts are kept as text.
     */
    public static class EmployeeInsurance {
        @SerializedName("insuranceCompany")
        @Expose
        private InsuranceCompany insuranceCompany;
        /**
         * Reads false when the key is missing, so an absent flag looks the same as a policy that
         * is not health insurance.
         */
        @SerializedName("isHealthInsurance")
        @Expose
        private boolean isHealthInsurance;
        @SerializedName("policyNumber")
        @Expose
        private String policyNumber;
        @SerializedName("financialYear")
        @Expose
        private String financialYear;
        @SerializedName("policyStartDate")
        @Expose
        private String policyStartDate;
        @SerializedName("policyEndDate")
        @Expose
        private String policyEndDate;
        /**
         * policyAmount, periodicAmount and premiumAmount are text, so "1000" and "1,000.00" stay
         * different strings; callers that compute with them must parse them and handle failure.
         */
        @SerializedName("policyAmount")
        @Expose
        private String policyAmount;
        @SerializedName("periodicAmount")
        @Expose
        private String periodicAmount;
        /**
         * Null when the key is missing, so getPremiumFrequency().getName() needs a null check.
         */
        @SerializedName("premiumFrequency")
        @Expose
        private EnumValue premiumFrequency;
        @SerializedName("premiumPaidBy")
        @Expose
        private EnumValue premiumPaidBy;
        @SerializedName("premiumAmount")
        @Expose
        private String premiumAmount;
        @SerializedName("notes")
        @Expose
        private String notes;

        public InsuranceCompany getInsuranceCompany() {
            return insuranceCompany;
        }

        public boolean isIsHealthInsurance() {
            return isHealthInsurance;
        }

        public String getPolicyNumber() {
            return policyNumber;
        }

        public String getFinancialYear() {
            return financialYear;
        }

        public String getPolicyStartDate() {
            return policyStartDate;
        }

        public String getPolicyEndDate() {
            return policyEndDate;
        }

        public String getPolicyAmount() {
            return policyAmount;
        }

        public String getPeriodicAmount() {
            return periodicAmount;
        }

        public EnumValue getPremiumFrequency() {
            return premiumFrequency;
        }

        public EnumValue getPremiumPaidBy() {
            return premiumPaidBy;
        }

        public String getPremiumAmount() {
            return premiumAmount;
        }

        public String getNotes() {
            return notes;
        }
    }

    /**
     * A fixed choice sent by the server as an object; only its display name is read.
     */
    public static class EnumValue {
        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }
    }
}
