/*
 * Maps the job description reply through Gson into a single list of descriptions. Each element
 * carries plain-text fields and a job level object that is read by its name. The list stays null
 * when its key is missing.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the job description screen.
 */
public class EmployeeJDModel {
    /**
     * Elements keep the order of the JSON array; nothing here sorts them by effectiveDate.
     */
    @SerializedName("empJobDescription")
    @Expose
    private List<EmpJobDescription> empJobDescription = null;

    public List<EmpJobDescription> getEmpJobDescription() {
        return empJobDescription;
    }

    /**
     * One job description, effective from its date.
     */
    public static class EmpJobDescription {
        @SerializedName("effectiveDate")
        @Expose
        private String effectiveDate;
        /**
         * Null when the key is absent, and getJobLevel().getName() then throws a
         * NullPointerException.
         */
        @SerializedName("jobLevel")
        @Expose
        private EnumValue jobLevel;
        @SerializedName("position")
        @Expose
        private String position;
        /**
         * The key is all lower case, functionaltitle, and must stay that way to match the reply.
         */
        @SerializedName("functionaltitle")
        @Expose
        private String functionaltitle;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("branch")
        @Expose
        private String branch;
        @SerializedName("location")
        @Expose
        private String location;

        public String getEffectiveDate() {
            return effectiveDate;
        }

        public EnumValue getJobLevel() {
            return jobLevel;
        }

        public String getPosition() {
            return position;
        }

        public String getFunctionaltitle() {
            return functionaltitle;
        }

        public String getDescription() {
            return description;
        }

        public String getBranch() {
            return branch;
        }

        public String getLocation() {
            return location;
        }
    }

    /**
     * A fixed choice sent by the server as an object; only its display name is read.
     */
    public static class EnumValue {
        /**
         * A different type from the EnumValue classes of the other models, even though the shape
         * is the same, so values cannot be passed between them.
         */
        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }
    }
}
