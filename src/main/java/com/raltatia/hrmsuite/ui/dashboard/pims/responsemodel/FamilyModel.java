/*
 * Maps the family reply through Gson into the employee and a list of family members. Each member
 * mixes plain strings, primitive values and choice objects that are read through EnumValue. Fields
 * are set by reflection and read only through getters. Title, relation, gender, blood group and
 * document type each arrive as an object and are null when their key is missing.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the family screen: the employee and their family members.
 */
public class FamilyModel {
    @SerializedName("employee")
    @Expose
    private Employee employee;
    /**
     * Members keep the array order of the reply; nothing sorts them by relation or age.
     */
    @SerializedName("employeeFamily")
    @Expose
    private List<EmployeeFamily> employeeFamily = null;

    public Employee getEmployee() {
        return employee;
    }

    public List<EmployeeFamily> getEmployeeFamily() {
        return employeeFamily;
    }

    /**
     * The employee the records belong to; its id is part of the stored file paths.
     */
    public static class Employee {
        @SerializedName("id")
        @Expose
        private int id;

        public int getId() {
            return id;
        }
    }

    /**
     * One family member with the identity document that was uploaded for them.
     */
    public static class EmployeeFamily {
        @SerializedName("id")
        @Expose
        private int id;
        /**
         * title, relation, gender, bloodGroup and documentType are separate EnumValue objects, and
         * each can be null on its own, so every getName() call needs its own null check.
         */
        @SerializedName("title")
        @Expose
        private EnumValue title;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("relation")
        @Expose
        private EnumValue relation;
        @SerializedName("gender")
        @Expose
        private EnumValue gender;
        /**
         * dob is a raw date string and age is a separate number from the reply; nothing here keeps
         * the two consistent.
         */
        @SerializedName("dob")
        @Expose
        private String dob;
        /**
         * A primitive int, so a missing or null age reads as 0, the same as an age of zero.
         */
        @SerializedName("age")
        @Expose
        private int age;
        @SerializedName("bloodGroup")
        @Expose
        private EnumValue bloodGroup;
        /**
         * Reads false when the key is missing, so an absent flag looks the same as not dependent.
         */
        @SerializedName("isDependent")
        @Expose
        private boolean isDependent;
        @SerializedName("occupation")
        @Expose
        private String occupation;
        /**
         * Kept as a string, so leading zeros and a plus sign survive.
         */
        @SerializedName("contactNumber")
        @Expose
        private String contactNumber;
        @SerializedName("nationality")
        @Expose
        private String nationality;
        @SerializedName("note")
        @Expose
        private String note;
        @SerializedName("documentType")
        @Expose
        private EnumValue documentType;
        /**
         * docIssuePlace and docIssueDate describe the document whose kind is given by
         * documentType; both are raw strings.
         */
        @SerializedName("docIssuePlace")
        @Expose
        private String docIssuePlace;
        @SerializedName("docIssueDate")
        @Expose
        private String docIssueDate;
        /**
         * Stored file name of the member's photo.
         */
        @SerializedName("photograph")
        @Expose
        private String photograph;
        /**
         * Stored file name of the member's document.
         */
        @SerializedName("employeeFile")
        @Expose
        private String employeeFile;

        public int getId() {
            return id;
        }

        public EnumValue getTitle() {
            return title;
        }

        public String getName() {
            return name;
        }

        public EnumValue getRelation() {
            return relation;
        }

        public EnumValue getGender() {
            return gender;
        }

        public String getDob() {
            return dob;
        }

        public int getAge() {
            return age;
        }

        public EnumValue getBloodGroup() {
            return bloodGroup;
        }

        public boolean isIsDependent() {
            return isDependent;
        }

        public String getOccupation() {
            return occupation;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public String getNationality() {
            return nationality;
        }

        public String getNote() {
            return note;
        }

        public EnumValue getDocumentType() {
            return documentType;
        }

        public String getDocIssuePlace() {
            return docIssuePlace;
        }

        public String getDocIssueDate() {
            return docIssueDate;
        }

        public String getPhotograph() {
            return photograph;
        }

        public String getEmployeeFile() {
            return employeeFile;
        }
    }

    /**
     * A fixed choice sent by the server as an object; only its display name is read.
     */
    public static class EnumValue {
        /**
         * Only name is mapped, and Gson ignores any other key in a choice object.
         */
        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }
    }
}
