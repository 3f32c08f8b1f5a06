/*
 * Maps the summary reply through Gson into trimmed views of several employee records. Each nested
 * class keeps only a few keys, and Gson drops every other key in the reply objects. The contact
 * and address parts are typed with AddressModel's nested classes rather than copies, so they parse
 * exactly as AddressModel does. Lists are null when their keys are missing. The job status and its
 * choice object may each be null, so reading a status name needs two null checks.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the summary screen: a short profile of the employee with their experience, education,
 * training, skills, current job status, contacts and addresses. The contact and address parts share
 * the shapes of AddressModel.
 */
public class SummaryModel {
    @SerializedName("employee")
    @Expose
    private Employee employee;
    @SerializedName("employeeExperience")
    @Expose
    private List<EmployeeExperience> employeeExperience = null;
    @SerializedName("employeeEducation")
    @Expose
    private List<EmployeeEducation> employeeEducation = null;
    @SerializedName("employeeTraining")
    @Expose
    private List<EmployeeTraining> employeeTraining = null;
    @SerializedName("empSkills")
    @Expose
    private List<EmpSkill> empSkills = null;
    @SerializedName("jobStatus")
    @Expose
    private JobStatus jobStatus;
    @SerializedName("empPersonalDetail")
    @Expose
    private AddressModel.EmpPersonalDetail empPersonalDetail;
    /**
     * The permanent and temporary addresses are separate objects, and either may be null on its
     * own.
     */
    @SerializedName("empPermanentAddress")
    @Expose
    private AddressModel.EmpPermanentAddress empPermanentAddress;
    @SerializedName("empTempAddress")
    @Expose
    private AddressModel.EmpTempAddress empTempAddress;
    @SerializedName("empEmergencyDetail")
    @Expose
    private AddressModel.EmpEmergencyDetail empEmergencyDetail;

    public Employee getEmployee() {
        return employee;
    }

    public List<EmployeeExperience> getEmployeeExperience() {
        return employeeExperience;
    }

    public List<EmployeeEducation> getEmployeeEducation() {
        return employeeEducation;
    }

    public List<EmployeeTraining> getEmployeeTraining() {
        return employeeTraining;
    }

    public List<EmpSkill> getEmpSkills() {
        return empSkills;
    }

    public JobStatus getJobStatus() {
        return jobStatus;
    }

    public AddressModel.EmpPersonalDetail getEmpPersonalDetail() {
        return empPersonalDetail;
    }

    public AddressModel.EmpPermanentAddress getEmpPermanentAddress() {
        return empPermanentAddress;
    }

    public AddressModel.EmpTempAddress getEmpTempAddress() {
        return empTempAddress;
    }

    public AddressModel.EmpEmergencyDetail getEmpEmergencyDetail() {
        return empEmergencyDetail;
    }

    /**
     * Unlike the Employee classes of the other models, this one maps no id, so an id key in the
     * reply is skipped.
     */
    public static class Employee {
        @SerializedName("summary")
        @Expose
        private String summary;
        /**
         * ein is kept as a string, so leading zeros are preserved.
         */
        @SerializedName("ein")
        @Expose
        private String ein;
        @SerializedName("fatherName")
        @Expose
        private String fatherName;
        @SerializedName("hireMethod")
        @Expose
        private String hireMethod;
        /**
         * hireDate is a raw date string with no format check.
         */
        @SerializedName("hireDate")
        @Expose
        private String hireDate;
        @SerializedName("level")
        @Expose
        private String level;

        public String getSummary() {
            return summary;
        }

        public String getEin() {
            return ein;
        }

        public String getFatherName() {
            return fatherName;
        }

        public String getHireMethod() {
            return hireMethod;
        }

        public String getHireDate() {
            return hireDate;
        }

        public String getLevel() {
            return level;
        }
    }

    /**
     * Only start, position and jobResponsibility are read; Gson drops any end, name or attachment
     * key sent for a job.
     */
    public static class EmployeeExperience {
        @SerializedName("start")
        @Expose
        private String start;
        @SerializedName("position")
        @Expose
        private String position;
        @SerializedName("jobResponsibility")
        @Expose
        private String jobResponsibility;

        public String getStart() {
            return start;
        }

        public String getPosition() {
            return position;
        }

        public String getJobResponsibility() {
            return jobResponsibility;
        }
    }

    /**
     * A three-field view of an education record that is separate from
     * EducationModel.EmployeeEducation, so the two cannot be swapped.
     */
    public static class EmployeeEducation {
        /**
         * A date string; its first four characters are the year.
         */
        @SerializedName("passedYear")
        @Expose
        private String passedYear;
        @SerializedName("courseName")
        @Expose
        private String courseName;
        @SerializedName("nameOfInstitute")
        @Expose
        private String nameOfInstitute;

        public String getPassedYear() {
            return passedYear;
        }

        public String getCourseName() {
            return courseName;
        }

        public String getNameOfInstitute() {
            return nameOfInstitute;
        }
    }

    /**
     * Maps the EducationModel training keys except id, type, funding and attachment, which are
     * dropped here.
     */
    public static class EmployeeTraining {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("instituteName")
        @Expose
        private String instituteName;
        @SerializedName("startDate")
        @Expose
        private String startDate;
        @SerializedName("endDate")
        @Expose
        private String endDate;

        public String getName() {
            return name;
        }

        public String getInstituteName() {
            return instituteName;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }
    }

    /**
     * Only the skill name is kept; a level key is not mapped in this view.
     */
    public static class EmpSkill {
        @SerializedName("skill")
        @Expose
        private String skill;

        public String getSkill() {
            return skill;
        }
    }

    /**
     * The current job status.
     */
    public static class JobStatus {
        /**
         * The key repeats the word Status and must stay that way to match the reply.
         */
        @SerializedName("jobStatusStatus")
        @Expose
        private EnumValue jobStatusStatus;

        public EnumValue getJobStatusStatus() {
            return jobStatusStatus;
        }
    }

    /**
     * A fixed choice sent by the server as an object; only its display name is read.
     */
    public static class EnumValue {
        /**
         * Null when the key is missing or sent as JSON null; Gson skips any other key in the
         * object.
         */
        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }
    }
}
