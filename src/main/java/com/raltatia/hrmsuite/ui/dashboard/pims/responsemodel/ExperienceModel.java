/*
 * Maps the experience reply through Gson into the employee and a list of previous jobs, with each
 * job mapped by key onto EmployeeExperience. Fields are filled by reflection and read only through
 * getters. These objects stay as parsed unless a caller edits a returned list.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the experience screen: the employee and their previous jobs.
 */
public class ExperienceModel {
    @SerializedName("employee")
    @Expose
    private Employee employee;
    /**
     * Null when the key is missing and an empty list when the array is empty, so loops must check
     * for null first.
     */
    @SerializedName("employeeExperience")
    @Expose
    private List<EmployeeExperience> employeeExperience = null;

    public Employee getEmployee() {
        return employee;
    }

    public List<EmployeeExperience> getEmployeeExperience() {
        return employeeExperience;
    }

    /**
     * The employee the records belong to; its id is part of the stored file paths.
     */
    public static class Employee {
        /**
         * Reads as 0 when the key is missing, since Gson cannot store null in an int.
         */
        @SerializedName("id")
        @Expose
        private int id;

        public int getId() {
            return id;
        }
    }

    /**
     * One previous job. start and end are raw date strings.
     */
    public static class EmployeeExperience {
        @SerializedName("id")
        @Expose
        private int id;
        /**
         * The organization name.
         */
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("position")
        @Expose
        private String position;
        @SerializedName("jobResponsibility")
        @Expose
        private String jobResponsibility;
        @SerializedName("reasonForLeaving")
        @Expose
        private String reasonForLeaving;
        /**
         * note, reasonForLeaving and jobResponsibility are free text that is passed on unchanged,
         * including any line breaks.
         */
        @SerializedName("note")
        @Expose
        private String note;
        /**
         * start and end are raw strings with no ordering or format check, and nothing here
         * computes a duration from them.
         */
        @SerializedName("start")
        @Expose
        private String start;
        @SerializedName("end")
        @Expose
        private String end;
        @SerializedName("myFile")
        @Expose
        private String myFile;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getPosition() {
            return position;
        }

        public String getJobResponsibility() {
            return jobResponsibility;
        }

        public String getReasonForLeaving() {
            return reasonForLeaving;
        }

        public String getNote() {
            return note;
        }

        public String getStart() {
            return start;
        }

        public String getEnd() {
            return end;
        }

        public String getMyFile() {
            return myFile;
        }
    }
}
