// Stand-in for the app's REST server, which can't be had: the six lists of the PIMS documents
// screen, gathered from the file names in the employee's records.
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Collections;

/**
 * Each list names the stored files of one folder of the employee: education (education,
 * training, seminar, language and publication files), experience, document (identity documents,
 * and the others of pimsOtherDocuments), health (health records and the handicap certificate)
 * and family (members' photos and documents). Each carries the employee (an object with id, or
 * the bare id for the identification list) and the company id.
 */
final class PimsDocuments {
    private final PimsRecords pims;

    PimsDocuments(PimsRecords pims) {
        this.pims = pims;
    }

    Response education(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        JsonArray files = new JsonArray();
        for (String collection : new String[]{"pimsEducation", "pimsTrainings", "pimsSeminars", "pimsLanguages",
                "pimsPublications"}) {
            PimsRecords.addFiles(files, pims.own(collection, owner), "myFile", "img");
        }
        return reply(owner, files, false);
    }

    Response experience(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        JsonArray files = new JsonArray();
        PimsRecords.addFiles(files, pims.own("pimsExperiences", owner), "myFile", "myFile");
        return reply(owner, files, false);
    }

    Response identification(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        JsonArray files = new JsonArray();
        PimsRecords.addFiles(files, pims.own("pimsIdentityDocuments", owner), "myfile", "myfile");
        return reply(owner, files, true);
    }

    Response health(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        JsonArray files = new JsonArray();
        PimsRecords.addFiles(files, pims.own("pimsHealthHistory", owner), "healthFile", "healthFile");
        JsonObject profile = pims.profile(owner, false);
        if (profile != null) {
            PimsRecords.addFiles(files, Collections.singletonList(profile), "handicappedFile", "healthFile");
        }
        return reply(owner, files, false);
    }

    Response family(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        JsonArray files = new JsonArray();
        PimsRecords.addFiles(files, pims.own("pimsFamily", owner), "photograph", "photograph");
        PimsRecords.addFiles(files, pims.own("pimsFamily", owner), "employeeFile", "photograph");
        return reply(owner, files, false);
    }

    Response others(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        JsonArray files = new JsonArray();
        PimsRecords.addFiles(files, pims.own("pimsOtherDocuments", owner), "myfile", "myfile");
        return reply(owner, files, false);
    }

    private static Response reply(PimsRecords.Owner owner, JsonArray files, boolean bareEmployeeId) {
        return Response.json(Json.obj("employee", bareEmployeeId ? (Object) owner.employeeId()
                        : PimsRecords.employeeRef(owner),
                "companyid", owner.companyId(),
                "document", files));
    }
}
