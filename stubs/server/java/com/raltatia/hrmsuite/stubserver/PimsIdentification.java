// Stand-in for the app's REST server, which can't be had: the PIMS identification screen
// (citizenship, passport, driving licences, photo and signature).
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Identity documents are pimsIdentityDocuments records with a type: Citizenship, Passport and
 * Photo and Signature once per employee, DrivingLicense any number of times. Their files are kept
 * in the employee's "document" folder and named in myfile.
 */
final class PimsIdentification {
    private static final String CITIZENSHIP = "Citizenship";
    private static final String PASSPORT = "Passport";
    private static final String LICENSE = "DrivingLicense";
    private static final String PHOTO = "Photo";
    private static final String SIGNATURE = "Signature";
    private static final String COLLECTION = "pimsIdentityDocuments";

    private final PimsRecords pims;

    PimsIdentification(PimsRecords pims) {
        this.pims = pims;
    }

    /**
     * The employee (with the id numbers), the citizenship, the passport, every driving licence,
     * the photo and signature documents and the company id; a document not added is left out.
     */
    Response identification(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        JsonArray licenses = new JsonArray();
        for (JsonObject document : pims.own(COLLECTION, owner)) {
            if (LICENSE.equals(Json.str(document, "type"))) {
                licenses.add(document(document));
            }
        }
        return Response.json(Json.obj("employee", pims.employee(owner),
                "employeeCitizenship", document(pims.identityDocument(owner, CITIZENSHIP)),
                "employeeLicense", licenses,
                "employeePassport", document(pims.identityDocument(owner, PASSPORT)),
                "photoDoc", document(pims.identityDocument(owner, PHOTO)),
                "signatureDoc", document(pims.identityDocument(owner, SIGNATURE)),
                "companyId", owner.companyId()));
    }

    /**
     * A document as the identification reply sends it, or null.
     */
    private static JsonObject document(JsonObject document) {
        if (document == null) {
            return null;
        }
        String type = Json.str(document, "type");
        JsonObject out = Json.obj("id", Json.integer(document, "id"),
                "type", type,
                "name", LICENSE.equals(type) ? "Driving License" : type,
                "documentType", PimsRecords.choice("DocumentType", LICENSE.equals(type) ? "Driving License" : type),
                "documentNumber", Json.str(document, "documentNumber"),
                "issueCounrtry", Json.str(document, "issueCountry"),
                "issuePlace", Json.str(document, "issuePlace"),
                "issueDate", Json.str(document, "issueDate"),
                "expireDate", Json.str(document, "expireDate"),
                "nationality", Json.str(document, "nationality"),
                "description", Json.str(document, "description"),
                "myfile", Json.text(document, "myfile"));
        if (LICENSE.equals(type)) {
            out.add("licenseType", PimsRecords.choice("LicenseType", Json.str(document, "licenseType")));
        }
        return out;
    }

    /**
     * Parts nationality, citizenNo, issuePlace, issueDate; file citizenImage. Sets the citizenship.
     */
    Response saveCitizenship(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        JsonObject changed = new JsonObject();
        PimsRecords.text(changed, "documentNumber", PimsRecords.required(request.part("citizenNo"),
                "citizenship number"));
        PimsRecords.text(changed, "nationality", request.part("nationality"));
        PimsRecords.text(changed, "issuePlace", request.part("issuePlace"));
        PimsRecords.date(changed, "issueDate", request.part("issueDate"), "The issue date");
        save(owner, single(owner, CITIZENSHIP), changed, request.file("citizenImage"));
        return Response.json(PimsRecords.done("Citizenship saved successfully"));
    }

    /**
     * Parts passportNumber, passportIssuePlace (else licenceIssuePlace, which the app fills with
     * the same place), issuingCountry, issuingDateEnglish, validUptoEnglish; file passportImg.
     */
    Response savePassport(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        JsonObject changed = new JsonObject();
        PimsRecords.text(changed, "documentNumber", PimsRecords.required(request.part("passportNumber"),
                "passport number"));
        String place = request.part("passportIssuePlace");
        PimsRecords.text(changed, "issuePlace", place != null ? place : request.part("licenceIssuePlace"));
        PimsRecords.text(changed, "issueCountry", request.part("issuingCountry"));
        validity(changed, request.part("issuingDateEnglish"), request.part("validUptoEnglish"));
        save(owner, single(owner, PASSPORT), changed, request.file("passportImg"));
        return Response.json(PimsRecords.done("Passport saved successfully"));
    }

    /**
     * Parts licenseType, licenseNumber, issueCountry, licenceIssuePlace, issueDateEnglish,
     * validTillEnglish and licenseId (an update when given); file licenseImage.
     */
    Response saveDrivingLicense(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        JsonObject license = pims.addOrFind(COLLECTION, owner, request.part("licenseId"), "driving license");
        if (Json.str(license, "id") != null && !LICENSE.equals(Json.str(license, "type"))) {
            throw new HttpError(404, BaseHandlers.failure("No such driving license"));
        }
        license.addProperty("type", LICENSE);
        JsonObject changed = new JsonObject();
        PimsRecords.text(changed, "documentNumber", PimsRecords.required(request.part("licenseNumber"),
                "license number"));
        PimsRecords.text(changed, "licenseType", request.part("licenseType"));
        PimsRecords.text(changed, "issueCountry", request.part("issueCountry"));
        PimsRecords.text(changed, "issuePlace", request.part("licenceIssuePlace"));
        validity(changed, request.part("issueDateEnglish"), request.part("validTillEnglish"));
        boolean added = save(owner, license, changed, request.file("licenseImage"));
        return Response.json(PimsRecords.done(added ? "Driving license added successfully"
                : "Driving license updated successfully"));
    }

    Response deleteDrivingLicense(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        JsonObject license = pims.ownRecord(COLLECTION, owner, request.query("drivingLicenId"), "driving license");
        if (!LICENSE.equals(Json.str(license, "type"))) {
            throw new HttpError(404, BaseHandlers.failure("No such driving license"));
        }
        pims.records(COLLECTION).remove(Json.integer(license, "id"));
        return Response.json(PimsRecords.done("Driving license deleted successfully"));
    }

    /**
     * Two file parts, photo and signature; at least one must be sent. The photo also becomes the
     * user's photo, which log-in hands to the app for the dashboard.
     */
    Response savePhotoAndSignature(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        Request.FilePart photo = request.file("photo");
        Request.FilePart signature = request.file("signature");
        if (photo == null && signature == null) {
            throw new PimsRecords.Refusal("Please choose the photo and the signature");
        }
        if (photo != null) {
            save(owner, single(owner, PHOTO), new JsonObject(), photo);
            owner.user.addProperty("photo", Json.str(pims.identityDocument(owner, PHOTO), "myfile"));
        }
        if (signature != null) {
            save(owner, single(owner, SIGNATURE), new JsonObject(), signature);
        }
        return Response.json(PimsRecords.done("Photo and signature saved successfully"));
    }

    /**
     * The employee's document of a type held once, or a new one not stored yet.
     */
    private JsonObject single(PimsRecords.Owner owner, String type) {
        JsonObject document = pims.identityDocument(owner, type);
        return document != null ? document : Json.obj("userCode", owner.userCode, "type", type);
    }

    /**
     * Issue and expiry dates; the expiry must not be before the issue.
     */
    private static void validity(JsonObject changed, String issued, String expires) {
        PimsRecords.date(changed, "issueDate", issued, "The issue date");
        PimsRecords.date(changed, "expireDate", expires, "The expiry date");
        String from = Json.str(changed, "issueDate");
        String to = Json.str(changed, "expireDate");
        if (from != null && to != null && to.compareTo(from) < 0) {
            throw new PimsRecords.Refusal("The expiry date must not be before the issue date");
        }
    }

    /**
     * Copies the values in, keeps the file (its name into myfile) and stores a new document;
     * returns true when it was new.
     */
    private boolean save(PimsRecords.Owner owner, JsonObject document, JsonObject changed, Request.FilePart file) {
        return pims.save(COLLECTION, owner, document, changed, file, "document", "myfile");
    }
}
