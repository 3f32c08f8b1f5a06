/*
 * Holds the Gson-parsed reply of one employee's education screen. The top-level object carries the
 * employee and six record lists, and each array element is mapped onto a static nested class by
 * its JSON key. Gson fills the private fields by reflection, since there are no setters or
 * constructors taking values, and the getters return the fields as they are. Choice values such as
 * training type, funding or language levels arrive as nested objects and are read through
 * EnumValue. Nothing here validates or converts values, so dates, years and grades stay as the
 * strings sent.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the education screen: the employee and their education, training, seminar, skill,
 * language and publication lists. A list is null when its key is absent.
 */
public class EducationModel {
    /**
     * Stays null when the reply has no employee key, and getEmployee().getId() then throws a
     * NullPointerException.
     */
    @SerializedName("employee")
    @Expose
    private Employee employee;
    /**
     * Gson builds this class through its implicit no-arg constructor, so this initializer runs
     * first. A missing key keeps null, while "employeeEducation": [] gives an empty list, so
     * callers must check for null before iterating.
     */
    @SerializedName("employeeEducation")
    @Expose
    private List<EmployeeEducation> employeeEducation = null;
    /**
     * Elements are EmployeeTraining_, not SummaryModel.EmployeeTraining; the two classes read
     * different key sets and cannot be swapped.
     */
    @SerializedName("employeeTraining")
    @Expose
    private List<EmployeeTraining_> employeeTraining = null;
    @SerializedName("employeeSeminar")
    @Expose
    private List<EmployeeSeminar_> employeeSeminar = null;
    /**
     * The key is empSkills; the Java field name can change freely, but the SerializedName string
     * must match the server key exactly, including case.
     */
    @SerializedName("empSkills")
    @Expose
    private List<EmpSkill> empSkills = null;
    @SerializedName("empLanguage")
    @Expose
    private List<EmpLanguage> empLanguage = null;
    /**
     * If the reply sends an object here instead of an array, Gson throws a JsonSyntaxException for
     * the whole reply, so each list key must carry an array or be left out.
     */
    @SerializedName("employeePublicationList")
    @Expose
    private List<EmployeePublicationList> employeePublicationList = null;

    public Employee getEmployee() {
        return employee;
    }

    /**
     * Returns the stored list itself with no copy, so a caller that edits it changes this model
     * for every later reader.
     */
    public List<EmployeeEducation> getEmployeeEducation() {
        return employeeEducation;
    }

    public List<EmployeeTraining_> getEmployeeTraining() {
        return employeeTraining;
    }

    public List<EmployeeSeminar_> getEmployeeSeminar() {
        return employeeSeminar;
    }

    public List<EmpSkill> getEmpSkills() {
        return empSkills;
    }

    public List<EmpLanguage> getEmpLanguage() {
        return empLanguage;
    }

    public List<EmployeePublicationList> getEmployeePublicationList() {
        return employeePublicationList;
    }

    /**
     * The employee the records belong to; its id is part of the stored file paths.
     */
    public static class Employee {
        /**
         * Gson leaves this at 0 when the key is missing or null, because a primitive int cannot
         * hold null; an id of 0 may therefore mean that no id was sent.
         */
        @SerializedName("id")
        @Expose
        private int id;

        public int getId() {
            return id;
        }
    }

    /**
     * One education record. Dates are kept as the raw strings from the JSON.
     */
    public static class EmployeeEducation {
        /**
         * Reads as 0 when absent, for the same reason as Employee.id.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("courseName")
        @Expose
        private String courseName;
        /**
         * level is plain text here, while the training and seminar choices come as EnumValue
         * objects; an object sent for this key would make parsing fail.
         */
        @SerializedName("level")
        @Expose
        private String level;
        @SerializedName("faculty")
        @Expose
        private String faculty;
        @SerializedName("nameOfInstitute")
        @Expose
        private String nameOfInstitute;
        /**
         * The university or board the course was taken under.
         */
        @SerializedName("board")
        @Expose
        private String board;
        @SerializedName("country")
        @Expose
        private String country;
        @SerializedName("division")
        @Expose
        private String division;
        /**
         * The getter name doubles the "is" prefix of the field name.
         */
        @SerializedName("isRunning")
        @Expose
        private boolean isRunning;
        /**
         * Kept as text, so a value such as "72.5" or "A" passes through unchanged; any numeric use
         * needs the caller to parse it and handle failure.
         */
        @SerializedName("gradePercentage")
        @Expose
        private String gradePercentage;
        @SerializedName("passedYear")
        @Expose
        private String passedYear;
        @SerializedName("majorSubject")
        @Expose
        private String majorSubject;
        /**
         * Stored file name of the attachment, empty or null when none was uploaded.
         */
        @SerializedName("myFile")
        @Expose
        private String myFile;

        public int getId() {
            return id;
        }

        public String getCourseName() {
            return courseName;
        }

        public String getLevel() {
            return level;
        }

        public String getFaculty() {
            return faculty;
        }

        public String getNameOfInstitute() {
            return nameOfInstitute;
        }

        public String getBoard() {
            return board;
        }

        public String getCountry() {
            return country;
        }

        public String getDivision() {
            return division;
        }

        /**
         * Returns false both when the course is not running and when the key is missing from the
         * reply.
         */
        public boolean isIsRunning() {
            return isRunning;
        }

        public String getGradePercentage() {
            return gradePercentage;
        }

        public String getPassedYear() {
            return passedYear;
        }

        public String getMajorSubject() {
            return majorSubject;
        }

        public String getMyFile() {
            return myFile;
        }
    }

    /**
     * One training record.
     */
    public static class EmployeeTraining_ {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("instituteName")
        @Expose
        private String instituteName;
        /**
         * A value such as {"name": "..."} maps onto EnumValue; a missing key leaves null, so
         * getTrainingType().getName() needs a null check.
         */
        @SerializedName("trainingType")
        @Expose
        private EnumValue trainingType;
        @SerializedName("trainingFundedBy")
        @Expose
        private EnumValue trainingFundedBy;
        /**
         * startDate and endDate are independent strings; nothing orders them or checks that the
         * end date follows the start date.
         */
        @SerializedName("startDate")
        @Expose
        private String startDate;
        @SerializedName("endDate")
        @Expose
        private String endDate;
        /**
         * Attachment file name; every record class here except EmpSkill maps the same myFile key.
         */
        @SerializedName("myFile")
        @Expose
        private String myFile;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getInstituteName() {
            return instituteName;
        }

        public EnumValue getTrainingType() {
            return trainingType;
        }

        public EnumValue getTrainingFundedBy() {
            return trainingFundedBy;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getMyFile() {
            return myFile;
        }
    }

    /**
     * One seminar record.
     */
    public static class EmployeeSeminar_ {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("organizer")
        @Expose
        private String organizer;
        @SerializedName("country")
        @Expose
        private String country;
        @SerializedName("place")
        @Expose
        private String place;
        /**
         * Same EnumValue type as the training funding field, so both read only the name key.
         */
        @SerializedName("seminarFundedBy")
        @Expose
        private EnumValue seminarFundedBy;
        @SerializedName("startDate")
        @Expose
        private String startDate;
        @SerializedName("endDate")
        @Expose
        private String endDate;
        @SerializedName("myFile")
        @Expose
        private String myFile;

        public int getId() {
            return id;
        }

        public String getOrganizer() {
            return organizer;
        }

        public String getCountry() {
            return country;
        }

        public String getPlace() {
            return place;
        }

        public EnumValue getSeminarFundedBy() {
            return seminarFundedBy;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getMyFile() {
            return myFile;
        }
    }

    /**
     * One skill and its experience level.
     */
    public static class EmpSkill {
        /**
         * Skills map no attachment key, so Gson skips a myFile key sent for a skill.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("skill")
        @Expose
        private String skill;
        @SerializedName("level")
        @Expose
        private String level;

        public int getId() {
            return id;
        }

        public String getSkill() {
            return skill;
        }

        public String getLevel() {
            return level;
        }
    }

    /**
     * One language with the speaking, reading, listening and writing levels.
     */
    public static class EmpLanguage {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Each of the four levels is its own EnumValue and may be null independently, so one
         * missing level does not affect the others.
         */
        @SerializedName("speaking")
        @Expose
        private EnumValue speaking;
        @SerializedName("reading")
        @Expose
        private EnumValue reading;
        /**
         * The key keeps the "listining" spelling of its accessor.
         */
        @SerializedName("listining")
        @Expose
        private EnumValue listining;
        @SerializedName("writing")
        @Expose
        private EnumValue writing;
        @SerializedName("myFile")
        @Expose
        private String myFile;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public EnumValue getSpeaking() {
            return speaking;
        }

        public EnumValue getReading() {
            return reading;
        }

        public EnumValue getListining() {
            return listining;
        }

        public EnumValue getWriting() {
            return writing;
        }

        public String getMyFile() {
            return myFile;
        }
    }

    /**
     * One publication record.
     */
    public static class EmployeePublicationList {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("publicationName")
        @Expose
        private String publicationName;
        @SerializedName("publicationType")
        @Expose
        private EnumValue publicationType;
        @SerializedName("publisher")
        @Expose
        private String publisher;
        @SerializedName("country")
        @Expose
        private String country;
        /**
         * publishedDate is a single raw date string, unlike the start and end pairs of trainings
         * and seminars.
         */
        @SerializedName("publishedDate")
        @Expose
        private String publishedDate;
        @SerializedName("myFile")
        @Expose
        private String myFile;

        public int getId() {
            return id;
        }

        public String getPublicationName() {
            return publicationName;
        }

        public EnumValue getPublicationType() {
            return publicationType;
        }

        public String getPublisher() {
            return publisher;
        }

        public String getCountry() {
            return country;
        }

        public String getPublishedDate() {
            return publishedDate;
        }

        public String getMyFile() {
            return myFile;
        }
    }

    /**
     * A fixed choice sent by the server as an object; only its display name is read.
     */
    public static class EnumValue {
        /**
         * Only name is mapped, so Gson skips any other key inside the choice object and that data
         * is lost.
         */
        @SerializedName("name")
        @Expose
        private String name;

        /**
         * Returns null when the choice object had no name key or sent a JSON null.
         */
        public String getName() {
            return name;
        }
    }
}
