// Stand-in for the app's REST server, which can't be had: the PIMS education screen (education,
// training, seminars, skills, languages, publications) and previous jobs.
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/**
 * Adds and updates share one multipart path per kind: a blank or missing id part (educationId,
 * trainingId, seminarId, languageId, pubId, experienceId) adds a record, an id updates the
 * caller's record with that id (404 when there is none). The file part, when sent, is kept in
 * the "education" folder ("experience" for previous jobs) and its name goes into the record's
 * myFile; an update without a file keeps the old one. Deletes are GETs with the id in a query
 * parameter of its own.
 */
final class PimsBackground {
    private final PimsRecords pims;

    PimsBackground(PimsRecords pims) {
        this.pims = pims;
    }

    /**
     * The employee's education, training, seminar, skill, language and publication lists.
     */
    Response education(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        JsonArray education = new JsonArray();
        for (JsonObject e : pims.own("pimsEducation", owner)) {
            education.add(Json.obj("id", Json.integer(e, "id"),
                    "courseName", Json.str(e, "courseName"),
                    "level", Json.str(e, "level"),
                    "faculty", Json.str(e, "faculty"),
                    "nameOfInstitute", Json.str(e, "nameOfInstitute"),
                    "board", Json.str(e, "board"),
                    "country", Json.str(e, "country"),
                    "division", Json.str(e, "division"),
                    "isRunning", Json.bool(e, "isRunning"),
                    "gradePercentage", Json.str(e, "gradePercentage"),
                    "passedYear", Json.str(e, "passedYear"),
                    "majorSubject", Json.str(e, "majorSubject"),
                    "myFile", Json.text(e, "myFile")));
        }
        JsonArray training = new JsonArray();
        for (JsonObject t : pims.own("pimsTrainings", owner)) {
            training.add(Json.obj("id", Json.integer(t, "id"),
                    "name", Json.str(t, "name"),
                    "instituteName", Json.str(t, "instituteName"),
                    "trainingType", PimsRecords.choice("TrainingType", Json.str(t, "trainingType")),
                    "trainingFundedBy", PimsRecords.choice("FundedBy", Json.str(t, "fundedBy")),
                    "startDate", Json.str(t, "startDate"),
                    "endDate", Json.str(t, "endDate"),
                    "myFile", Json.text(t, "myFile")));
        }
        JsonArray seminars = new JsonArray();
        for (JsonObject s : pims.own("pimsSeminars", owner)) {
            seminars.add(Json.obj("id", Json.integer(s, "id"),
                    "organizer", Json.str(s, "organizer"),
                    "country", Json.str(s, "country"),
                    "place", Json.str(s, "place"),
                    "seminarFundedBy", PimsRecords.choice("FundedBy", Json.str(s, "fundedBy")),
                    "startDate", Json.str(s, "startDate"),
                    "endDate", Json.str(s, "endDate"),
                    "myFile", Json.text(s, "myFile")));
        }
        JsonArray skills = new JsonArray();
        for (JsonObject s : pims.own("pimsSkills", owner)) {
            skills.add(Json.pick(s, "id", "skill", "level"));
        }
        JsonArray languages = new JsonArray();
        for (JsonObject l : pims.own("pimsLanguages", owner)) {
            languages.add(Json.obj("id", Json.integer(l, "id"),
                    "name", Json.str(l, "name"),
                    "speaking", PimsRecords.choice("LanguageLevel", Json.str(l, "speaking")),
                    "reading", PimsRecords.choice("LanguageLevel", Json.str(l, "reading")),
                    "listining", PimsRecords.choice("LanguageLevel", Json.str(l, "listening")),
                    "writing", PimsRecords.choice("LanguageLevel", Json.str(l, "writing")),
                    "myFile", Json.text(l, "myFile")));
        }
        JsonArray publications = new JsonArray();
        for (JsonObject p : pims.own("pimsPublications", owner)) {
            publications.add(Json.obj("id", Json.integer(p, "id"),
                    "publicationName", Json.str(p, "publicationName"),
                    "publicationType", PimsRecords.choice("PublicationType", Json.str(p, "publicationType")),
                    "publisher", Json.str(p, "publisher"),
                    "country", Json.str(p, "country"),
                    "publishedDate", Json.str(p, "publishedDate"),
                    "myFile", Json.text(p, "myFile")));
        }
        return Response.json(Json.obj("employee", PimsRecords.employeeRef(owner),
                "employeeEducation", education,
                "employeeTraining", training,
                "employeeSeminar", seminars,
                "empSkills", skills,
                "empLanguage", languages,
                "employeePublicationList", publications));
    }

    /**
     * Parts courseName, educationLevel, faculty, instituteName, universityName, passoutCountry,
     * gradeOrPercent, division, running (true/false), passedYearEnglish, majorSubject, educationId;
     * file educationFile. The course name and the passed year (a date) are required.
     */
    Response saveEducation(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        JsonObject education = pims.addOrFind("pimsEducation", owner, request.part("educationId"), "education");
        JsonObject changed = new JsonObject();
        PimsRecords.text(changed, "courseName", required(request, education, "courseName", "courseName", "course name"));
        PimsRecords.text(changed, "level", request.part("educationLevel"));
        PimsRecords.text(changed, "faculty", request.part("faculty"));
        PimsRecords.text(changed, "nameOfInstitute", request.part("instituteName"));
        PimsRecords.text(changed, "board", request.part("universityName"));
        PimsRecords.text(changed, "country", request.part("passoutCountry"));
        PimsRecords.text(changed, "gradePercentage", request.part("gradeOrPercent"));
        PimsRecords.text(changed, "division", request.part("division"));
        Boolean running = PimsRecords.flag(request.part("running"));
        if (running != null) {
            changed.addProperty("isRunning", running);
        }
        PimsRecords.date(changed, "passedYear", required(request, education, "passedYearEnglish", "passedYear",
                "passed year"), "The passed year");
        PimsRecords.text(changed, "majorSubject", request.part("majorSubject"));
        return finish("pimsEducation", owner, education, changed, request.file("educationFile"), "education",
                "Education");
    }

    Response deleteEducation(Request request) {
        pims.delete("pimsEducation", pims.writer(request), request.query("eduId"), "education");
        return Response.json(PimsRecords.done("Education deleted successfully"));
    }

    /**
     * Parts trainingName, instituteName, trainingType, trainingPaidBy, startDateEnglish,
     * endDateEnglish, trainingId; file trainingFile.
     */
    Response saveTraining(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        JsonObject training = pims.addOrFind("pimsTrainings", owner, request.part("trainingId"), "training");
        JsonObject changed = new JsonObject();
        PimsRecords.text(changed, "name", required(request, training, "trainingName", "name", "training name"));
        PimsRecords.text(changed, "instituteName", request.part("instituteName"));
        PimsRecords.text(changed, "trainingType", request.part("trainingType"));
        PimsRecords.text(changed, "fundedBy", request.part("trainingPaidBy"));
        period(changed, request.part("startDateEnglish"), request.part("endDateEnglish"));
        return finish("pimsTrainings", owner, training, changed, request.file("trainingFile"), "education",
                "Training");
    }

    Response deleteTraining(Request request) {
        pims.delete("pimsTrainings", pims.writer(request), request.query("training"), "training");
        return Response.json(PimsRecords.done("Training deleted successfully"));
    }

    /**
     * Parts organizer, country, place, seminarPaidBy, seminarStartDateEnglish,
     * seminarEndDateEnglish, seminarId; file seminarFile.
     */
    Response saveSeminar(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        JsonObject seminar = pims.addOrFind("pimsSeminars", owner, request.part("seminarId"), "seminar");
        JsonObject changed = new JsonObject();
        PimsRecords.text(changed, "organizer", required(request, seminar, "organizer", "organizer", "organizer"));
        PimsRecords.text(changed, "country", request.part("country"));
        PimsRecords.text(changed, "place", request.part("place"));
        PimsRecords.text(changed, "fundedBy", request.part("seminarPaidBy"));
        period(changed, request.part("seminarStartDateEnglish"), request.part("seminarEndDateEnglish"));
        return finish("pimsSeminars", owner, seminar, changed, request.file("seminarFile"), "education",
                "Seminar");
    }

    Response deleteSeminar(Request request) {
        pims.delete("pimsSeminars", pims.writer(request), request.query("seminar"), "seminar");
        return Response.json(PimsRecords.done("Seminar deleted successfully"));
    }

    /**
     * Form tags and level: each comma-separated tag becomes a skill with the level; a skill the
     * employee already has (any case) takes the new level.
     */
    Response saveSkills(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        String tags = PimsRecords.required(request.form("tags"), "skill");
        String level = request.form("level") == null ? null : request.form("level").trim();
        int added = 0;
        int updated = 0;
        for (String tag : tags.split(",")) {
            String skill = tag.trim();
            if (skill.isEmpty()) {
                continue;
            }
            JsonObject existing = null;
            for (JsonObject s : pims.own("pimsSkills", owner)) {
                if (skill.equalsIgnoreCase(Json.str(s, "skill"))) {
                    existing = s;
                }
            }
            if (existing == null) {
                pims.records("pimsSkills").add(Json.obj("userCode", owner.userCode, "skill", skill, "level", level));
                added++;
            } else {
                existing.addProperty("level", level);
                updated++;
            }
        }
        if (added + updated == 0) {
            throw new PimsRecords.Refusal("Please give the skill");
        }
        return Response.json(PimsRecords.done(added > 0 ? "Skill added successfully" : "Skill updated successfully"));
    }

    Response deleteSkill(Request request) {
        pims.delete("pimsSkills", pims.writer(request), request.query("skillId"), "skill");
        return Response.json(PimsRecords.done("Skill deleted successfully"));
    }

    /**
     * Parts language, speaking, writing, listening, reading (levels 0 to 3, 3 the best, or the
     * level's name), languageId; file languageFile.
     */
    Response saveLanguage(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        JsonObject language = pims.addOrFind("pimsLanguages", owner, request.part("languageId"), "language");
        JsonObject changed = new JsonObject();
        PimsRecords.text(changed, "name", required(request, language, "language", "name", "language"));
        for (String skill : new String[]{"speaking", "writing", "listening", "reading"}) {
            PimsRecords.text(changed, skill, level(request.part(skill), skill));
        }
        return finish("pimsLanguages", owner, language, changed, request.file("languageFile"), "education",
                "Language");
    }

    Response deleteLanguage(Request request) {
        pims.delete("pimsLanguages", pims.writer(request), request.query("langId"), "language");
        return Response.json(PimsRecords.done("Language deleted successfully"));
    }

    /**
     * The level's name for a level number 0..3 (PimsRecords.LANGUAGE_LEVELS); a name is kept as
     * sent.
     */
    private static String level(String value, String skill) {
        if (value == null || value.trim().isEmpty()) {
            return value;
        }
        Integer number;
        try {
            number = PimsRecords.whole(value, skill);
        } catch (PimsRecords.Refusal notANumber) {
            return value.trim();
        }
        if (number < 0 || number >= PimsRecords.LANGUAGE_LEVELS.length) {
            throw new PimsRecords.Refusal("Unknown " + skill + " level: " + value);
        }
        return PimsRecords.LANGUAGE_LEVELS[number];
    }

    /**
     * Parts publicationName, user.country, publisher, publicationYearEnglish (a date),
     * publicationType, pubId; file publicationFile.
     */
    Response savePublication(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        JsonObject publication = pims.addOrFind("pimsPublications", owner, request.part("pubId"), "publication");
        JsonObject changed = new JsonObject();
        PimsRecords.text(changed, "publicationName", required(request, publication, "publicationName",
                "publicationName", "publication name"));
        PimsRecords.text(changed, "country", request.part("user.country"));
        PimsRecords.text(changed, "publisher", request.part("publisher"));
        PimsRecords.date(changed, "publishedDate", request.part("publicationYearEnglish"), "The publication date");
        PimsRecords.text(changed, "publicationType", request.part("publicationType"));
        return finish("pimsPublications", owner, publication, changed, request.file("publicationFile"), "education",
                "Publication");
    }

    Response deletePublication(Request request) {
        pims.delete("pimsPublications", pims.writer(request), request.query("publicationId"), "publication");
        return Response.json(PimsRecords.done("Publication deleted successfully"));
    }

    // Previous jobs

    /**
     * The employee's previous jobs, latest start first.
     */
    Response experience(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        List<JsonObject> jobs = pims.own("pimsExperiences", owner);
        jobs.sort(Comparator.comparing((JsonObject e) -> Json.text(e, "start")).reversed());
        JsonArray list = new JsonArray();
        for (JsonObject e : jobs) {
            list.add(Json.obj("id", Json.integer(e, "id"),
                    "name", Json.str(e, "organization"),
                    "address", Json.str(e, "address"),
                    "position", Json.str(e, "position"),
                    "jobResponsibility", Json.str(e, "jobResponsibility"),
                    "reasonForLeaving", Json.str(e, "reasonForLeaving"),
                    "note", Json.str(e, "note"),
                    "start", Json.str(e, "start"),
                    "end", Json.str(e, "end"),
                    "myFile", Json.text(e, "myFile")));
        }
        return Response.json(Json.obj("employee", PimsRecords.employeeRef(owner), "employeeExperience", list));
    }

    /**
     * Parts Category, organization, address, jobResponsibility, leaveReason, note, Position,
     * englishStartDate, englishEndDate, experienceId; file experienceFile.
     */
    Response saveExperience(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        JsonObject job = pims.addOrFind("pimsExperiences", owner, request.part("experienceId"), "experience");
        JsonObject changed = new JsonObject();
        PimsRecords.text(changed, "category", request.part("Category"));
        PimsRecords.text(changed, "organization", required(request, job, "organization", "organization",
                "organization"));
        PimsRecords.text(changed, "address", request.part("address"));
        PimsRecords.text(changed, "position", request.part("Position"));
        PimsRecords.text(changed, "jobResponsibility", request.part("jobResponsibility"));
        PimsRecords.text(changed, "reasonForLeaving", request.part("leaveReason"));
        PimsRecords.text(changed, "note", request.part("note"));
        PimsRecords.date(changed, "start", request.part("englishStartDate"), "The start date");
        PimsRecords.date(changed, "end", request.part("englishEndDate"), "The end date");
        String start = Json.str(changed, "start");
        String end = Json.str(changed, "end");
        if (start != null && end != null && end.compareTo(start) < 0) {
            throw new PimsRecords.Refusal("The end date must not be before the start date");
        }
        return finish("pimsExperiences", owner, job, changed, request.file("experienceFile"), "experience",
                "Experience");
    }

    Response deleteExperience(Request request) {
        pims.delete("pimsExperiences", pims.writer(request), request.query("experienceInfoId"), "experience");
        return Response.json(PimsRecords.done("Experience deleted successfully"));
    }

    // Shared

    /**
     * The part's value, which may only be left out when updating a record that has the field.
     */
    private static String required(Request request, JsonObject record, String part, String field, String label) {
        String value = request.part(part);
        if (value == null && Json.str(record, field) != null) {
            return null;
        }
        return PimsRecords.required(value, label);
    }

    /**
     * Start and end dates into startDate and endDate; the end must not be before the start.
     */
    private static void period(JsonObject changed, String start, String end) {
        PimsRecords.date(changed, "startDate", start, "The start date");
        PimsRecords.date(changed, "endDate", end, "The end date");
        String from = Json.str(changed, "startDate");
        String to = Json.str(changed, "endDate");
        if (from != null && to != null && to.compareTo(from) < 0) {
            throw new PimsRecords.Refusal("The end date must not be before the start date");
        }
    }

    /**
     * Copies the checked values into the record, keeps the uploaded file (its name into myFile),
     * stores a new record and answers with what was done.
     */
    private Response finish(String collection, PimsRecords.Owner owner, JsonObject record, JsonObject changed,
                            Request.FilePart file, String folder, String what) {
        boolean added = pims.save(collection, owner, record, changed, file, folder, "myFile");
        return Response.json(PimsRecords.done(what + (added ? " added successfully" : " updated successfully")));
    }
}
