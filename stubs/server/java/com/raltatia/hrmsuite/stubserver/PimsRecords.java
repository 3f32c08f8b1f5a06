// Stand-in for the app's REST server, which can't be had: what the PIMS handler classes share:
// whose records a request reads or writes, dates, enum values, uploaded files and reply shapes.
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.Period;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

/**
 * PIMS records belong to an employee profile (the employees collection) and carry its userCode.
 * The employee's id is the "employee id" the app puts into file paths
 * (CompanyImage/companyId/employeeId/folder/file). The PIMS collections (see seed-pims.json):
 * pimsProfiles (one per employee: the personal, health and hiring facts the employees record lacks),
 * pimsAddresses (kind permanent or temporary), pimsContacts (kind official, personal or emergency),
 * pimsJobStatuses, pimsJobDescriptions, pimsEducation, pimsTrainings, pimsSeminars, pimsSkills,
 * pimsLanguages, pimsPublications, pimsExperiences, pimsFamily, pimsHealthHistory,
 * pimsIdentityDocuments (type Citizenship, Passport, DrivingLicense, Photo or Signature),
 * insuranceCompanies (per companyId), pimsInsurance, pimsLeaveCredits (accumulated and adjusted
 * leave per leave type), pimsOtherDocuments, and pimsFiles (every uploaded file: userCode, folder,
 * filename, contentType, size and the bytes as base64 in data).
 * Dates are kept as yyyy-MM-dd.
 */
public final class PimsRecords {
    /**
     * Levels of a language skill as the app sends them (3 - the spinner position): 3 is the best.
     */
    static final String[] LANGUAGE_LEVELS = {"Poor", "Fair", "Good", "Excellent"};

    private final Store store;

    PimsRecords(Store store) {
        this.store = store;
    }

    /**
     * A write the server refuses, with the reason shown to the user.
     */
    public static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Refusal(String message) {
            super(message);
        }
    }

    /**
     * Whose PIMS records a request is about: the user of the userCode header and their employee
     * profile, which is null for a user whose employee information has not been added.
     */
    static final class Owner {
        final JsonObject user;
        final JsonObject employee;
        final String userCode;

        Owner(JsonObject user, JsonObject employee) {
            this.user = user;
            this.employee = employee;
            this.userCode = Json.str(user, "userCode");
        }

        /**
         * The employee's id, 0 when there is no employee profile.
         */
        int employeeId() {
            Integer id = employee == null ? null : Json.integer(employee, "id");
            return id == null ? 0 : id;
        }

        /**
         * The employee's company id (else the user's), 0 when there is none.
         */
        int companyId() {
            Integer id = employee == null ? null : Json.integer(employee, "companyId");
            if (id == null) {
                id = Json.integer(user, "companyId");
            }
            return id == null ? 0 : id;
        }
    }

    Records records(String collection) {
        return store.collection(collection);
    }

    /**
     * The caller named by the userCode header; an unknown or missing code is answered with 401.
     */
    Owner reader(Request request) {
        JsonObject user = store.user(request.header("userCode"));
        if (user == null) {
            throw new HttpError(401, BaseHandlers.failure("Unknown user"));
        }
        return new Owner(user, store.employee(Json.str(user, "userCode")));
    }

    /**
     * As reader, for a write: the user must have an employee profile, else 404.
     */
    Owner writer(Request request) {
        Owner owner = reader(request);
        if (owner.employee == null) {
            throw new HttpError(404, BaseHandlers.failure("Your employee information has not been added yet"));
        }
        return owner;
    }

    /**
     * The employee's PIMS profile; a write makes one when there is none yet.
     */
    JsonObject profile(Owner owner, boolean create) {
        JsonObject profile = records("pimsProfiles").first("userCode", owner.userCode);
        if (profile == null && create) {
            profile = records("pimsProfiles").add(Json.obj("userCode", owner.userCode));
        }
        return profile;
    }

    /**
     * The owner's records of the collection, in the order they were added.
     */
    List<JsonObject> own(String collection, Owner owner) {
        List<JsonObject> list = records(collection).where("userCode", owner.userCode);
        list.sort(Comparator.comparing(r -> Json.integer(r, "id")));
        return list;
    }

    /**
     * The owner's record of the collection with this id; 404 when there is none.
     */
    JsonObject ownRecord(String collection, Owner owner, String id, String what) {
        JsonObject record = null;
        try {
            record = id == null ? null : records(collection).find(Integer.parseInt(id.trim()));
        } catch (NumberFormatException ignored) {
            // not an id: no record
        }
        if (record == null || !owner.userCode.equals(Json.str(record, "userCode"))) {
            throw new HttpError(404, BaseHandlers.failure("No such " + what));
        }
        return record;
    }

    /**
     * For the forms that add and update on one path: a blank or missing id makes a new record of
     * the owner (stored once filled in), otherwise the owner's record with that id (404 when none).
     */
    JsonObject addOrFind(String collection, Owner owner, String id, String what) {
        if (id == null || id.trim().isEmpty()) {
            return Json.obj("userCode", owner.userCode);
        }
        return ownRecord(collection, owner, id, what);
    }

    /**
     * Stores a record made by addOrFind that is not stored yet; returns true when it was new.
     */
    boolean keep(String collection, JsonObject record) {
        if (Json.integer(record, "id") != null) {
            return false;
        }
        records(collection).add(record);
        return true;
    }

    /**
     * Copies the checked values into the record, keeps the uploaded file (its name into fileField)
     * and stores a record made by addOrFind; returns true when it was new.
     */
    boolean save(String collection, Owner owner, JsonObject record, JsonObject changed, Request.FilePart file,
                 String folder, String fileField) {
        Json.putAll(record, changed);
        String stored = keepFile(owner, file, folder);
        if (stored != null) {
            record.addProperty(fileField, stored);
        }
        return keep(collection, record);
    }

    /**
     * Removes the owner's record with this id; 404 when there is none.
     */
    void delete(String collection, Owner owner, String id, String what) {
        JsonObject record = ownRecord(collection, owner, id, what);
        records(collection).remove(Json.integer(record, "id"));
    }

    // Values sent by the app

    /**
     * Copies a sent text into the record, trimmed; a value that was not sent leaves the field as it
     * was.
     */
    static void text(JsonObject record, String field, String value) {
        if (value != null) {
            record.addProperty(field, value.trim());
        }
    }

    /**
     * As text, for a date: "" clears the field, anything else must read as a date.
     */
    static void date(JsonObject record, String field, String value, String label) {
        if (value != null) {
            record.addProperty(field, date(value, label));
        }
    }

    /**
     * A sent date as yyyy-MM-dd, null for blank text. The app sends year-month-day with or
     * without leading zeros, in its locale's digits; a time part after 'T' or a space is dropped.
     */
    static String date(String value, String label) {
        if (value == null || value.trim().isEmpty() || value.trim().equals("null")) {
            return null;
        }
        String text = value.trim();
        int cut = text.indexOf('T') > 0 ? text.indexOf('T') : text.indexOf(' ');
        if (cut > 0) {
            text = text.substring(0, cut);
        }
        String[] pieces = text.split("-");
        try {
            if (pieces.length != 3) {
                throw new NumberFormatException(text);
            }
            return LocalDate.of(number(pieces[0]), number(pieces[1]), number(pieces[2])).toString();
        } catch (RuntimeException e) {
            throw new Refusal(label + " is not a valid date");
        }
    }

    /**
     * A whole number written in any script's decimal digits.
     */
    private static int number(String digits) {
        String text = digits.trim();
        if (text.isEmpty()) {
            throw new NumberFormatException("empty");
        }
        int value = 0;
        for (int i = 0; i < text.length(); i++) {
            int digit = Character.digit(text.charAt(i), 10);
            if (digit < 0) {
                throw new NumberFormatException(text);
            }
            value = value * 10 + digit;
        }
        return value;
    }

    /**
     * A sent whole number (any script's digits), null for blank text.
     */
    static Integer whole(String value, String label) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return number(value);
        } catch (NumberFormatException e) {
            throw new Refusal(label + " must be a whole number");
        }
    }

    /**
     * A yes/no sent as True/False, true/false, on/off or yes/no; null when not sent.
     */
    static Boolean flag(String value) {
        if (value == null) {
            return null;
        }
        String v = value.trim().toLowerCase(java.util.Locale.ROOT);
        return v.equals("true") || v.equals("on") || v.equals("yes") || v.equals("1");
    }

    /**
     * The value, which must not be blank.
     */
    static String required(String value, String label) {
        if (value == null || value.trim().isEmpty()) {
            throw new Refusal("Please give the " + label);
        }
        return value.trim();
    }

    /**
     * Whole years from the date of birth to the day.
     */
    static Integer age(String dob, LocalDate today) {
        LocalDate born = Dates.date(dob);
        return born == null || born.isAfter(today) ? null : Period.between(born, today).getYears();
    }

    // Replies

    /**
     * A fixed choice the way the server sends it: an object with enumType and name; name may be
     * null, the object is always there.
     */
    static JsonObject choice(String enumType, String name) {
        return Json.obj("enumType", enumType, "name", name);
    }

    /**
     * The reply to a write: the app shows "message" (success "true", msgTitle "Success").
     */
    static JsonObject done(String message) {
        return Json.obj("success", "true", "msgTitle", "Success", "message", message, "msg", message);
    }

    /**
     * A refused write, still answered with 200 so that the app shows the reason in "message".
     */
    static JsonObject notDone(String message) {
        return Json.obj("success", "false", "msgTitle", "Failed", "message", message, "msg", message);
    }

    /**
     * Just the employee's id, as the PIMS lists send the employee.
     */
    static JsonObject employeeRef(Owner owner) {
        return Json.obj("id", owner.employeeId());
    }

    /**
     * The employee as the main, identification, health and job position replies send it: the
     * employees record joined with the PIMS profile and the identity document numbers. Empty but
     * for id 0 when there is no employee profile.
     */
    JsonObject employee(Owner owner) {
        JsonObject employee = owner.employee;
        if (employee == null) {
            return Json.obj("id", 0);
        }
        JsonObject profile = profile(owner, false);
        if (profile == null) {
            profile = new JsonObject();
        }
        return Json.obj("id", owner.employeeId(),
                "name", Json.str(employee, "name"),
                "middleName", Json.str(profile, "middleName"),
                "lastname", Json.str(employee, "lastname"),
                "nepaliName", Json.str(profile, "nepaliName"),
                "birthday", Json.str(employee, "dob"),
                "gender", Json.str(employee, "gender"),
                "phone", Json.str(employee, "phone"),
                "photo", photo(owner),
                "ein", Json.str(profile, "ein"),
                "fatherName", Json.str(profile, "fatherName"),
                "motherName", Json.str(profile, "motherName"),
                "motherTongue", Json.str(profile, "motherTongue"),
                "placeOfBirth", Json.str(profile, "placeOfBirth"),
                "hobby", Json.str(profile, "hobby"),
                "summary", Json.str(profile, "summary"),
                "children", Json.integer(profile, "children"),
                "marriageAnniversary", Json.str(profile, "marriageAnniversary"),
                "title", choice("Title", Json.str(profile, "title")),
                "maritialStatus", choice("MaritialStatus", Json.str(employee, "maritialStatus")),
                "religion", choice("Religion", Json.str(profile, "religion")),
                "ethinicity", choice("Ethinicity", Json.str(profile, "ethinicity")),
                "birthmark", Json.str(profile, "birthmark"),
                "height", Json.str(profile, "height"),
                "weight", Json.str(profile, "weight"),
                "bloodGroup", Json.str(profile, "bloodGroup"),
                "isIncapacitated", incapacitated(employee),
                "isIncapacitatedRemarks", Json.str(profile, "isIncapacitatedRemarks"),
                "handicappedFile", Json.str(profile, "handicappedFile"),
                "currentIdNumber", Json.str(profile, "currentIdNumber"),
                "contractIdNumber", Json.str(profile, "contractIdNumber"),
                "cardSerialNumber", Json.str(profile, "cardSerialNumber"),
                "citizenNumber", documentNumber(owner, "Citizenship"),
                "passportNo", documentNumber(owner, "Passport"),
                "drivingLicenceNo", documentNumber(owner, "DrivingLicense"),
                "hireDate", Json.str(profile, "hireDate"),
                "hireMethod", Json.str(profile, "hireMethod"),
                "hiringLocation", Json.str(profile, "hiringLocation"),
                "jobType", Json.str(profile, "jobType"),
                "level", Json.str(profile, "level"),
                "status", Json.str(profile, "status"),
                "registerDate", Json.str(profile, "registerDate"),
                "salaryCalculationDate", Json.str(profile, "salaryCalculationDate"),
                "appointmentLetterNo", Json.str(profile, "appointmentLetterNo"),
                "appointmentLetterDate", Json.str(profile, "appointmentLetterDate"),
                "contractEndDate", Json.str(profile, "hireContractEndDate"),
                "reference", Json.str(profile, "reference"));
    }

    /**
     * The employees record keeps isIncapacitated as text ("Yes"/"No", or "true"/"false").
     */
    static boolean incapacitated(JsonObject employee) {
        Boolean flag = flag(Json.str(employee, "isIncapacitated"));
        return flag != null && flag;
    }

    /**
     * The stored name of the employee's photo: the Photo identity document, else the user's photo.
     */
    String photo(Owner owner) {
        JsonObject photo = identityDocument(owner, "Photo");
        String file = photo == null ? null : Json.str(photo, "myfile");
        return file != null && !file.isEmpty() ? file : Json.str(owner.user, "photo");
    }

    JsonObject identityDocument(Owner owner, String type) {
        for (JsonObject document : own("pimsIdentityDocuments", owner)) {
            if (type.equals(Json.str(document, "type"))) {
                return document;
            }
        }
        return null;
    }

    private String documentNumber(Owner owner, String type) {
        JsonObject document = identityDocument(owner, type);
        return document == null ? null : Json.str(document, "documentNumber");
    }

    /**
     * The address of the kind, with the keys of AddressModel.Address, or null when none is stored.
     */
    JsonObject address(Owner owner, String kind) {
        for (JsonObject address : own("pimsAddresses", owner)) {
            if (kind.equals(Json.str(address, "kind"))) {
                return Json.pick(address, "vdcMunicipality", "street", "wardNo", "houseNo", "locality", "zipcode",
                        "nation", "district", "zone");
            }
        }
        return null;
    }

    /**
     * The contact of the kind (official, personal or emergency), or null when none is stored.
     */
    JsonObject contact(Owner owner, String kind) {
        for (JsonObject contact : own("pimsContacts", owner)) {
            if (kind.equals(Json.str(contact, "kind"))) {
                return "emergency".equals(kind)
                        ? Json.pick(contact, "emergencyContactName", "emergencyContactRelation", "phone", "mobile")
                        : Json.pick(contact, "email", "phone", "extension", "mobile");
            }
        }
        return null;
    }

    // Uploaded files

    /**
     * Keeps an uploaded file of the owner under the folder the app reads it from (document,
     * education, experience, family or health) and returns the name it is stored by: the file's
     * own name without any path. A file of the same name in the folder is replaced. Null when no
     * such part was sent.
     */
    String keepFile(Owner owner, Request.FilePart file, String folder) {
        if (file == null || file.filename() == null || file.filename().trim().isEmpty()) {
            return null;
        }
        String name = file.filename().trim();
        name = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        String stored = name;
        records("pimsFiles").removeIf(f -> owner.userCode.equals(Json.str(f, "userCode"))
                && folder.equals(Json.str(f, "folder")) && stored.equals(Json.str(f, "filename")));
        records("pimsFiles").add(Json.obj("userCode", owner.userCode, "employeeId", owner.employeeId(),
                "companyId", owner.companyId(), "folder", folder, "filename", stored,
                "contentType", file.contentType(), "size", file.size(),
                "data", Base64.getEncoder().encodeToString(file.data()),
                "uploadedAt", store.now().toString()));
        return stored;
    }

    /**
     * The bytes of a file the user uploaded into the folder, or null when there is none.
     */
    public static byte[] fileBytes(Store store, String userCode, String folder, String filename) {
        JsonObject file = store.collection("pimsFiles").first(f -> Records.matches(f, "userCode", userCode)
                && Records.matches(f, "folder", folder) && Records.matches(f, "filename", filename));
        return file == null ? null : Base64.getDecoder().decode(Json.text(file, "data"));
    }

    /**
     * The non-empty values of the field in the records, as objects {key: value} of a document list.
     */
    static void addFiles(JsonArray into, List<JsonObject> records, String field, String key) {
        for (JsonObject record : records) {
            String file = Json.str(record, field);
            if (file != null && !file.trim().isEmpty()) {
                into.add(Json.obj(key, file));
            }
        }
    }
}
