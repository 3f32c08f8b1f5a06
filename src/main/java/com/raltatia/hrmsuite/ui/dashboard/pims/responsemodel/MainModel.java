/*
 * Holds one person record parsed from JSON by Gson, with each field bound to its JSON key through
 * @SerializedName. Scalar text comes back through getters, and some of them turn a missing value
 * into "" so callers can display it without a null check. Others return the raw field, which may
 * be null, and many of those widen a String field to Object. List fields and loosely typed Object
 * fields are passed through unchanged. Four small nested types each carry an enumType and a name,
 * and their getters on the outer class put in a fresh empty instance when the key was absent.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MainModel {

    @SerializedName("class")
    @Expose
    private String _class;
    /**
     * A primitive int, so a response without "id" leaves 0, and a stored 0 cannot be told apart
     * from an absent id.
     */
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * Declared List<Object> with an explicit null, so the list stays null when the key is absent,
     * and getApplicant returns it as is. Callers must null-check before iterating. With Object as
     * the element type, Gson builds its own generic values for each element, such as maps for JSON
     * objects, strings, and doubles for numbers.
     */
    @SerializedName("applicant")
    @Expose
    private List<Object> applicant = null;
    /**
     * Object-typed fields take whatever shape the JSON token has. A JSON string arrives as a
     * String, a number as a Double, and an object as a map, so readers must check the runtime type
     * before casting.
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
    @SerializedName("children")
    @Expose
    private String children;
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
    private String hireDate;
    @SerializedName("hireMethod")
    @Expose
    private String hireMethod;
    @SerializedName("hiringLocation")
    @Expose
    private String hiringLocation;
    @SerializedName("hobby")
    @Expose
    private String hobby;
    @SerializedName("insurance")
    @Expose
    private List<Object> insurance = null;
    /**
     * A primitive boolean, so an absent key reads as false, the same as an explicit false.
     */
    @SerializedName("isIncapacitated")
    @Expose
    private boolean isIncapacitated;
    @SerializedName("isIncapacitatedRemarks")
    @Expose
    private String isIncapacitatedRemarks;
    @SerializedName("jobDescription")
    @Expose
    private List<Object> jobDescription = null;
    @SerializedName("jobPosition")
    @Expose
    private List<Object> jobPosition = null;
    @SerializedName("jobType")
    @Expose
    private String jobType;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    @SerializedName("level")
    @Expose
    private String level;
    @SerializedName("marriageAnniversary")
    @Expose
    private String marriageAnniversary;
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
    private String passportNo;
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
    private String photo;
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
    private String registerDate;
    @SerializedName("salaryCalculationDate")
    @Expose
    private String salaryCalculationDate;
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
    private String weight;
    @SerializedName("fatherName")
    @Expose
    private String fatherName;


    /**
     * These four fields map nested JSON objects onto the inner types declared at the bottom of the
     * class, and each holds only enumType and name.
     */
    @SerializedName("ethinicity")
    @Expose
    private Ethinicity ethinicity;

    @SerializedName("maritialStatus")
    @Expose
    private MaritialStatus maritialStatus;

    @SerializedName("religion")
    @Expose
    private Religion religion;

    @SerializedName("title")
    @Expose
    private Title title;

    /**
     * Named getClass_ instead of getClass because Object.getClass() is final and cannot be
     * redefined to return this field.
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

    /**
     * Falls back to "" when the field is null. For example, a response without "birthday" gives ""
     * here, while getEin or getPhone would hand back null for their own missing keys.
     */
    public String getBirthday() {
        return birthday !=null ? birthday : "";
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

    public String getChildren() {
        return children!=null ? children : "";
    }

    public void setChildren(String children) {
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

    /**
     * Returns the raw field with no fallback, so a missing "ein" reaches the caller as null.
     * getGender, getPhone and getStatus behave the same way.
     */
    public String getEin() {
        return ein;
    }

    public void setEin(String ein) {
        this.ein = ein;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * The field and setter use String, but this getter returns Object, so callers must cast back
     * to String to use string methods. A missing value still comes back as null. The same widening
     * applies to getHeight, getHireDate, getHireMethod, getHiringLocation, getJobType, getLevel,
     * getPassportNo, getPhoto, getRegisterDate, getSalaryCalculationDate and getWeight.
     */
    public Object getHandicappedFile() {
        return handicappedFile;
    }

    public void setHandicappedFile(String handicappedFile) {
        this.handicappedFile = handicappedFile;
    }

    public Object getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public Object getHireDate() {
        return hireDate;
    }

    public void setHireDate(String hireDate) {
        this.hireDate = hireDate;
    }

    public Object getHireMethod() {
        return hireMethod;
    }

    public void setHireMethod(String hireMethod) {
        this.hireMethod = hireMethod;
    }

    public Object getHiringLocation() {
        return hiringLocation;
    }

    public void setHiringLocation(String hiringLocation) {
        this.hiringLocation = hiringLocation;
    }

    public String getHobby() {
        return hobby !=null ? hobby : "";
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
     * The accessor keeps the "is" prefix of the field name, giving isIsIncapacitated. Any tool
     * that derives property names from accessors sees "isIncapacitated", not "incapacitated".
     */
    public boolean isIsIncapacitated() {
        return isIncapacitated;
    }

    public void setIsIncapacitated(boolean isIncapacitated) {
        this.isIncapacitated = isIncapacitated;
    }

    /**
     * Another String field exposed as Object, with null passed through when
     * "isIncapacitatedRemarks" is absent.
     */
    public Object getIsIncapacitatedRemarks() {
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

    public List<Object> getJobPosition() {
        return jobPosition;
    }

    public void setJobPosition(List<Object> jobPosition) {
        this.jobPosition = jobPosition;
    }

    public Object getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    /**
     * Falls back to "". Together with getName and getMiddleName, this lets a caller join name
     * parts without any of them printing as "null".
     */
    public String getLastname() {
        return lastname!=null ? lastname :"";
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public Object getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getMarriageAnniversary() {
        return marriageAnniversary!=null ? marriageAnniversary : "";
    }

    public void setMarriageAnniversary(String marriageAnniversary) {
        this.marriageAnniversary = marriageAnniversary;
    }

    public String getMiddleName() {
        return middleName != null ? middleName : "";
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMotherName() {
        return motherName!= null ? motherName : "";
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getMotherTongue() {
        return motherTongue != null? motherTongue : "";
    }

    public void setMotherTongue(String motherTongue) {
        this.motherTongue = motherTongue;
    }

    public String getName() {
        return name != null ? name : "";
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNepaliName() {
        return nepaliName != null ? nepaliName: "";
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

    public void setPassportNo(String passportNo) {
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

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth != null ? placeOfBirth: "";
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

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public Object getSalaryCalculationDate() {
        return salaryCalculationDate;
    }

    public void setSalaryCalculationDate(String salaryCalculationDate) {
        this.salaryCalculationDate = salaryCalculationDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSummary() {
        return summary!= null ? summary : "";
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

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getFatherName() {
        return fatherName  != null ? fatherName : "";
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    /**
     * When the key is absent, a new Ethinicity is built on every call and is not stored. Setters
     * called on that default change nothing in this model, and two calls return different objects.
     * The default's getName yields "", so getEthinicity().getName() never throws and reads "" for
     * a response without "ethinicity".
     */
    public Ethinicity getEthinicity() {
        return ethinicity != null ? ethinicity :  new Ethinicity();
    }

    public void setEthinicity(Ethinicity ethinicity) {
        this.ethinicity = ethinicity;
    }

    /**
     * Same fallback as getEthinicity. The temporary MaritialStatus is not kept, so setting values
     * on it has no lasting effect.
     */
    public MaritialStatus getMaritialStatus() {
        return maritialStatus != null ? maritialStatus : new MaritialStatus();
    }

    public void setMaritialStatus(MaritialStatus maritialStatus) {
        this.maritialStatus = maritialStatus;
    }

    /**
     * Qualified as MainModel.Religion, but it is the same inner type. Being built inside an
     * instance method, it is bound to this outer object, and like the other defaults it is
     * discarded after the call.
     */
    public Religion getReligion() {
        return religion != null ? religion : new MainModel.Religion();
    }

    public void setReligion(Religion religion) {
        this.religion = religion;
    }

    /**
     * Returns a fresh empty Title when none was parsed. Its name reads "" and its enumType reads
     * null.
     */
    public Title getTitle() {
        return title != null ? title :  new Title();
    }

    public void setTitle(Title title) {
        this.title = title;
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing MainModel. Code outside
     * this class must create one as model.new Ethinicity(); a plain new Ethinicity() is not
     * enough.
     */
    public class  Ethinicity{
        @SerializedName("enumType")
        @Expose
        private String enumType;

        @SerializedName("name")
        @Expose
        private String  name;

        /**
         * Returns the raw value with no fallback. On the empty default produced by getEthinicity
         * this is null, even though getName on the same object returns "".
         */
        public String getEnumType() {
            return enumType;
        }

        public void setEnumType(String enumType) {
            this.enumType = enumType;
        }

        /**
         * Turns a null name into "", which is the value callers see through the outer getter's
         * default instance.
         */
        public String getName() {
            return name!=null ?  name : "";
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Same shape as Ethinicity: a non-static inner class with an enumType and a name. Only getName
     * substitutes "" for null.
     */
    public class MaritialStatus{
        @SerializedName("enumType")
        @Expose
        private String enumType;
        @SerializedName("name")
        @Expose
        private String  name;

        public String getEnumType() {
            return enumType;
        }

        public void setEnumType(String enumType) {
            this.enumType = enumType;
        }

        /**
         * Returns "" for a missing name, including on the temporary default from
         * getMaritialStatus.
         */
        public String getName() {
            return name!=null ?  name : "";
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Same shape as the other nested types. getReligion returns one of these, with a blank name
     * when the response had none.
     */
    public class Religion{
        @SerializedName("enumType")
        @Expose
        private String enumType;
        @SerializedName("name")
        @Expose
        private String  name;

        /**
         * Can return null, since no fallback is applied to enumType in any of the four nested
         * types.
         */
        public String getEnumType() {
            return enumType;
        }

        public void setEnumType(String enumType) {
            this.enumType = enumType;
        }

        public String getName() {
            return name!=null ?  name : "";
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Same structure as the other three nested types. getTitle creates an empty one when "title"
     * was missing from the response.
     */
    public class Title{
        @SerializedName("enumType")
        @Expose
        private String enumType;
        @SerializedName("name")
        @Expose
        private String  name;

        public String getEnumType() {
            return enumType;
        }

        public void setEnumType(String enumType) {
            this.enumType = enumType;
        }

        /**
         * Returns "" for a null name, so getTitle().getName() is never null, whether or not the
         * response carried a title.
         */
        public String getName() {
            return name !=null ? name : "";
        }

        public void setName(String name) {
            this.name = name;
        }
    }

}
