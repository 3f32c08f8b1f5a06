/*
 * Holds the parsed JSON reply describing one employee's identification records: the personal
 * record, a citizenship document, a list of licences, a passport, photo and signature documents,
 * and a company id. Gson fills each field by reflection, matching the JSON key given in
 * @SerializedName, and nested JSON objects become instances of the inner classes declared below,
 * reached through the root's getters. No method computes anything beyond reading or writing one
 * field. The exceptions are a set of getters that turn a missing string into "" and one that turns
 * a missing licence type into a blank object, so views can show them without null checks.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the response. A fresh instance has every reference null and companyId 0 until Gson or
 * the setters fill them. The inner classes are non-static, so creating one in code needs an
 * enclosing IdentificationModel instance, as the language requires.
 */
public class IdentificationModel {

    /**
     * Personal record of the employee. It stays null when the reply has no "employee" key or sends
     * JSON null, so callers must check it before calling its getters.
     */
    @SerializedName("employee")
    @Expose
    private Employee employee;
    /**
     * A single citizenship document, not a list, unlike the licences below. Its own getters blank
     * out several missing strings, but this reference itself may be null.
     */
    @SerializedName("employeeCitizenship")
    @Expose
    private EmployeeCitizenship employeeCitizenship;
    /**
     * All licences of the employee, in the order the reply lists them. The explicit null matches
     * the default. An absent key leaves null, while an empty JSON array gives an empty list, so a
     * loop needs a null check and must also cope with size zero.
     */
    @SerializedName("employeeLicense")
    @Expose
    private List<EmployeeLicense> employeeLicense = null;
    /**
     * A single passport record. Like the citizenship reference, it is null when the key is absent,
     * and its string getters apply their own "" fallbacks only after this reference has been
     * checked.
     */
    @SerializedName("employeePassport")
    @Expose
    private EmployeePassport employeePassport;
    /**
     * Photo document record. Unlike the citizenship, licence and passport records, its getters
     * return raw values, so its getMyfile can return null.
     */
    @SerializedName("photoDoc")
    @Expose
    private PhotoDoc photoDoc;
    /**
     * Signature document record. It follows the same raw-value rules as the photo record, but its
     * documentType uses a different pair class.
     */
    @SerializedName("signatureDoc")
    @Expose
    private SignatureDoc signatureDoc;
    /**
     * Primitive int, so an absent or null "companyId" leaves 0 rather than null, and a real
     * company id of 0 cannot be told apart from a missing one. A JSON value like 3.5 cannot fit an
     * int, and Gson reports it as a syntax error while parsing.
     */
    @SerializedName("companyId")
    @Expose
    private int companyId;


    /**
     * Returns the stored reference itself. Changes made through the returned Employee show up in
     * this model.
     */
    public Employee getEmployee() {
        return employee;
    }

    /**
     * Replaces the whole personal record. Passing null puts the model back in the "no employee"
     * state that an absent key produces.
     */
    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel.EmployeeCitizenship getEmployeeCitizenship() {
        return employeeCitizenship;
    }

    public void setEmployeeCitizenship(com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel.EmployeeCitizenship employeeCitizenship) {
        this.employeeCitizenship = employeeCitizenship;
    }

    /**
     * Returns the live list Gson built, not a copy. Adding or removing items through it changes
     * this model's licences directly.
     */
    public List<com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel.EmployeeLicense> getEmployeeLicense() {
        return employeeLicense;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list are seen here. Passing
     * null restores the no-licences state.
     */
    public void setEmployeeLicense(List<com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel.EmployeeLicense> employeeLicense) {
        this.employeeLicense = employeeLicense;
    }

    public com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel.EmployeePassport getEmployeePassport() {
        return employeePassport;
    }

    public void setEmployeePassport(com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel.EmployeePassport employeePassport) {
        this.employeePassport = employeePassport;
    }

    public com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel.SignatureDoc getSignatureDoc() {
        return signatureDoc;
    }

    public void setSignatureDoc(com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel.SignatureDoc signatureDoc) {
        this.signatureDoc = signatureDoc;
    }

    public com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel.PhotoDoc getPhotoDoc() {
        return photoDoc;
    }

    public void setPhotoDoc(com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel.PhotoDoc photoDoc) {
        this.photoDoc = photoDoc;
    }

    /**
     * Returns 0 both for company 0 and for a reply without the key, because the field is
     * primitive.
     */
    public int getCompanyId() {
        return companyId;
    }

    /**
     * Any int is accepted. No range or positivity check happens here.
     */
    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }



    /**
     * Name and type pair that EmployeeLicense reads from its "licenseType" key. Among the pair
     * classes here, only this one blanks a missing name. Together with
     * EmployeeLicense.getLicenseType returning a blank instance, this makes
     * getLicenseType().getName() yield "" instead of throwing.
     */
    public class LicenseType {

        @SerializedName("enumType")
        @Expose
        private String enumType;
        @SerializedName("name")
        @Expose
        private String name;

        /**
         * Unlike getName, returns null when the key was missing. So a blank LicenseType handed out
         * by EmployeeLicense still gives null here.
         */
        public String getEnumType() {
            return enumType;
        }

        public void setEnumType(String enumType) {
            this.enumType = enumType;
        }

        /**
         * Replaces null with "". For example, a licence whose JSON is "licenseType": {"enumType":
         * "X"} with no name shows an empty label. The field itself keeps null; only the returned
         * value changes.
         */
        public String getName() {
            if (this.name == null)
                return "";
            else
                return name;
        }

        /**
         * Storing null is allowed, and getName will still report "".
         */
        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Personal record nested under "employee". Many keys are typed Object, so Gson fills them with
     * a String, Double, Boolean, List or Map depending on the JSON value, and readers must check
     * the runtime type before casting. Only the three id-number getters replace null with "";
     * every other getter returns the raw value.
     */
    public class Employee {

        /**
         * The JSON key "class" cannot be a Java field name because class is a reserved word. The
         * field therefore carries an underscore, and its accessors are named getClass_ and
         * setClass_, which also keeps clear of the final Object.getClass.
         */
        @SerializedName("class")
        @Expose
        private String _class;
        /**
         * Typed Object, not a date. A JSON string stays a String and nothing here parses it, so
         * any date handling is up to the caller.
         */
        @SerializedName("appointmentLetterDate")
        @Expose
        private Object appointmentLetterDate;
        @SerializedName("appointmentLetterNo")
        @Expose
        private Object appointmentLetterNo;
        /**
         * Kept as the raw string the server sent. Its getter has no "" fallback, so a missing
         * birthday reads as null.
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
        private String cardSerialNumber;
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
         * Primitive, so a missing or null "children" reads as 0, the same as an employee recorded
         * with no children.
         */
        @SerializedName("children")
        @Expose
        private int children;
        /**
         * If the reply sends this as a JSON number, Gson stores a Double, so 12345 prints back as
         * 12345.0. A JSON string stays a String.
         */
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
        private String contractIdNumber;
        @SerializedName("currentIdNumber")
        @Expose
        private String currentIdNumber;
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
        /**
         * Primitive int, so a reply without "id" leaves 0.
         */
        @SerializedName("id")
        @Expose
        private int id;
        /**
         * Primitive boolean, so a missing or null key reads as false. Its getter keeps the name
         * isIsIncapacitated.
         */
        @SerializedName("isIncapacitated")
        @Expose
        private boolean isIncapacitated;
        @SerializedName("isIncapacitatedRemarks")
        @Expose
        private String isIncapacitatedRemarks;
        @SerializedName("jobType")
        @Expose
        private Object jobType;
        @SerializedName("lastname")
        @Expose
        private String lastname;
        @SerializedName("level")
        @Expose
        private Object level;
        /**
         * Nested pair object that is null when absent. MaritialStatus.getName has no null guard,
         * so a chained call needs both levels checked.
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
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("nepaliName")
        @Expose
        private String nepaliName;
        @SerializedName("passportNo")
        @Expose
        private Object passportNo;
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
        @SerializedName("reference")
        @Expose
        private Object reference;
        @SerializedName("registerDate")
        @Expose
        private Object registerDate;
        /**
         * Nested pair object with the same null rules as maritialStatus: both this reference and
         * Religion.getName can return null.
         */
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
        @SerializedName("temperoryAdd")
        @Expose
        private Object temperoryAdd;
        @SerializedName("temporaryAddType")
        @Expose
        private Object temporaryAddType;
        /**
         * Nested pair object. It is null when the reply omits "title", and Title.getName returns
         * its own field unguarded.
         */
        @SerializedName("title")
        @Expose
        private Title title;
        @SerializedName("weight")
        @Expose
        private Object weight;
        /**
         * List of untyped elements. Gson turns each JSON object inside it into a Map, and each
         * JSON number into a Double. The explicit null matches the default.
         */
        @SerializedName("applicant")
        @Expose
        private List<Object> applicant = null;

        public String getClass_() {
            return _class;
        }

        public void setClass_(String _class) {
            this._class = _class;
        }

        /**
         * Returns 0 when the reply carried no id, because the field is primitive.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getBirthmark() {
            return birthmark;
        }

        public void setBirthmark(String birthmark) {
            this.birthmark = birthmark;
        }

        public String getBloodGroup() {
            return bloodGroup;
        }

        public void setBloodGroup(String bloodGroup) {
            this.bloodGroup = bloodGroup;
        }

        /**
         * One of the three Employee getters that map null to "". A reply without
         * "cardSerialNumber" returns "" here, so a text view shows nothing instead of the word
         * null. An empty string actually sent by the server looks the same as a missing one.
         */
        public String getCardSerialNumber() {
            if (this.cardSerialNumber == null) {
                return "";
            } else {
                return cardSerialNumber;
            }
        }

        public void setCardSerialNumber(String cardSerialNumber) {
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
         * Returns 0 for both an explicit zero and a missing key.
         */
        public int getChildren() {
            return children;
        }

        public void setChildren(int children) {
            this.children = children;
        }

        /**
         * Returns the raw Object, possibly a String, a Double or null. Calling toString on it
         * without a null check throws when the key was absent.
         */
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

        /**
         * Same null-to-"" rule as getCardSerialNumber. Callers cannot use isEmpty to tell a
         * missing contract id from a blank one.
         */
        public String getContractIdNumber() {
            if (this.contractIdNumber == null) {
                return "";
            } else {
                return contractIdNumber;
            }
        }

        public void setContractIdNumber(String contractIdNumber) {
            this.contractIdNumber = contractIdNumber;
        }

        /**
         * Third getter with the "" fallback. A JSON null and an absent key both give "".
         */
        public String getCurrentIdNumber() {
            if (this.currentIdNumber == null) {
                return "";
            } else
                return currentIdNumber;
        }

        public void setCurrentIdNumber(String currentIdNumber) {
            this.currentIdNumber = currentIdNumber;
        }

        /**
         * Returns the raw value, with no "" fallback, even though the neighbouring id-number
         * getters have one.
         */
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

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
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

        /**
         * Returns false both when the reply says false and when it omits the key.
         */
        public boolean isIsIncapacitated() {
            return isIncapacitated;
        }

        public void setIsIncapacitated(boolean isIncapacitated) {
            this.isIncapacitated = isIncapacitated;
        }

        public String getIsIncapacitatedRemarks() {
            return isIncapacitatedRemarks;
        }

        public void setIsIncapacitatedRemarks(String isIncapacitatedRemarks) {
            this.isIncapacitatedRemarks = isIncapacitatedRemarks;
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

        public Object getLevel() {
            return level;
        }

        public void setLevel(Object level) {
            this.level = level;
        }

        /**
         * May return null. Check the result before reading getName or getEnumType from it.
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

        /**
         * Returns null when the key is absent. Unlike the id-number getters, it has no ""
         * fallback, so string concatenation would print "null".
         */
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

        /**
         * Raw Object. The passport details themselves live in the root's EmployeePassport, whose
         * getters do apply "" fallbacks.
         */
        public Object getPassportNo() {
            return passportNo;
        }

        public void setPassportNo(Object passportNo) {
            this.passportNo = passportNo;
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

        /**
         * Raw Object. The root's PhotoDoc carries the photo document's own record separately.
         */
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
         * Null when absent. The returned Religion's getters also return null for missing keys.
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
         * Null when the reply omits "title".
         */
        public Title getTitle() {
            return title;
        }

        public void setTitle(Title title) {
            this.title = title;
        }

        public Object getWeight() {
            return weight;
        }

        public void setWeight(Object weight) {
            this.weight = weight;
        }

    }

    /**
     * Single document under "employeeCitizenship". It shares its key set with EmployeeLicense,
     * EmployeePassport, PhotoDoc and SignatureDoc, but here expireDate, issueCounrtry and
     * licenseType are Object while nationality is a String with a "" fallback. Code that copies
     * values between these classes must respect each class's own types.
     */
    public class EmployeeCitizenship {

        @SerializedName("class")
        @Expose
        private String _class;
        @SerializedName("description")
        @Expose
        private Object description;
        @SerializedName("documentNumber")
        @Expose
        private String documentNumber;
        /**
         * Uses the DocumentType pair class. There is no blank fallback, so getDocumentType returns
         * null when the key is absent.
         */
        @SerializedName("documentType")
        @Expose
        private DocumentType documentType;
        /**
         * Object here, but String in the licence and passport classes. A JSON string arrives as a
         * String and a JSON number as a Double.
         */
        @SerializedName("expireDate")
        @Expose
        private Object expireDate;
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("issueCounrtry")
        @Expose
        private Object issueCounrtry;
        @SerializedName("issueDate")
        @Expose
        private String issueDate;
        @SerializedName("issuePlace")
        @Expose
        private String issuePlace;
        @SerializedName("licenseType")
        @Expose
        private Object licenseType;
        /**
         * Its getter turns a missing value into "", so callers see an empty string rather than
         * null.
         */
        @SerializedName("myfile")
        @Expose
        private String myfile;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("nationality")
        @Expose
        private String nationality;
        @SerializedName("type")
        @Expose
        private String type;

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

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        /**
         * Returns "" for a missing number. For example, {"documentNumber": null} gives "" while
         * {"documentNumber": "A1"} gives "A1".
         */
        public String getDocumentNumber() {
            if (this.documentNumber == null)
                return "";
            else
                return documentNumber;
        }

        public void setDocumentNumber(String documentNumber) {
            this.documentNumber = documentNumber;
        }

        public DocumentType getDocumentType() {
            return documentType;
        }

        public void setDocumentType(DocumentType documentType) {
            this.documentType = documentType;
        }

        public Object getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(Object expireDate) {
            this.expireDate = expireDate;
        }

        public Object getIssueCounrtry() {
            return issueCounrtry;
        }

        public void setIssueCounrtry(Object issueCounrtry) {
            this.issueCounrtry = issueCounrtry;
        }

        /**
         * Returns the raw string unparsed, or "" when missing.
         */
        public String getIssueDate() {
            if (this.issueDate == null)
                return "";
            else
                return issueDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        /**
         * Returns "" when the place is missing or null.
         */
        public String getIssuePlace() {
            if (this.issuePlace == null)
                return "";
            else return issuePlace;
        }

        public void setIssuePlace(String issuePlace) {
            this.issuePlace = issuePlace;
        }

        /**
         * Raw Object, possibly null. This class gives no LicenseType fallback the way
         * EmployeeLicense does.
         */
        public Object getLicenseType() {
            return licenseType;
        }

        public void setLicenseType(Object licenseType) {
            this.licenseType = licenseType;
        }

        /**
         * Falls back to "", unlike PhotoDoc and SignatureDoc, whose getMyfile returns null for a
         * missing key.
         */
        public String getMyfile() {
            if (this.myfile == null)
                return "";
            else return myfile;
        }

        public void setMyfile(String myfile) {
            this.myfile = myfile;
        }

        /**
         * No fallback here, so a missing name returns null.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * A String with a "" fallback here, whereas the licence and passport classes keep
         * nationality as a raw Object.
         */
        public String getNationality() {
            if (this.nationality == null) {
                return "";
            } else {
                return nationality;
            }
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

    }

    /**
     * Name and type pair for the citizenship document's "documentType". Both getters return null
     * for missing keys.
     */
    public class DocumentType {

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
     * Same two keys as DocumentType, used by EmployeeLicense's documentType. Because it is a
     * separate class, an instance cannot be passed where DocumentType is expected, even though the
     * JSON shape is identical.
     */
    public class DocumentType_ {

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
     * Same two-key pair, used only as EmployeePassport's documentType type. Both getters return
     * raw values.
     */
    public class DocumentType__ {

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
     * Same two-key pair, used as SignatureDoc's documentType type. Both getters return raw values.
     */
    public class DocumentType___ {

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
     * Same two-key pair, used as PhotoDoc's documentType type. Both getters return raw values.
     */
    public class DocumentType____ {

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
     * One element of the root's licence list. Most string getters map null to "", and
     * getLicenseType never returns null. getName, getType, getDocumentType and getNationality
     * still return raw values that may be null.
     */
    public class EmployeeLicense {

        @SerializedName("class")
        @Expose
        private String _class;
        @SerializedName("description")
        @Expose
        private Object description;
        @SerializedName("documentNumber")
        @Expose
        private String documentNumber;
        /**
         * Typed with DocumentType_, not DocumentType, so values read from a citizenship record
         * cannot be assigned here directly.
         */
        @SerializedName("documentType")
        @Expose
        private DocumentType_ documentType;
        /**
         * A String here, where citizenship uses Object. Its getter returns "" when the date is
         * missing.
         */
        @SerializedName("expireDate")
        @Expose
        private String expireDate;
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("issueCounrtry")
        @Expose
        private String issueCounrtry;
        @SerializedName("issueDate")
        @Expose
        private String issueDate;
        @SerializedName("issuePlace")
        @Expose
        private String issuePlace;
        /**
         * The only document class whose licenseType is a typed object rather than a raw Object, so
         * Gson maps the nested JSON into LicenseType.
         */
        @SerializedName("licenseType")
        @Expose
        private LicenseType licenseType;
        @SerializedName("myfile")
        @Expose
        private String myfile;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Raw Object. A JSON string stays a String, and its getter gives no "" fallback.
         */
        @SerializedName("nationality")
        @Expose
        private Object nationality;
        @SerializedName("type")
        @Expose
        private String type;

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

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        /**
         * Same null-to-"" rule as the other document classes, so an empty result may mean either
         * no number or an empty one.
         */
        public String getDocumentNumber() {
            if (this.documentNumber == null)
                return "";
            else
                return documentNumber;
        }

        public void setDocumentNumber(String documentNumber) {
            this.documentNumber = documentNumber;
        }

        /**
         * Returns null when the reply omits "documentType".
         */
        public DocumentType_ getDocumentType() {
            return documentType;
        }

        public void setDocumentType(DocumentType_ documentType) {
            this.documentType = documentType;
        }

        /**
         * Returns the raw string, or "" when missing. Nothing here parses dates, so checking
         * expiry requires the caller to parse the server's format.
         */
        public String getExpireDate() {
            if (this.expireDate == null) {
                return "";
            }
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        /**
         * A String here, Object in citizenship. Null becomes "".
         */
        public String getIssueCounrtry() {
            if (this.issueCounrtry == null) {
                return "";
            }
            return issueCounrtry;
        }

        public void setIssueCounrtry(String issueCounrtry) {
            this.issueCounrtry = issueCounrtry;
        }

        /**
         * Returns the unparsed issue date, or "".
         */
        public String getIssueDate() {
            if (this.issueDate == null) {
                return "";
            }
            return issueDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        /**
         * Returns "" when the place is missing.
         */
        public String getIssuePlace() {
            if (this.issuePlace == null) {
                return "";
            }
            return issuePlace;
        }

        public void setIssuePlace(String issuePlace) {
            this.issuePlace = issuePlace;
        }

        /**
         * When the reply has no licenseType, this builds a new blank LicenseType on every call
         * instead of storing one. Two calls therefore return different objects, and setting a name
         * on the returned blank does not reach this licence. The blank's getName then gives "" and
         * its getEnumType gives null.
         */
        public LicenseType getLicenseType() {
            if (this.licenseType == null) {
                return new LicenseType();
            }
            return licenseType;
        }

        /**
         * Passing null is allowed, and getLicenseType will go back to returning fresh blanks.
         */
        public void setLicenseType(LicenseType licenseType) {
            this.licenseType = licenseType;
        }

        /**
         * Returns "" for a missing file value.
         */
        public String getMyfile() {
            if (this.myfile == null)
                return "";
            else
                return myfile;
        }

        public void setMyfile(String myfile) {
            this.myfile = myfile;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns the raw Object, possibly null, with no "" fallback.
         */
        public Object getNationality() {
            return nationality;
        }

        public void setNationality(Object nationality) {
            this.nationality = nationality;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

    }

    /**
     * Single passport under "employeePassport". It has the same null-to-"" getters as the licence
     * for number, dates, issue country, place and file. Here, though, licenseType stays a raw
     * Object and documentType has no blank fallback.
     */
    public class EmployeePassport {

        @SerializedName("class")
        @Expose
        private String _class;
        @SerializedName("description")
        @Expose
        private Object description;
        @SerializedName("documentNumber")
        @Expose
        private String documentNumber;
        /**
         * Typed with DocumentType__, distinct from the citizenship and licence pair classes.
         */
        @SerializedName("documentType")
        @Expose
        private DocumentType__ documentType;
        @SerializedName("expireDate")
        @Expose
        private String expireDate;
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("issueCounrtry")
        @Expose
        private String issueCounrtry;
        @SerializedName("issueDate")
        @Expose
        private String issueDate;
        @SerializedName("issuePlace")
        @Expose
        private String issuePlace;
        @SerializedName("licenseType")
        @Expose
        private Object licenseType;
        @SerializedName("myfile")
        @Expose
        private String myfile;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("nationality")
        @Expose
        private Object nationality;
        @SerializedName("type")
        @Expose
        private String type;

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

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        /**
         * Returns "" when the passport number is missing.
         */
        public String getDocumentNumber() {
            if (this.documentNumber == null)
                return "";
            else
                return documentNumber;
        }

        public void setDocumentNumber(String documentNumber) {
            this.documentNumber = documentNumber;
        }

        /**
         * Returns null when the key is absent.
         */
        public DocumentType__ getDocumentType() {
            return documentType;
        }

        public void setDocumentType(DocumentType__ documentType) {
            this.documentType = documentType;
        }

        /**
         * Returns the raw expiry string, or "".
         */
        public String getExpireDate() {
            if (this.expireDate == null)
                return "";
            else
                return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        /**
         * Null becomes "", the same as in the licence class.
         */
        public String getIssueCounrtry() {
            if (this.issueCounrtry == null)
                return "";
            else return issueCounrtry;
        }

        public void setIssueCounrtry(String issueCounrtry) {
            this.issueCounrtry = issueCounrtry;
        }

        /**
         * Returns the raw issue date string, or "".
         */
        public String getIssueDate() {
            if (this.issueDate == null)
                return "";
            else
                return issueDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        /**
         * Returns "" when the issue place is missing.
         */
        public String getIssuePlace() {
            if (this.issuePlace == null)
                return "";
            else
                return issuePlace;
        }

        public void setIssuePlace(String issuePlace) {
            this.issuePlace = issuePlace;
        }

        /**
         * Returns the raw Object, possibly null. Unlike EmployeeLicense, it does not supply a
         * blank LicenseType.
         */
        public Object getLicenseType() {
            return licenseType;
        }

        public void setLicenseType(Object licenseType) {
            this.licenseType = licenseType;
        }

        /**
         * Returns "" for a missing file value.
         */
        public String getMyfile() {
            if (this.myfile == null)
                return "";
            else
                return myfile;
        }

        public void setMyfile(String myfile) {
            this.myfile = myfile;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Raw Object, null when absent.
         */
        public Object getNationality() {
            return nationality;
        }

        public void setNationality(Object nationality) {
            this.nationality = nationality;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

    }

    /**
     * Pair under the employee's "maritialStatus" key. The key spelling must stay as written for
     * Gson to match it.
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
         * Returns null when the pair lacks a name.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Pair under the employee's "religion" key. Both getters return null for missing keys.
     */
    public class Religion {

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
     * Photo document record. Every getter returns the stored value as is. documentNumber,
     * expireDate and the issue fields are Object, so a JSON number arrives as a Double and a
     * missing key as null.
     */
    public class PhotoDoc {

        @SerializedName("class")
        @Expose
        private String _class;
        @SerializedName("description")
        @Expose
        private Object description;
        /**
         * Object here, while citizenship, licence and passport use a String with a "" fallback.
         */
        @SerializedName("documentNumber")
        @Expose
        private Object documentNumber;
        /**
         * Typed with DocumentType____, unique to this class.
         */
        @SerializedName("documentType")
        @Expose
        private DocumentType____ documentType;
        @SerializedName("expireDate")
        @Expose
        private Object expireDate;
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("issueCounrtry")
        @Expose
        private Object issueCounrtry;
        @SerializedName("issueDate")
        @Expose
        private Object issueDate;
        @SerializedName("issuePlace")
        @Expose
        private Object issuePlace;
        @SerializedName("licenseType")
        @Expose
        private Object licenseType;
        @SerializedName("myfile")
        @Expose
        private String myfile;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("nationality")
        @Expose
        private Object nationality;
        @SerializedName("type")
        @Expose
        private String type;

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

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        /**
         * Returns the raw Object, possibly null or a Double.
         */
        public Object getDocumentNumber() {
            return documentNumber;
        }

        public void setDocumentNumber(Object documentNumber) {
            this.documentNumber = documentNumber;
        }

        public DocumentType____ getDocumentType() {
            return documentType;
        }

        public void setDocumentType(DocumentType____ documentType) {
            this.documentType = documentType;
        }

        /**
         * Raw Object. A date arrives as the unparsed String the server sent.
         */
        public Object getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(Object expireDate) {
            this.expireDate = expireDate;
        }

        public Object getIssueCounrtry() {
            return issueCounrtry;
        }

        public void setIssueCounrtry(Object issueCounrtry) {
            this.issueCounrtry = issueCounrtry;
        }

        public Object getIssueDate() {
            return issueDate;
        }

        public void setIssueDate(Object issueDate) {
            this.issueDate = issueDate;
        }

        public Object getIssuePlace() {
            return issuePlace;
        }

        public void setIssuePlace(Object issuePlace) {
            this.issuePlace = issuePlace;
        }

        public Object getLicenseType() {
            return licenseType;
        }

        public void setLicenseType(Object licenseType) {
            this.licenseType = licenseType;
        }

        /**
         * No "" fallback: a reply without "myfile" returns null, so callers joining it into other
         * strings must check first.
         */
        public String getMyfile() {
            return myfile;
        }

        public void setMyfile(String myfile) {
            this.myfile = myfile;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getNationality() {
            return nationality;
        }

        public void setNationality(Object nationality) {
            this.nationality = nationality;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

    }

    /**
     * Same keys and raw-value getters as PhotoDoc, except that its documentType is
     * DocumentType___. The two classes are not interchangeable in code, even for identical JSON.
     */
    public class SignatureDoc {

        @SerializedName("class")
        @Expose
        private String _class;
        @SerializedName("description")
        @Expose
        private Object description;
        @SerializedName("documentNumber")
        @Expose
        private Object documentNumber;
        @SerializedName("documentType")
        @Expose
        private DocumentType___ documentType;
        @SerializedName("expireDate")
        @Expose
        private Object expireDate;
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("issueCounrtry")
        @Expose
        private Object issueCounrtry;
        @SerializedName("issueDate")
        @Expose
        private Object issueDate;
        @SerializedName("issuePlace")
        @Expose
        private Object issuePlace;
        @SerializedName("licenseType")
        @Expose
        private Object licenseType;
        @SerializedName("myfile")
        @Expose
        private String myfile;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("nationality")
        @Expose
        private Object nationality;
        @SerializedName("type")
        @Expose
        private String type;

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

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        /**
         * Returns the raw Object, possibly null.
         */
        public Object getDocumentNumber() {
            return documentNumber;
        }

        public void setDocumentNumber(Object documentNumber) {
            this.documentNumber = documentNumber;
        }

        /**
         * Returns null when the key is absent.
         */
        public DocumentType___ getDocumentType() {
            return documentType;
        }

        public void setDocumentType(DocumentType___ documentType) {
            this.documentType = documentType;
        }

        public Object getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(Object expireDate) {
            this.expireDate = expireDate;
        }

        public Object getIssueCounrtry() {
            return issueCounrtry;
        }

        public void setIssueCounrtry(Object issueCounrtry) {
            this.issueCounrtry = issueCounrtry;
        }

        public Object getIssueDate() {
            return issueDate;
        }

        public void setIssueDate(Object issueDate) {
            this.issueDate = issueDate;
        }

        public Object getIssuePlace() {
            return issuePlace;
        }

        public void setIssuePlace(Object issuePlace) {
            this.issuePlace = issuePlace;
        }

        public Object getLicenseType() {
            return licenseType;
        }

        public void setLicenseType(Object licenseType) {
            this.licenseType = licenseType;
        }

        /**
         * Returns null when the key is missing, the same as in PhotoDoc.
         */
        public String getMyfile() {
            return myfile;
        }

        public void setMyfile(String myfile) {
            this.myfile = myfile;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getNationality() {
            return nationality;
        }

        public void setNationality(Object nationality) {
            this.nationality = nationality;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

    }

    /**
     * Pair under the employee's "title" key. Both getters return null for missing keys.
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
         * Returns null when absent, with no "" fallback.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Pair with the same two keys as Religion and Title. Both getters return raw values, null when
     * missing.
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

        /**
         * Returns the stored name or null.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

}
