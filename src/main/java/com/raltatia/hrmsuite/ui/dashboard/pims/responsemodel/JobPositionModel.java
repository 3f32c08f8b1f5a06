/*
 * Holds one decoded response that pairs an employee record with a job position and a list of job
 * status entries, with fields mapped to JSON keys through Gson's @SerializedName and @Expose
 * annotations. The outer object owns three parts: an Employee, a JobPosition_ whose hire method is
 * a nested HireMethod, and a list of JobStatus entries that each carry a JobStatusStatus. Values
 * are read back through getters that return stored references as they are. The JobStatus and
 * JobStatusStatus getters swap null text for an empty string and a null status for a fresh empty
 * object, so chained reads such as getJobStatusStatus().getName() give "" instead of throwing. All
 * five nested types are non-static inner classes, so an instance created in code is tied to an
 * enclosing JobPositionModel.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level container for the response. Its three fields are independent: nothing here checks that
 * the employee, the position and the status list refer to the same record.
 */
public class JobPositionModel {


    /**
     * Filled from the "employee" JSON object. If that key is absent it stays null, so callers must
     * check it before reading any nested field.
     */
    @SerializedName("employee")
    @Expose
    private Employee employee;
    /**
     * Filled from the "jobPosition" JSON object. It is null when the key is missing, as with
     * employee.
     */
    @SerializedName("jobPosition")
    @Expose
    private JobPosition_ jobPosition;
    /**
     * The explicit null initializer means a response without a "jobStatus" key leaves this field
     * null rather than empty. Callers must null-check it before iterating or calling size().
     */
    @SerializedName("jobStatus")
    @Expose
    private List<JobStatus> jobStatus = null;

    /**
     * Returns the stored reference directly, so edits made through the returned object change this
     * model.
     */
    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public JobPosition_ getJobPosition() {
        return jobPosition;
    }

    public void setJobPosition(JobPosition_ jobPosition) {
        this.jobPosition = jobPosition;
    }

    /**
     * Returns the list field itself, not a copy, so adding or removing entries through the result
     * changes this model's list. The result is null when the key was absent.
     */
    public List<JobStatus> getJobStatus() {
        return jobStatus;
    }

    /**
     * Stores the given list reference as is; later changes the caller makes to that list show up
     * here.
     */
    public void setJobStatus(List<JobStatus> jobStatus) {
        this.jobStatus = jobStatus;
    }


    /**
     * Two-string shape used for the position's hire method: an enum type label plus a constant
     * name. No value checks are applied; either string may be null if the JSON omits it.
     */
    public class HireMethod {

        /**
         * Both getters in this class return null for a missing key. Unlike
         * JobStatusStatus.getName, there is no empty-string fallback here.
         */
        @SerializedName("enumType")
        @Expose
        private String enumType;
        @SerializedName("name")
        @Expose
        private String name;

        public String getEnumType() {
            return enumType;
        }

        public void setEnumType(String enumType) {
            this.enumType = enumType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Appointment and contract data for one position. Dates are kept as the raw strings received,
     * with no parsing or format check, so any comparison or display formatting happens elsewhere.
     */
    public class JobPosition_ {

        /**
         * Java reserves the word "class", so the JSON key "class" is mapped onto _class. The
         * getter is named getClass_ because Object.getClass() is final and cannot be redeclared
         * with a String return type.
         */
        @SerializedName("class")
        @Expose
        private String _class;
        /**
         * A primitive int, so a missing or null "id" reads as 0 rather than null, and a record
         * with id 0 cannot be told apart from one with no id.
         */
        @SerializedName("id")
        @Expose
        private int id;
        /**
         * Raw date string. A null here means the key was absent or null, and the getter passes
         * that null through unchanged.
         */
        @SerializedName("appointmentHireDate")
        @Expose
        private String appointmentHireDate;
        @SerializedName("appointmentLetterDate")
        @Expose
        private String appointmentLetterDate;
        @SerializedName("appointmentLetterNo")
        @Expose
        private String appointmentLetterNo;
        @SerializedName("hireContractEndDate")
        @Expose
        private String hireContractEndDate;
        /**
         * Typed as HireMethod, so Gson builds a HireMethod from the nested object.
         * Employee.hireMethod is declared as Object, so the same JSON under the employee arrives
         * as a generic map instead.
         */
        @SerializedName("hireMethod")
        @Expose
        private HireMethod hireMethod;
        @SerializedName("reference")
        @Expose
        private String reference;
        @SerializedName("salaryCalculationDate")
        @Expose
        private String salaryCalculationDate;

        /**
         * The trailing underscore avoids a clash with the final Object.getClass(); callers must
         * use getClass_ to read the "class" value.
         */
        public String getClass_() {
            return _class;
        }

        public void setClass_(String _class) {
            this._class = _class;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getAppointmentHireDate() {
            return appointmentHireDate;
        }

        public void setAppointmentHireDate(String appointmentHireDate) {
            this.appointmentHireDate = appointmentHireDate;
        }

        public String getAppointmentLetterDate() {
            return appointmentLetterDate;
        }

        public void setAppointmentLetterDate(String appointmentLetterDate) {
            this.appointmentLetterDate = appointmentLetterDate;
        }

        public String getAppointmentLetterNo() {
            return appointmentLetterNo;
        }

        public void setAppointmentLetterNo(String appointmentLetterNo) {
            this.appointmentLetterNo = appointmentLetterNo;
        }

        public String getHireContractEndDate() {
            return hireContractEndDate;
        }

        public void setHireContractEndDate(String hireContractEndDate) {
            this.hireContractEndDate = hireContractEndDate;
        }

        public HireMethod getHireMethod() {
            return hireMethod;
        }

        public void setHireMethod(HireMethod hireMethod) {
            this.hireMethod = hireMethod;
        }

        public String getReference() {
            return reference;
        }

        public void setReference(String reference) {
            this.reference = reference;
        }

        public String getSalaryCalculationDate() {
            return salaryCalculationDate;
        }

        public void setSalaryCalculationDate(String salaryCalculationDate) {
            this.salaryCalculationDate = salaryCalculationDate;
        }

    }

    /**
     * Personal, contract and relation data for one employee. Most fields are declared as Object or
     * List<Object>, so their contents take whatever generic shape Gson gives the JSON value, and
     * callers have to check types before casting.
     */
    public class Employee {

        /**
         * Same "class" key mapping and getter naming as in JobPosition_.
         */
        @SerializedName("class")
        @Expose
        private String _class;
        @SerializedName("id")
        @Expose
        private int id;
        /**
         * For List<Object> fields Gson builds each element generically: a JSON object becomes a
         * map, an array a list, and a number a Double. The explicit null initializer leaves the
         * list null when the key is missing.
         */
        @SerializedName("applicant")
        @Expose
        private List<Object> applicant = null;
        /**
         * For a field declared as Object, Gson chooses the runtime type from the JSON token: a
         * string gives String, a number gives Double, true or false gives Boolean, an object gives
         * a map, and null stays null. For example, "appointmentLetterNo": 42 reads back as the
         * Double 42.0, not an Integer or the String "42".
         */
        @SerializedName("appointmentLetterDate")
        @Expose
        private Object appointmentLetterDate;
        @SerializedName("appointmentLetterNo")
        @Expose
        private Object appointmentLetterNo;
        @SerializedName("attendanceRemarks")
        @Expose
        private List<Object> attendanceRemarks = null;
        @SerializedName("awards")
        @Expose
        private List<Object> awards = null;
        /**
         * Kept as a String, unlike most date fields in this class, which are declared as Object. A
         * string date therefore arrives here as text with no conversion.
         */
        @SerializedName("birthday")
        @Expose
        private String birthday;
        @SerializedName("birthmark")
        @Expose
        private Object birthmark;
        @SerializedName("bloodGroup")
        @Expose
        private Object bloodGroup;
        @SerializedName("cardSerialNumber")
        @Expose
        private Object cardSerialNumber;
        @SerializedName("cfInternetType")
        @Expose
        private Object cfInternetType;
        @SerializedName("cfTelephoneType")
        @Expose
        private Object cfTelephoneType;
        @SerializedName("cfVehicleType")
        @Expose
        private Object cfVehicleType;
        /**
         * A primitive int, so a missing or null "children" reads as 0. A fractional JSON number
         * here makes Gson throw a parse error rather than round it.
         */
        @SerializedName("children")
        @Expose
        private int children;
        @SerializedName("citizenNumber")
        @Expose
        private Object citizenNumber;
        @SerializedName("committeeMembershipType")
        @Expose
        private Object committeeMembershipType;
        @SerializedName("contractEndDate")
        @Expose
        private Object contractEndDate;
        @SerializedName("contractIdNumber")
        @Expose
        private Object contractIdNumber;
        @SerializedName("currentIdNumber")
        @Expose
        private Object currentIdNumber;
        @SerializedName("drivingLicenceNo")
        @Expose
        private Object drivingLicenceNo;
        @SerializedName("ein")
        @Expose
        private String ein;
        @SerializedName("fatherName")
        @Expose
        private String fatherName;
        @SerializedName("gender")
        @Expose
        private String gender;
        @SerializedName("handicappedFile")
        @Expose
        private Object handicappedFile;
        /**
         * Declared as Object. If the JSON holds a number such as 170, getHeight returns the Double
         * 170.0, and callers must cast it to Double or Number before doing arithmetic.
         */
        @SerializedName("height")
        @Expose
        private Object height;
        @SerializedName("hireDate")
        @Expose
        private Object hireDate;
        /**
         * Declared as Object, so an {"enumType":..,"name":..} value arrives as a string-keyed map,
         * not a HireMethod. Reading it needs map lookups rather than getters.
         */
        @SerializedName("hireMethod")
        @Expose
        private Object hireMethod;
        @SerializedName("hiringLocation")
        @Expose
        private Object hiringLocation;
        @SerializedName("hobby")
        @Expose
        private String hobby;
        @SerializedName("insurance")
        @Expose
        private List<Object> insurance = null;
        /**
         * A primitive boolean, so a missing or null key reads as false. Absence cannot be told
         * apart from an explicit false.
         */
        @SerializedName("isIncapacitated")
        @Expose
        private boolean isIncapacitated;
        @SerializedName("isIncapacitatedRemarks")
        @Expose
        private Object isIncapacitatedRemarks;
        @SerializedName("jobDescription")
        @Expose
        private List<Object> jobDescription = null;
        @SerializedName("jobType")
        @Expose
        private Object jobType;
        @SerializedName("lastname")
        @Expose
        private String lastname;
        @SerializedName("leaveAdjustment")
        @Expose
        private List<Object> leaveAdjustment = null;
        @SerializedName("level")
        @Expose
        private Object level;
        @SerializedName("marriageAnniversary")
        @Expose
        private Object marriageAnniversary;
        @SerializedName("middleName")
        @Expose
        private String middleName;
        @SerializedName("motherName")
        @Expose
        private String motherName;
        @SerializedName("motherTongue")
        @Expose
        private String motherTongue;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("nepaliName")
        @Expose
        private String nepaliName;
        @SerializedName("notice")
        @Expose
        private List<Object> notice = null;
        @SerializedName("passportNo")
        @Expose
        private Object passportNo;
        @SerializedName("payrollsetting")
        @Expose
        private List<Object> payrollsetting = null;
        @SerializedName("payrolltransaction")
        @Expose
        private List<Object> payrolltransaction = null;
        @SerializedName("permanentAdd")
        @Expose
        private Object permanentAdd;
        @SerializedName("phone")
        @Expose
        private String phone;
        @SerializedName("photo")
        @Expose
        private Object photo;
        @SerializedName("placeOfBirth")
        @Expose
        private String placeOfBirth;
        @SerializedName("privilageEmployeeEmailSetting")
        @Expose
        private Object privilageEmployeeEmailSetting;
        @SerializedName("projects")
        @Expose
        private List<Object> projects = null;
        @SerializedName("recruiters")
        @Expose
        private List<Object> recruiters = null;
        @SerializedName("reference")
        @Expose
        private Object reference;
        @SerializedName("registerDate")
        @Expose
        private Object registerDate;
        @SerializedName("salaryCalculationDate")
        @Expose
        private Object salaryCalculationDate;
        /**
         * Kept as a String, so the status value arrives as plain text with no mapping to a fixed
         * set of values.
         */
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("summary")
        @Expose
        private String summary;
        @SerializedName("temperoryAdd")
        @Expose
        private Object temperoryAdd;
        @SerializedName("temporaryAddType")
        @Expose
        private Object temporaryAddType;
        @SerializedName("vacancy")
        @Expose
        private List<Object> vacancy = null;
        @SerializedName("weight")
        @Expose
        private Object weight;

        public String getClass_() {
            return _class;
        }

        public void setClass_(String _class) {
            this._class = _class;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public List<Object> getApplicant() {
            return applicant;
        }

        public void setApplicant(List<Object> applicant) {
            this.applicant = applicant;
        }

        public Object getAppointmentLetterDate() {
            return appointmentLetterDate;
        }

        public void setAppointmentLetterDate(Object appointmentLetterDate) {
            this.appointmentLetterDate = appointmentLetterDate;
        }

        public Object getAppointmentLetterNo() {
            return appointmentLetterNo;
        }

        public void setAppointmentLetterNo(Object appointmentLetterNo) {
            this.appointmentLetterNo = appointmentLetterNo;
        }

        public List<Object> getAttendanceRemarks() {
            return attendanceRemarks;
        }

        public void setAttendanceRemarks(List<Object> attendanceRemarks) {
            this.attendanceRemarks = attendanceRemarks;
        }

        public List<Object> getAwards() {
            return awards;
        }

        public void setAwards(List<Object> awards) {
            this.awards = awards;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public Object getBirthmark() {
            return birthmark;
        }

        public void setBirthmark(Object birthmark) {
            this.birthmark = birthmark;
        }

        public Object getBloodGroup() {
            return bloodGroup;
        }

        public void setBloodGroup(Object bloodGroup) {
            this.bloodGroup = bloodGroup;
        }

        public Object getCardSerialNumber() {
            return cardSerialNumber;
        }

        public void setCardSerialNumber(Object cardSerialNumber) {
            this.cardSerialNumber = cardSerialNumber;
        }

        public Object getCfInternetType() {
            return cfInternetType;
        }

        public void setCfInternetType(Object cfInternetType) {
            this.cfInternetType = cfInternetType;
        }

        public Object getCfTelephoneType() {
            return cfTelephoneType;
        }

        public void setCfTelephoneType(Object cfTelephoneType) {
            this.cfTelephoneType = cfTelephoneType;
        }

        public Object getCfVehicleType() {
            return cfVehicleType;
        }

        public void setCfVehicleType(Object cfVehicleType) {
            this.cfVehicleType = cfVehicleType;
        }

        public int getChildren() {
            return children;
        }

        public void setChildren(int children) {
            this.children = children;
        }

        public Object getCitizenNumber() {
            return citizenNumber;
        }

        public void setCitizenNumber(Object citizenNumber) {
            this.citizenNumber = citizenNumber;
        }

        public Object getCommitteeMembershipType() {
            return committeeMembershipType;
        }

        public void setCommitteeMembershipType(Object committeeMembershipType) {
            this.committeeMembershipType = committeeMembershipType;
        }

        public Object getContractEndDate() {
            return contractEndDate;
        }

        public void setContractEndDate(Object contractEndDate) {
            this.contractEndDate = contractEndDate;
        }

        public Object getContractIdNumber() {
            return contractIdNumber;
        }

        public void setContractIdNumber(Object contractIdNumber) {
            this.contractIdNumber = contractIdNumber;
        }

        public Object getCurrentIdNumber() {
            return currentIdNumber;
        }

        public void setCurrentIdNumber(Object currentIdNumber) {
            this.currentIdNumber = currentIdNumber;
        }

        public Object getDrivingLicenceNo() {
            return drivingLicenceNo;
        }

        public void setDrivingLicenceNo(Object drivingLicenceNo) {
            this.drivingLicenceNo = drivingLicenceNo;
        }

        public String getEin() {
            return ein;
        }

        public void setEin(String ein) {
            this.ein = ein;
        }

        public String getFatherName() {
            return fatherName;
        }

        public void setFatherName(String fatherName) {
            this.fatherName = fatherName;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public Object getHandicappedFile() {
            return handicappedFile;
        }

        public void setHandicappedFile(Object handicappedFile) {
            this.handicappedFile = handicappedFile;
        }

        public Object getHeight() {
            return height;
        }

        public void setHeight(Object height) {
            this.height = height;
        }

        public Object getHireDate() {
            return hireDate;
        }

        public void setHireDate(Object hireDate) {
            this.hireDate = hireDate;
        }

        public Object getHireMethod() {
            return hireMethod;
        }

        public void setHireMethod(Object hireMethod) {
            this.hireMethod = hireMethod;
        }

        public Object getHiringLocation() {
            return hiringLocation;
        }

        public void setHiringLocation(Object hiringLocation) {
            this.hiringLocation = hiringLocation;
        }

        public String getHobby() {
            return hobby;
        }

        public void setHobby(String hobby) {
            this.hobby = hobby;
        }

        public List<Object> getInsurance() {
            return insurance;
        }

        public void setInsurance(List<Object> insurance) {
            this.insurance = insurance;
        }

        /**
         * The getter name comes from prefixing "is" to a field that already starts with "is". Code
         * using JavaBeans-style naming has to use this exact name.
         */
        public boolean isIsIncapacitated() {
            return isIncapacitated;
        }

        public void setIsIncapacitated(boolean isIncapacitated) {
            this.isIncapacitated = isIncapacitated;
        }

        public Object getIsIncapacitatedRemarks() {
            return isIncapacitatedRemarks;
        }

        public void setIsIncapacitatedRemarks(Object isIncapacitatedRemarks) {
            this.isIncapacitatedRemarks = isIncapacitatedRemarks;
        }

        public List<Object> getJobDescription() {
            return jobDescription;
        }

        public void setJobDescription(List<Object> jobDescription) {
            this.jobDescription = jobDescription;
        }

        public Object getJobType() {
            return jobType;
        }

        public void setJobType(Object jobType) {
            this.jobType = jobType;
        }

        public String getLastname() {
            return lastname;
        }

        public void setLastname(String lastname) {
            this.lastname = lastname;
        }

        public List<Object> getLeaveAdjustment() {
            return leaveAdjustment;
        }

        public void setLeaveAdjustment(List<Object> leaveAdjustment) {
            this.leaveAdjustment = leaveAdjustment;
        }

        public Object getLevel() {
            return level;
        }

        public void setLevel(Object level) {
            this.level = level;
        }

        public Object getMarriageAnniversary() {
            return marriageAnniversary;
        }

        public void setMarriageAnniversary(Object marriageAnniversary) {
            this.marriageAnniversary = marriageAnniversary;
        }

        public String getMiddleName() {
            return middleName;
        }

        public void setMiddleName(String middleName) {
            this.middleName = middleName;
        }

        public String getMotherName() {
            return motherName;
        }

        public void setMotherName(String motherName) {
            this.motherName = motherName;
        }

        public String getMotherTongue() {
            return motherTongue;
        }

        public void setMotherTongue(String motherTongue) {
            this.motherTongue = motherTongue;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNepaliName() {
            return nepaliName;
        }

        public void setNepaliName(String nepaliName) {
            this.nepaliName = nepaliName;
        }

        public List<Object> getNotice() {
            return notice;
        }

        public void setNotice(List<Object> notice) {
            this.notice = notice;
        }

        public Object getPassportNo() {
            return passportNo;
        }

        public void setPassportNo(Object passportNo) {
            this.passportNo = passportNo;
        }

        public List<Object> getPayrollsetting() {
            return payrollsetting;
        }

        public void setPayrollsetting(List<Object> payrollsetting) {
            this.payrollsetting = payrollsetting;
        }

        public List<Object> getPayrolltransaction() {
            return payrolltransaction;
        }

        public void setPayrolltransaction(List<Object> payrolltransaction) {
            this.payrolltransaction = payrolltransaction;
        }

        public Object getPermanentAdd() {
            return permanentAdd;
        }

        public void setPermanentAdd(Object permanentAdd) {
            this.permanentAdd = permanentAdd;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public Object getPhoto() {
            return photo;
        }

        public void setPhoto(Object photo) {
            this.photo = photo;
        }

        public String getPlaceOfBirth() {
            return placeOfBirth;
        }

        public void setPlaceOfBirth(String placeOfBirth) {
            this.placeOfBirth = placeOfBirth;
        }

        public Object getPrivilageEmployeeEmailSetting() {
            return privilageEmployeeEmailSetting;
        }

        public void setPrivilageEmployeeEmailSetting(Object privilageEmployeeEmailSetting) {
            this.privilageEmployeeEmailSetting = privilageEmployeeEmailSetting;
        }

        public List<Object> getProjects() {
            return projects;
        }

        public void setProjects(List<Object> projects) {
            this.projects = projects;
        }

        public List<Object> getRecruiters() {
            return recruiters;
        }

        public void setRecruiters(List<Object> recruiters) {
            this.recruiters = recruiters;
        }

        public Object getReference() {
            return reference;
        }

        public void setReference(Object reference) {
            this.reference = reference;
        }

        public Object getRegisterDate() {
            return registerDate;
        }

        public void setRegisterDate(Object registerDate) {
            this.registerDate = registerDate;
        }

        public Object getSalaryCalculationDate() {
            return salaryCalculationDate;
        }

        public void setSalaryCalculationDate(Object salaryCalculationDate) {
            this.salaryCalculationDate = salaryCalculationDate;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public Object getTemperoryAdd() {
            return temperoryAdd;
        }

        public void setTemperoryAdd(Object temperoryAdd) {
            this.temperoryAdd = temperoryAdd;
        }

        public Object getTemporaryAddType() {
            return temporaryAddType;
        }

        public void setTemporaryAddType(Object temporaryAddType) {
            this.temporaryAddType = temporaryAddType;
        }

        public List<Object> getVacancy() {
            return vacancy;
        }

        public void setVacancy(List<Object> vacancy) {
            this.vacancy = vacancy;
        }

        public Object getWeight() {
            return weight;
        }

        public void setWeight(Object weight) {
            this.weight = weight;
        }

    }

    /**
     * One dated status entry for the position. Its text getters never return null: a missing
     * fromDate, toDate or noteText reads as "". Its status getter falls back to an empty
     * JobStatusStatus, so display code can chain reads without null checks.
     */
    public class JobStatus {

        @SerializedName("class")
        @Expose
        private String _class;
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("fromDate")
        @Expose
        private String fromDate;
        /**
         * A primitive boolean, so a missing key reads as false. Nothing here checks that at most
         * one entry in the list is active.
         */
        @SerializedName("isActive")
        @Expose
        private boolean isActive;
        @SerializedName("jobStatusStatus")
        @Expose
        private JobStatusStatus jobStatusStatus;
        @SerializedName("noteText")
        @Expose
        private String noteText;
        @SerializedName("toDate")
        @Expose
        private String toDate;

        public String getClass_() {
            return _class;
        }

        public void setClass_(String _class) {
            this._class = _class;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returns "" for a null date, so callers cannot tell a missing date from an empty one. The
         * stored field itself stays null.
         */
        public String getFromDate() {
            if (fromDate == null) {
                return "";
            }
            return fromDate;
        }

        /**
         * Setting null is allowed; the getter will then report "".
         */
        public void setFromDate(String fromDate) {
            this.fromDate = fromDate;
        }

        public boolean isIsActive() {
            return isActive;
        }

        public void setIsActive(boolean isActive) {
            this.isActive = isActive;
        }

        /**
         * Each call on a null field builds a new, detached JobStatusStatus whose name reads "" and
         * whose enumType reads null. Because it is never stored, setters called on the returned
         * object are lost, and two calls return different objects. For example,
         * getJobStatusStatus().setName("x") followed by getJobStatusStatus().getName() still gives
         * "". Call setJobStatusStatus first to make a change stick.
         */
        public JobStatusStatus getJobStatusStatus() {
            if (jobStatusStatus == null) {
                return new JobStatusStatus();
            }
            return jobStatusStatus;
        }

        public void setJobStatusStatus(JobStatusStatus jobStatusStatus) {
            this.jobStatusStatus = jobStatusStatus;
        }

        /**
         * Same null-to-"" fallback as getFromDate; the field keeps its null.
         */
        public String getNoteText() {
            if (noteText == null) {
                return "";
            }
            return noteText;
        }

        public void setNoteText(String noteText) {
            this.noteText = noteText;
        }

        /**
         * Returns "" when the end date is null, so an open-ended entry and an entry with an empty
         * date look the same to callers.
         */
        public String getToDate() {
            if (toDate == null) {
                return "";
            }
            return toDate;
        }

        public void setToDate(String toDate) {
            this.toDate = toDate;
        }

    }

    /**
     * Status label with the same enumType and name shape as HireMethod. Instances come either from
     * Gson decoding or from the empty fallback built in JobStatus.getJobStatusStatus.
     */
    public class JobStatusStatus {

        @SerializedName("enumType")
        @Expose
        private String enumType;
        @SerializedName("name")
        @Expose
        private String name;

        /**
         * Returns null when the key is missing. Only getName below has an empty-string fallback,
         * so callers must null-check this value themselves.
         */
        public String getEnumType() {
            return enumType;
        }

        public void setEnumType(String enumType) {
            this.enumType = enumType;
        }

        /**
         * Returns "" for a null name. This is what lets the fallback object from
         * getJobStatusStatus be shown without a null check.
         */
        public String getName() {
            if (name == null) {
                return "";
            }
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
