/*
 * Holds one parsed health response. It pairs a list of health records with the employee they
 * belong to. Gson maps each JSON key named in a @SerializedName annotation onto the field below
 * it, and the nested JSON objects become instances of the inner classes declared here. The outer
 * getEmployee never returns null: a missing employee yields a fresh empty Employee_ instead.
 * Several string getters on Employee_ turn null into "" for the same reason, while the other
 * getters hand back whatever Gson stored, null included. Nothing here is checked or converted
 * beyond those null guards.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level response object. Callers normally get it from Gson rather than building it, and then
 * read the list and the employee through the getters.
 */
public class HealthModel {


    /**
     * JSON key "employeeHealth" becomes this list. If the key is absent or null in the payload,
     * the field stays null rather than becoming an empty list, so callers must check it before
     * iterating.
     */
    @SerializedName("employeeHealth")
    @Expose
    private List<EmployeeHealth> employeeHealth = null;
    /**
     * Filled from the JSON key "employee". Read it through getEmployee, which hides a null here
     * behind an empty placeholder.
     */
    @SerializedName("employee")
    @Expose
    private Employee_ employee;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries changes this
     * model. It may be null, as noted on the field.
     */
    public List<EmployeeHealth> getEmployeeHealth() {
        return employeeHealth;
    }

    public void setEmployeeHealth(List<EmployeeHealth> employeeHealth) {
        this.employeeHealth = employeeHealth;
    }

    /**
     * Null-safe accessor. With {"employee": null} or no employee key, it returns an empty
     * Employee_ whose id and children read 0, isIsIncapacitated reads false, the guarded string
     * getters read "", and every other getter reads null.
     */
    public Employee_ getEmployee() {
        // The placeholder is not stored. Each call while the field is null builds a new object, so
        // values set on it are lost, and two calls never return the same instance.
        if (employee==null){
            // Employee_ is a non-static inner class, so this construction binds the new object to
            // this HealthModel instance.
            return new Employee_();
        }
        return employee;
    }

    /**
     * Passing null is allowed. getEmployee then goes back to returning fresh placeholders.
     */
    public void setEmployee(Employee_ employee) {
        this.employee = employee;
    }

    /**
     * One element of the "employeeHealth" array. It is a non-static inner class, so each instance
     * belongs to an outer HealthModel. Its two enum-like members, healthCondition and
     * healthStatus, are nested objects with their own enumType and name.
     */
    public class EmployeeHealth {

        /**
         * The JSON key is "class". That is a Java keyword and cannot be used as a field name, so
         * the value lands in _class instead.
         */
        @SerializedName("class")
        @Expose
        private String _class;
        /**
         * A primitive int, so a missing or null "id" leaves 0. Callers cannot tell an absent id
         * from a real id of 0.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("detail")
        @Expose
        private String detail;
        /**
         * Primitive boolean, so an absent "diagnosed" key reads as false, the same as an explicit
         * false.
         */
        @SerializedName("diagnosed")
        @Expose
        private boolean diagnosed;
        /**
         * The annotation string must match the JSON key letter for letter, including this
         * spelling. The Java field can be renamed freely as long as the annotation keeps the key.
         */
        @SerializedName("diagonosedDate")
        @Expose
        private String diagonosedDate;
        @SerializedName("doctorName")
        @Expose
        private String doctorName;
        @SerializedName("doctorNumber")
        @Expose
        private String doctorNumber;
        /**
         * A nested JSON object carrying enumType and name, not a plain string. It stays null when
         * the key is missing.
         */
        @SerializedName("healthCondition")
        @Expose
        private HealthCondition healthCondition;
        /**
         * Kept exactly as sent. No path or URL handling happens here.
         */
        @SerializedName("healthFile")
        @Expose
        private String healthFile;
        @SerializedName("healthStatus")
        @Expose
        private HealthStatus healthStatus;
        @SerializedName("hospital")
        @Expose
        private String hospital;
        @SerializedName("hospitalAddress")
        @Expose
        private String hospitalAddress;
        /**
         * Primitive boolean read from "onGoingTreatment". An absent key reads as false.
         */
        @SerializedName("onGoingTreatment")
        @Expose
        private boolean onGoingTreatment;

        /**
         * Named getClass_ because a no-argument getClass() would clash with the final
         * Object.getClass().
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

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public boolean isDiagnosed() {
            return diagnosed;
        }

        public void setDiagnosed(boolean diagnosed) {
            this.diagnosed = diagnosed;
        }

        /**
         * The getter and setter names repeat the field spelling, so renaming the field alone
         * leaves these names unchanged.
         */
        public String getDiagonosedDate() {
            return diagonosedDate;
        }

        public void setDiagonosedDate(String diagonosedDate) {
            this.diagonosedDate = diagonosedDate;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public String getDoctorNumber() {
            return doctorNumber;
        }

        public void setDoctorNumber(String doctorNumber) {
            this.doctorNumber = doctorNumber;
        }

        /**
         * May return null when the record has no healthCondition. Reading getName() on the result
         * without a check would then throw.
         */
        public HealthCondition getHealthCondition() {
            return healthCondition;
        }

        public void setHealthCondition(HealthCondition healthCondition) {
            this.healthCondition = healthCondition;
        }

        public String getHealthFile() {
            return healthFile;
        }

        public void setHealthFile(String healthFile) {
            this.healthFile = healthFile;
        }

        /**
         * Same rule as getHealthCondition: null when the key is absent, and otherwise a
         * HealthStatus holding enumType and name.
         */
        public HealthStatus getHealthStatus() {
            return healthStatus;
        }

        public void setHealthStatus(HealthStatus healthStatus) {
            this.healthStatus = healthStatus;
        }

        public String getHospital() {
            return hospital;
        }

        public void setHospital(String hospital) {
            this.hospital = hospital;
        }

        public String getHospitalAddress() {
            return hospitalAddress;
        }

        public void setHospitalAddress(String hospitalAddress) {
            this.hospitalAddress = hospitalAddress;
        }

        /**
         * Named with "is" because the field is a primitive boolean. The value is false whenever
         * the payload left it out.
         */
        public boolean isOnGoingTreatment() {
            return onGoingTreatment;
        }

        public void setOnGoingTreatment(boolean onGoingTreatment) {
            this.onGoingTreatment = onGoingTreatment;
        }

    }

    /**
     * The employee object from the "employee" key. Many of its fields are typed Object or
     * List<Object>. For those, Gson builds generic values: JSON strings become String, numbers
     * become Double, booleans become Boolean, objects become maps and arrays become lists. A few
     * string getters below swap null for "".
     */
    public class Employee_ {

        /**
         * Maps the JSON key "class", which is a Java keyword, onto _class. The same mapping is
         * used in EmployeeHealth.
         */
        @SerializedName("class")
        @Expose
        private String _class;
        @SerializedName("id")
        @Expose
        private int id;
        /**
         * Elements are generic. An array of JSON objects gives a list of maps, so reading an
         * element's fields means casting and using keys. Null when the key is missing.
         */
        @SerializedName("applicant")
        @Expose
        private List<Object> applicant = null;
        /**
         * Typed Object, so its runtime type follows the JSON. For example "x" becomes a String, 42
         * becomes a Double 42.0, and null stays null. Callers must check the type before casting.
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
         * Kept as the raw string from the payload. No date parsing happens here.
         */
        @SerializedName("birthday")
        @Expose
        private String birthday;
        @SerializedName("birthmark")
        @Expose
        private String birthmark;
        @SerializedName("bloodGroup")
        @Expose
        private String bloodGroup;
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
         * Primitive int, so a missing "children" reads 0. That is the same as an explicit zero.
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
        /**
         * Plain string with no null guard, so it can return null. That includes the employee
         * placeholder built by HealthModel.getEmployee.
         */
        @SerializedName("ein")
        @Expose
        private String ein;
        /**
         * Nested enumType/name object. The key spelling "ethinicity" must match the payload as
         * written.
         */
        @SerializedName("ethinicity")
        @Expose
        private Ethinicity ethinicity;
        @SerializedName("fatherName")
        @Expose
        private String fatherName;
        @SerializedName("gender")
        @Expose
        private String gender;
        @SerializedName("handicappedFile")
        @Expose
        private String handicappedFile;
        @SerializedName("height")
        @Expose
        private String height;
        @SerializedName("hireDate")
        @Expose
        private Object hireDate;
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
         * The JSON key is "isIncapacitated" itself. The primitive type makes an absent key read
         * false.
         */
        @SerializedName("isIncapacitated")
        @Expose
        private boolean isIncapacitated;
        /**
         * One of the fields whose getter returns "" for null, so text views can show it directly.
         */
        @SerializedName("isIncapacitatedRemarks")
        @Expose
        private String isIncapacitatedRemarks;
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
        /**
         * The key spelling "maritialStatus" is what the payload is matched against. Changing it
         * would leave this field null.
         */
        @SerializedName("maritialStatus")
        @Expose
        private MaritialStatus maritialStatus;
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
        /**
         * No null guard. getName() can return null, unlike the guarded getters such as
         * getBloodGroup.
         */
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
        @SerializedName("religion")
        @Expose
        private Religion religion;
        @SerializedName("salaryCalculationDate")
        @Expose
        private Object salaryCalculationDate;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("summary")
        @Expose
        private String summary;
        /**
         * The key spelling "temperoryAdd" must match the payload. It is a different key from
         * "temporaryAddType" below.
         */
        @SerializedName("temperoryAdd")
        @Expose
        private Object temperoryAdd;
        @SerializedName("temporaryAddType")
        @Expose
        private Object temporaryAddType;
        @SerializedName("title")
        @Expose
        private Title title;
        @SerializedName("vacancy")
        @Expose
        private List<Object> vacancy = null;
        /**
         * Typed Object here while height is a String. A numeric weight therefore arrives as a
         * Double, and a quoted one as a String.
         */
        @SerializedName("weight")
        @Expose
        private Object weight;

        /**
         * Same naming reason as EmployeeHealth.getClass_. A getClass() here would collide with
         * Object.getClass().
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

        /**
         * Returns the stored list, not a copy, and it may be null. The same holds for every
         * List<Object> getter in this class.
         */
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

        /**
         * Null-guarded. A stored null gives "", and any other value, such as "none", comes back
         * unchanged. An empty string in the payload also reads "", so the two cases look the same
         * to callers.
         */
        public String getBirthmark() {
            if (birthmark==null){
                return "";
            }
            return birthmark;
        }

        public void setBirthmark(String birthmark) {
            this.birthmark = birthmark;
        }

        /**
         * Same guard as getBirthmark: null becomes "". That keeps string concatenation and text
         * views from showing "null".
         */
        public String getBloodGroup() {
            if (bloodGroup==null){
                return "";
            }
            return bloodGroup;
        }

        public void setBloodGroup(String bloodGroup) {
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

        /**
         * Returns the primitive directly. The value is 0 both for a payload with zero children and
         * for one that left the key out.
         */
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

        public Ethinicity getEthinicity() {
            return ethinicity;
        }

        public void setEthinicity(Ethinicity ethinicity) {
            this.ethinicity = ethinicity;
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

        /**
         * Null becomes "". Callers checking for an attached file should test isEmpty(), since the
         * result is never null.
         */
        public String getHandicappedFile() {
            if (handicappedFile==null){
                return "";
            }
            return handicappedFile;
        }

        public void setHandicappedFile(String handicappedFile) {
            this.handicappedFile = handicappedFile;
        }

        /**
         * Null becomes "". The height field is a String, so any number formatting or unit is
         * whatever the payload sent.
         */
        public String getHeight() {
            if (height==null){
                return "";
            }
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        /**
         * Returns the raw Object as Gson built it. A numeric JSON value gives a Double, a string
         * gives a String, and null gives null.
         */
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
         * The doubled "Is" comes from prefixing "is" to a boolean field that is already named
         * isIncapacitated.
         */
        public boolean isIsIncapacitated() {
            return isIncapacitated;
        }

        public void setIsIncapacitated(boolean isIncapacitated) {
            this.isIncapacitated = isIncapacitated;
        }

        /**
         * Null becomes "", so the remarks can be shown even when isIsIncapacitated is false and no
         * remarks were sent.
         */
        public String getIsIncapacitatedRemarks() {
            if (isIncapacitatedRemarks==null){
                return "";
            }
            return isIncapacitatedRemarks;
        }

        public void setIsIncapacitatedRemarks(String isIncapacitatedRemarks) {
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

        /**
         * Unguarded, so null is possible. Join name parts with a null check if the middle name or
         * last name may be missing.
         */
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

        /**
         * Returns the nested enumType/name object, or null when the key was absent.
         */
        public MaritialStatus getMaritialStatus() {
            return maritialStatus;
        }

        public void setMaritialStatus(MaritialStatus maritialStatus) {
            this.maritialStatus = maritialStatus;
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

        /**
         * Same shape as the other enum-like getters. It is null when absent, and otherwise read
         * through getName() or getEnumType().
         */
        public Religion getReligion() {
            return religion;
        }

        public void setReligion(Religion religion) {
            this.religion = religion;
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

        /**
         * Title follows the same two-field pattern. A missing "title" key leaves this null.
         */
        public Title getTitle() {
            return title;
        }

        public void setTitle(Title title) {
            this.title = title;
        }

        public List<Object> getVacancy() {
            return vacancy;
        }

        public void setVacancy(List<Object> vacancy) {
            this.vacancy = vacancy;
        }

        /**
         * The caller must inspect the runtime type, because the field is Object. It can be a
         * Double, a String, or null, depending on the payload.
         */
        public Object getWeight() {
            return weight;
        }

        public void setWeight(Object weight) {
            this.weight = weight;
        }

    }

    /**
     * Enum-like value sent as a JSON object with "enumType" and "name" keys, both kept as plain
     * strings. No mapping to a Java enum happens here.
     */
    public class Religion {

        @SerializedName("enumType")
        @Expose
        private String enumType;
        @SerializedName("name")
        @Expose
        private String name;

        /**
         * Returns the raw "enumType" text, or null when the payload left it out.
         */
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
     * The same two-string shape as Religion, read from the employee's "title" key.
     */
    public class Title {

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

        /**
         * Returns the raw "name" text. No lookup or translation is applied.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * The same enumType/name shape, used by EmployeeHealth.healthStatus.
     */
    public class HealthStatus {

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

        /**
         * Null if the status object arrived without a "name" key.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }


    /**
     * The same enumType/name shape, filled from the employee's "maritialStatus" key.
     */
    public class MaritialStatus {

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

        /**
         * Returns the "name" string as sent. It is null when that key is absent.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }



    /**
     * The same enumType/name shape, used by EmployeeHealth.healthCondition.
     */
    public class HealthCondition {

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

        /**
         * Plain accessor. Both fields of this class can be null independently of each other.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * The same enumType/name shape, filled from the employee's "ethinicity" key.
     */
    public class Ethinicity {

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
            // Returns the raw "name" string. It is null when the payload omitted it.
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
