// Stand-in for the app's REST server, which can't be had: the PIMS family and health screens.
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Family members (pimsFamily) keep their photo and their identity document in the employee's
 * "family" folder; health records (pimsHealthHistory) and the handicap certificate keep theirs in
 * "health". The fixed health facts (birthmark, height, blood group, handicap) are part of the
 * employee's PIMS profile; the handicap flag itself is the employees record's isIncapacitated.
 */
final class PimsFamilyHealth {
    private final Store store;
    private final PimsRecords pims;

    PimsFamilyHealth(Store store, PimsRecords pims) {
        this.store = store;
        this.pims = pims;
    }

    // Family

    /**
     * The employee's family members; a member's age is worked out from the date of birth when
     * there is one.
     */
    Response family(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        JsonArray list = new JsonArray();
        for (JsonObject f : pims.own("pimsFamily", owner)) {
            Integer age = PimsRecords.age(Json.str(f, "dob"), store.today());
            if (age == null) {
                age = Json.integer(f, "age");
            }
            list.add(Json.obj("id", Json.integer(f, "id"),
                    "title", PimsRecords.choice("Title", Json.str(f, "title")),
                    "name", Json.str(f, "name"),
                    "relation", PimsRecords.choice("Relation", Json.str(f, "relation")),
                    "gender", PimsRecords.choice("Gender", Json.str(f, "gender")),
                    "dob", Json.str(f, "dob"),
                    "age", age == null ? 0 : age,
                    "bloodGroup", PimsRecords.choice("BloodGroup", Json.str(f, "bloodGroup")),
                    "isDependent", Json.bool(f, "isDependent"),
                    "occupation", Json.str(f, "occupation"),
                    "contactNumber", Json.str(f, "contactNumber"),
                    "nationality", Json.str(f, "nationality"),
                    "note", Json.str(f, "note"),
                    "documentType", PimsRecords.choice("DocumentType", Json.str(f, "documentType")),
                    "docIssuePlace", Json.str(f, "docIssuePlace"),
                    "docIssueDate", Json.str(f, "docIssueDate"),
                    "photograph", Json.text(f, "photograph"),
                    "employeeFile", Json.text(f, "employeeFile")));
        }
        return Response.json(Json.obj("employee", PimsRecords.employeeRef(owner), "employeeFamily", list));
    }

    /**
     * Parts documentTpye, dependent (true/false), bloodGroup, title, name, relation, gender, dob,
     * issuePlace, issueDateEnglish (the document's issue date), age, occupation, contactNumber,
     * nationality, note and familyId (an update when given); files myFile (the member's document)
     * and familyPhotograph. The name and the relation are required.
     */
    Response saveFamilyMember(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        JsonObject member = pims.addOrFind("pimsFamily", owner, request.part("familyId"), "family member");
        JsonObject changed = new JsonObject();
        PimsRecords.text(changed, "name", required(request, member, "name", "name"));
        PimsRecords.text(changed, "relation", required(request, member, "relation", "relation"));
        PimsRecords.text(changed, "title", request.part("title"));
        PimsRecords.text(changed, "gender", request.part("gender"));
        PimsRecords.date(changed, "dob", request.part("dob"), "The date of birth");
        String dob = Json.str(changed, "dob");
        if (dob != null && Dates.date(dob).isAfter(store.today())) {
            throw new PimsRecords.Refusal("The date of birth can't be in the future");
        }
        Integer age = PimsRecords.whole(request.part("age"), "The age");
        if (request.part("age") != null) {
            changed.addProperty("age", age);
        }
        PimsRecords.text(changed, "bloodGroup", request.part("bloodGroup"));
        Boolean dependent = PimsRecords.flag(request.part("dependent"));
        if (dependent != null) {
            changed.addProperty("isDependent", dependent);
        }
        PimsRecords.text(changed, "occupation", request.part("occupation"));
        PimsRecords.text(changed, "contactNumber", request.part("contactNumber"));
        PimsRecords.text(changed, "nationality", request.part("nationality"));
        PimsRecords.text(changed, "note", request.part("note"));
        PimsRecords.text(changed, "documentType", request.part("documentTpye"));
        PimsRecords.text(changed, "docIssuePlace", request.part("issuePlace"));
        PimsRecords.date(changed, "docIssueDate", request.part("issueDateEnglish"), "The document's issue date");

        Json.putAll(member, changed);
        String document = pims.keepFile(owner, request.file("myFile"), "family");
        if (document != null) {
            member.addProperty("employeeFile", document);
        }
        String photo = pims.keepFile(owner, request.file("familyPhotograph"), "family");
        if (photo != null) {
            member.addProperty("photograph", photo);
        }
        boolean added = pims.keep("pimsFamily", member);
        return Response.json(PimsRecords.done(added ? "Family member added successfully"
                : "Family member updated successfully"));
    }

    Response deleteFamilyMember(Request request) {
        pims.delete("pimsFamily", pims.writer(request), request.query("familyInfoId"), "family member");
        return Response.json(PimsRecords.done("Family member deleted successfully"));
    }

    // Health

    /**
     * The employee (with birthmark, height, blood group and the handicap facts) and their health
     * records.
     */
    Response health(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        JsonArray list = new JsonArray();
        for (JsonObject h : pims.own("pimsHealthHistory", owner)) {
            list.add(Json.obj("id", Json.integer(h, "id"),
                    "healthStatus", PimsRecords.choice("HealthStatus", Json.str(h, "healthStatus")),
                    "healthCondition", PimsRecords.choice("HealthCondition", Json.str(h, "healthCondition")),
                    "diagnosed", Json.bool(h, "diagnosed"),
                    "diagonosedDate", Json.str(h, "diagnosedDate"),
                    "onGoingTreatment", Json.bool(h, "onGoingTreatment"),
                    "hospital", Json.str(h, "hospital"),
                    "hospitalAddress", Json.str(h, "hospitalAddress"),
                    "doctorName", Json.str(h, "doctorName"),
                    "doctorNumber", Json.str(h, "doctorNumber"),
                    "detail", Json.str(h, "detail"),
                    "healthFile", Json.text(h, "healthFile")));
        }
        return Response.json(Json.obj("employeeHealth", list, "employee", pims.employee(owner)));
    }

    /**
     * Parts diagnosed and onGiongTreatment (True/False), healthStatus, condition, hospital,
     * hospitalAddress, doctorName, doctorNumber, details and editId (an update when given); file
     * healthFile. The health status is required.
     */
    Response saveHealthRecord(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        JsonObject record = pims.addOrFind("pimsHealthHistory", owner, request.part("editId"), "health record");
        JsonObject changed = new JsonObject();
        PimsRecords.text(changed, "healthStatus", required(request, record, "healthStatus", "health status"));
        PimsRecords.text(changed, "healthCondition", request.part("condition"));
        Boolean diagnosed = PimsRecords.flag(request.part("diagnosed"));
        if (diagnosed != null) {
            changed.addProperty("diagnosed", diagnosed);
        }
        Boolean treatment = PimsRecords.flag(request.part("onGiongTreatment"));
        if (treatment != null) {
            changed.addProperty("onGoingTreatment", treatment);
        }
        PimsRecords.text(changed, "hospital", request.part("hospital"));
        PimsRecords.text(changed, "hospitalAddress", request.part("hospitalAddress"));
        PimsRecords.text(changed, "doctorName", request.part("doctorName"));
        PimsRecords.text(changed, "doctorNumber", request.part("doctorNumber"));
        PimsRecords.text(changed, "detail", request.part("details"));
        boolean added = pims.save("pimsHealthHistory", owner, record, changed, request.file("healthFile"), "health",
                "healthFile");
        return Response.json(PimsRecords.done(added ? "Health record added successfully"
                : "Health record updated successfully"));
    }

    Response deleteHealthRecord(Request request) {
        pims.delete("pimsHealthHistory", pims.writer(request), request.query("deleteId"), "health record");
        return Response.json(PimsRecords.done("Health record deleted successfully"));
    }

    /**
     * Parts birthmark, height, bloodGroup, handicap (True/False) and handicapType; file
     * handicappedFile (the handicap certificate).
     */
    Response saveHealthInfo(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        Boolean handicapped = PimsRecords.flag(request.part("handicap"));
        JsonObject profile = pims.profile(owner, true);
        PimsRecords.text(profile, "birthmark", request.part("birthmark"));
        PimsRecords.text(profile, "height", request.part("height"));
        PimsRecords.text(profile, "bloodGroup", request.part("bloodGroup"));
        PimsRecords.text(profile, "isIncapacitatedRemarks", request.part("handicapType"));
        if (handicapped != null) {
            owner.employee.addProperty("isIncapacitated", handicapped ? "Yes" : "No");
        }
        String file = pims.keepFile(owner, request.file("handicappedFile"), "health");
        if (file != null) {
            profile.addProperty("handicappedFile", file);
        }
        return Response.json(PimsRecords.done("Health information updated successfully"));
    }

    /**
     * The part's value, which may only be left out when updating a record that has the field.
     */
    private static String required(Request request, JsonObject record, String field, String label) {
        String value = request.part(field);
        if (value == null && Json.str(record, field) != null) {
            return null;
        }
        return PimsRecords.required(value, label);
    }
}
