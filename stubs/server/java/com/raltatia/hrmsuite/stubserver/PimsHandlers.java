// Stand-in for the app's REST server, which can't be had: the endpoints of the app's PIMSWebAPI
// interface (the employee record screens), served from the root path.
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;

/**
 * PIMSWebAPI's paths carry their own prefixes ("api/v1/pimsApp/..." for reads, "pimsApp/...",
 * "pims/...", "employeeEducation/..." and the like for writes), so they are registered exactly as
 * the interface writes them. Every call names the user in the userCode header (401 when unknown);
 * a user without an employee profile reads empty records and can't write (404). Writes answer with
 * success and message, which the app shows; a refused multipart or form write still answers 200
 * with success "false" and the reason, while the JSON-body writes whose callers only look at the
 * HTTP status (addresses, editEmployeeDetail) answer a refusal with 400. This class serves the
 * profile, addresses, job position and status, job description, insurance and leaves; PimsBackground,
 * PimsIdentification, PimsFamilyHealth and PimsDocuments serve the rest.
 */
public final class PimsHandlers extends BaseHandlers {
    private final PimsRecords pims;
    private final PimsBackground background;
    private final PimsIdentification identification;
    private final PimsFamilyHealth familyHealth;
    private final PimsDocuments documents;
    private final Leaves leaves;

    public PimsHandlers(Store store) {
        super(store);
        pims = new PimsRecords(store);
        background = new PimsBackground(pims);
        identification = new PimsIdentification(pims);
        familyHealth = new PimsFamilyHealth(store, pims);
        documents = new PimsDocuments(pims);
        leaves = new Leaves(store);
    }

    @Override
    public void register(Routes routes) {
        // Profile, addresses, position, job description, insurance and leaves
        routes.get("api/v1/pimsApp/main", this::main)
                .get("api/v1/pimsApp/summary", this::summary)
                .get("api/v1/pimsApp/employeeAddress", this::addresses)
                .post("pimsApp/addPermanentAddress", strict(r -> saveAddress(r, "permanent")))
                .post("pimsApp/addTemporaryAddress", strict(r -> saveAddress(r, "temporary")))
                .post("pimsApp/editEmployeeDetail", strict(this::editDetails))
                .get("api/v1/pimsApp/jobPosition", this::jobPosition)
                .post("pims/addJobPositionDetail", says(this::savePositionDetail))
                .post("pims/addJobStatus", says(this::saveJobStatus))
                .get("pims/deleteJobStatus", this::deleteJobStatus)
                .get("api/v1/pimsApp/employeeJD", this::jobDescriptions)
                .get("api/v1/pimsApp/employeeInsurance", this::insurance)
                .post("employeeInsurance/addEmployeeInsurance", says(this::saveInsuranceOrJobDescription))
                .get("api/v1/pimsApp/employeeLeaves", this::employeeLeaves);
        // Education, training, seminars, skills, languages, publications and experience
        routes.get("api/v1/pimsApp/employeeEducation", background::education)
                .post("employeeEducation/addEmployeeEducation", says(background::saveEducation))
                .get("employeeEducation/deleteEducationDetail", background::deleteEducation)
                .post("employeeEducation/addEmployeeTraining", says(background::saveTraining))
                .get("employeeEducation/deleteTraining", background::deleteTraining)
                .post("employeeEducation/addEmployeeSeminar", says(background::saveSeminar))
                .get("employeeEducation/deleteSeminar", background::deleteSeminar)
                .post("employeeEducation/addEmployeeSkill", says(background::saveSkills))
                .get("employeeEducation/deleteSkill", background::deleteSkill)
                .post("employeeEducation/addEmployeeLanguage", says(background::saveLanguage))
                .get("employeeEducation/deleteLanguage", background::deleteLanguage)
                .post("employeeEducation/addEmployeePublication", says(background::savePublication))
                .get("employeeEducation/deletePublication", background::deletePublication)
                .get("api/v1/pimsApp/employeeExperience", background::experience)
                .post("employeeExperience/addEmployeeExperience", says(background::saveExperience))
                .get("employeeEducation/deleteExperienceInfo", background::deleteExperience);
        // Identification
        routes.get("api/v1/pimsApp/employeeIdentification", identification::identification)
                .post("employeeDocument/addCitizenship", says(identification::saveCitizenship))
                .post("employeeDocument/addPassport", says(identification::savePassport))
                .post("employeeDocument/addDrivingLicense", says(identification::saveDrivingLicense))
                .get("employeeDocument/deleteDrivingLicense", identification::deleteDrivingLicense)
                .post("employeeDocument/addPhotoAndSignature", says(identification::savePhotoAndSignature));
        // Family and health
        routes.get("api/v1/pimsApp/employeeFamily", familyHealth::family)
                .post("employeeFamily/addEmployeeFamily", says(familyHealth::saveFamilyMember))
                .get("employeeFamily/deleteFamilyInfo", familyHealth::deleteFamilyMember)
                .get("api/v1/pimsApp/employeeHealth", familyHealth::health)
                .post("employeeHealth/addEmployeeHealth", says(familyHealth::saveHealthRecord))
                .get("employeeHealth/deleteHealth", familyHealth::deleteHealthRecord)
                .post("employeeHealth/addEmployeeHealthInfo", says(familyHealth::saveHealthInfo));
        // Document lists
        routes.get("api/v1/pimsApp/employeeEducationDocument", documents::education)
                .get("api/v1/pimsApp/employeeExperienceDocument", documents::experience)
                .get("api/v1/pimsApp/employeeFamilyDocument", documents::family)
                .get("api/v1/pimsApp/employeeOtherDocument", documents::others)
                .get("api/v1/pimsApp/employeeHealthDocument", documents::health)
                .get("api/v1/pimsApp/employeeIdentificationDocument", documents::identification);
    }

    /**
     * A write whose refusal is answered with 200 and the reason in "message", which the app shows.
     */
    private static Routes.Handler says(Routes.Handler handler) {
        return request -> {
            try {
                return handler.handle(request);
            } catch (PimsRecords.Refusal refusal) {
                return Response.json(PimsRecords.notDone(refusal.getMessage()));
            }
        };
    }

    /**
     * A write whose caller only looks at the HTTP status: a refusal is answered with 400.
     */
    private static Routes.Handler strict(Routes.Handler handler) {
        return request -> {
            try {
                return handler.handle(request);
            } catch (PimsRecords.Refusal refusal) {
                throw new HttpError(400, failure(refusal.getMessage()));
            }
        };
    }

    // Profile

    /**
     * The employee record (MainModel); the dashboard takes the employee id from it for the photo
     * path. A user without an employee profile gets id 0 and no details.
     */
    private Response main(Request request) {
        return Response.json(pims.employee(pims.reader(request)));
    }

    /**
     * JSON body with the keys of the profile screen: firstName, middleName, lastName, hindiText
     * (the name in Nepali), gender, title, fatherName, motherName, dob, birthPlace, martialStatus,
     * marriageAnniversary, religion, ethinicity, motherTongue, hobby, noOfChildren, mySummary and
     * ein. The name, date of birth, gender and marital status are the employee profile's own
     * fields.
     */
    private Response editDetails(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        JsonObject body = request.jsonObject();
        JsonObject employee = owner.employee;
        String firstName = Json.str(body, "firstName");
        if (firstName != null && firstName.trim().isEmpty()) {
            throw new PimsRecords.Refusal("Please give the first name");
        }
        String dob = PimsRecords.date(Json.str(body, "dob"), "The date of birth");
        String anniversary = PimsRecords.date(Json.str(body, "marriageAnniversary"), "The marriage anniversary");
        Integer children = PimsRecords.whole(Json.str(body, "noOfChildren"), "The number of children");

        PimsRecords.text(employee, "name", firstName);
        PimsRecords.text(employee, "lastname", Json.str(body, "lastName"));
        PimsRecords.text(employee, "gender", Json.str(body, "gender"));
        PimsRecords.text(employee, "maritialStatus", Json.str(body, "martialStatus"));
        if (dob != null) {
            employee.addProperty("dob", dob);
        }
        JsonObject profile = pims.profile(owner, true);
        PimsRecords.text(profile, "ein", Json.str(body, "ein"));
        PimsRecords.text(profile, "title", Json.str(body, "title"));
        PimsRecords.text(profile, "middleName", Json.str(body, "middleName"));
        PimsRecords.text(profile, "nepaliName", Json.str(body, "hindiText"));
        PimsRecords.text(profile, "fatherName", Json.str(body, "fatherName"));
        PimsRecords.text(profile, "motherName", Json.str(body, "motherName"));
        PimsRecords.text(profile, "placeOfBirth", Json.str(body, "birthPlace"));
        PimsRecords.text(profile, "religion", Json.str(body, "religion"));
        PimsRecords.text(profile, "ethinicity", Json.str(body, "ethinicity"));
        PimsRecords.text(profile, "motherTongue", Json.str(body, "motherTongue"));
        PimsRecords.text(profile, "hobby", Json.str(body, "hobby"));
        PimsRecords.text(profile, "summary", Json.str(body, "mySummary"));
        if (body.has("marriageAnniversary")) {
            profile.addProperty("marriageAnniversary", anniversary);
        }
        if (body.has("noOfChildren")) {
            profile.addProperty("children", children == null ? 0 : children);
        }
        return Response.json(PimsRecords.done("Employee updated successfully"));
    }

    /**
     * The summary screen: a few profile facts, the experience, education, training and skill
     * lists, the current job status and the addresses and contacts.
     */
    private Response summary(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        JsonObject profile = pims.profile(owner, false);
        JsonObject employee = profile == null ? new JsonObject()
                : Json.pick(profile, "summary", "ein", "fatherName", "hireMethod", "hireDate", "level");
        JsonArray experience = new JsonArray();
        for (JsonObject e : pims.own("pimsExperiences", owner)) {
            experience.add(Json.pick(e, "start", "position", "jobResponsibility"));
        }
        JsonArray education = new JsonArray();
        for (JsonObject e : pims.own("pimsEducation", owner)) {
            education.add(Json.pick(e, "passedYear", "courseName", "nameOfInstitute"));
        }
        JsonArray training = new JsonArray();
        for (JsonObject t : pims.own("pimsTrainings", owner)) {
            training.add(Json.pick(t, "name", "instituteName", "startDate", "endDate"));
        }
        JsonArray skills = new JsonArray();
        for (JsonObject s : pims.own("pimsSkills", owner)) {
            skills.add(Json.pick(s, "skill"));
        }
        JsonObject status = currentJobStatus(owner);
        return Response.json(Json.obj("employee", employee,
                "employeeExperience", experience,
                "employeeEducation", education,
                "employeeTraining", training,
                "empSkills", skills,
                "jobStatus", status == null ? null
                        : Json.obj("jobStatusStatus", PimsRecords.choice("JobStatus", Json.str(status, "status"))),
                "empPersonalDetail", pims.contact(owner, "personal"),
                "empPermanentAddress", pims.address(owner, "permanent"),
                "empTempAddress", pims.address(owner, "temporary"),
                "empEmergencyDetail", pims.contact(owner, "emergency")));
    }

    // Addresses and contacts

    /**
     * The permanent and temporary addresses, the official and personal contacts and the emergency
     * contact; a part that has not been filled in is left out (null).
     */
    private Response addresses(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        return Response.json(Json.obj("empPermanentAddress", pims.address(owner, "permanent"),
                "empTempAddress", pims.address(owner, "temporary"),
                "empOfficialDetail", pims.contact(owner, "official"),
                "empPersonalDetail", pims.contact(owner, "personal"),
                "empEmergencyDetail", pims.contact(owner, "emergency")));
    }

    /**
     * JSON body country, state (the zone), city (the district), vdcMunicipality, street, wardNo,
     * houseNumber, locality and zipCode; sets the address of the kind.
     */
    private Response saveAddress(Request request, String kind) {
        PimsRecords.Owner owner = pims.writer(request);
        JsonObject body = request.jsonObject();
        PimsRecords.required(Json.str(body, "country"), "country");
        JsonObject address = pims.records("pimsAddresses").first(a -> owner.userCode.equals(Json.str(a, "userCode"))
                && kind.equals(Json.str(a, "kind")));
        if (address == null) {
            address = pims.records("pimsAddresses").add(Json.obj("userCode", owner.userCode, "kind", kind));
        }
        String[][] fields = {{"country", "nation"}, {"state", "zone"}, {"city", "district"},
                {"vdcMunicipality", "vdcMunicipality"}, {"street", "street"}, {"wardNo", "wardNo"},
                {"houseNumber", "houseNo"}, {"locality", "locality"}, {"zipCode", "zipcode"}};
        for (String[] field : fields) {
            PimsRecords.text(address, field[1], Json.str(body, field[0]));
        }
        return Response.json(PimsRecords.done(("permanent".equals(kind) ? "Permanent" : "Temporary")
                + " address saved"));
    }

    // Job position and status

    /**
     * The employee, the hiring facts (jobPosition, null until the employee has a PIMS profile) and
     * every job status, each marked active when today falls between its dates.
     */
    private Response jobPosition(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        JsonObject profile = pims.profile(owner, false);
        JsonObject position = null;
        if (profile != null) {
            position = Json.obj("id", Json.integer(profile, "id"),
                    "appointmentHireDate", Json.str(profile, "hireDate"),
                    "appointmentLetterDate", Json.str(profile, "appointmentLetterDate"),
                    "appointmentLetterNo", Json.str(profile, "appointmentLetterNo"),
                    "hireContractEndDate", Json.str(profile, "hireContractEndDate"),
                    "hireMethod", PimsRecords.choice("HireMethod", Json.str(profile, "hireMethod")),
                    "reference", Json.str(profile, "reference"),
                    "salaryCalculationDate", Json.str(profile, "salaryCalculationDate"));
        }
        JsonArray statuses = new JsonArray();
        for (JsonObject status : jobStatuses(owner)) {
            statuses.add(Json.obj("id", Json.integer(status, "id"),
                    "fromDate", Json.str(status, "fromDate"),
                    "toDate", Json.str(status, "toDate"),
                    "isActive", isActive(status),
                    "jobStatusStatus", PimsRecords.choice("JobStatus", Json.str(status, "status")),
                    "noteText", Json.str(status, "note")));
        }
        return Response.json(Json.obj("employee", pims.employee(owner), "jobPosition", position,
                "jobStatus", statuses));
    }

    /**
     * JSON body hireMethod, hireDateEnglish, hireContractEndDateEnglish, appointmentLetterNo,
     * appointLetterDateEnglish, reference and salaryCalcDateEnglish; at least one must be sent.
     */
    private Response savePositionDetail(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        JsonObject body = request.jsonObject();
        String[] keys = {"hireMethod", "hireDateEnglish", "hireContractEndDateEnglish", "appointmentLetterNo",
                "appointLetterDateEnglish", "reference", "salaryCalcDateEnglish"};
        boolean any = false;
        for (String key : keys) {
            any |= body.has(key);
        }
        if (!any) {
            throw new PimsRecords.Refusal("No job position details were sent");
        }
        JsonObject changed = new JsonObject();
        PimsRecords.text(changed, "hireMethod", Json.str(body, "hireMethod"));
        PimsRecords.date(changed, "hireDate", Json.str(body, "hireDateEnglish"), "The hire date");
        PimsRecords.date(changed, "hireContractEndDate", Json.str(body, "hireContractEndDateEnglish"),
                "The contract end date");
        PimsRecords.text(changed, "appointmentLetterNo", Json.str(body, "appointmentLetterNo"));
        PimsRecords.date(changed, "appointmentLetterDate", Json.str(body, "appointLetterDateEnglish"),
                "The appointment letter date");
        PimsRecords.text(changed, "reference", Json.str(body, "reference"));
        PimsRecords.date(changed, "salaryCalculationDate", Json.str(body, "salaryCalcDateEnglish"),
                "The salary calculation date");
        JsonObject profile = pims.profile(owner, true);
        Json.putAll(profile, changed);
        return Response.json(PimsRecords.done("Job position details saved"));
    }

    /**
     * JSON body status, fromDateEnglish, toDateEnglish (may be blank: still running) and note;
     * jobStatusId, when given, names the status to change.
     */
    private Response saveJobStatus(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        JsonObject body = request.jsonObject();
        JsonObject status = pims.addOrFind("pimsJobStatuses", owner, Json.str(body, "jobStatusId"), "job status");
        String name = PimsRecords.required(Json.str(body, "status"), "job status");
        String from = PimsRecords.date(PimsRecords.required(Json.str(body, "fromDateEnglish"), "from date"), "The from date");
        String to = PimsRecords.date(Json.str(body, "toDateEnglish"), "The to date");
        if (to != null && to.compareTo(from) < 0) {
            throw new PimsRecords.Refusal("The to date must not be before the from date");
        }
        status.addProperty("status", name);
        status.addProperty("fromDate", from);
        status.addProperty("toDate", to);
        PimsRecords.text(status, "note", Json.str(body, "note"));
        boolean added = pims.keep("pimsJobStatuses", status);
        return Response.json(PimsRecords.done(added ? "Job status added" : "Job status updated"));
    }

    private Response deleteJobStatus(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        pims.delete("pimsJobStatuses", owner, request.query("jobStatusId"), "job status");
        return Response.json(PimsRecords.done("Job status deleted"));
    }

    /**
     * The owner's job statuses, latest start first.
     */
    private List<JsonObject> jobStatuses(PimsRecords.Owner owner) {
        List<JsonObject> statuses = pims.own("pimsJobStatuses", owner);
        statuses.sort(Comparator.comparing((JsonObject s) -> Json.text(s, "fromDate")).reversed());
        return statuses;
    }

    private boolean isActive(JsonObject status) {
        LocalDate from = Dates.date(Json.str(status, "fromDate"));
        LocalDate to = Dates.date(Json.str(status, "toDate"));
        LocalDate today = today();
        return from != null && !from.isAfter(today) && (to == null || !to.isBefore(today));
    }

    /**
     * The active job status that started last, or null when none is active today.
     */
    private JsonObject currentJobStatus(PimsRecords.Owner owner) {
        for (JsonObject status : jobStatuses(owner)) {
            if (isActive(status)) {
                return status;
            }
        }
        return null;
    }

    // Job description and insurance

    /**
     * The employee's job descriptions, the latest effective date first.
     */
    private Response jobDescriptions(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        List<JsonObject> descriptions = pims.own("pimsJobDescriptions", owner);
        descriptions.sort(Comparator.comparing((JsonObject d) -> Json.text(d, "effectiveDate")).reversed());
        JsonArray list = new JsonArray();
        for (JsonObject d : descriptions) {
            list.add(Json.obj("effectiveDate", Json.str(d, "effectiveDate"),
                    "jobLevel", PimsRecords.choice("JobLevel", Json.str(d, "jobLevel")),
                    "position", Json.str(d, "position"),
                    "functionaltitle", Json.str(d, "functionalTitle"),
                    "description", Json.str(d, "description"),
                    "branch", Json.str(d, "branch"),
                    "location", Json.str(d, "location")));
        }
        return Response.json(Json.obj("empJobDescription", list));
    }

    /**
     * The insurance companies of the employee's company and the employee's insurance, null when
     * none has been saved.
     */
    private Response insurance(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        JsonArray companies = new JsonArray();
        for (JsonObject company : insuranceCompanies(owner)) {
            companies.add(Json.pick(company, "id", "name"));
        }
        JsonObject insurance = pims.records("pimsInsurance").first("userCode", owner.userCode);
        JsonObject employeeInsurance = null;
        if (insurance != null) {
            Integer companyId = Json.integer(insurance, "insuranceCompanyId");
            JsonObject company = companyId == null ? null : pims.records("insuranceCompanies").find(companyId);
            employeeInsurance = Json.obj("insuranceCompany", company == null ? null : Json.pick(company, "id", "name"),
                    "isHealthInsurance", Json.bool(insurance, "isHealthInsurance"),
                    "policyNumber", Json.str(insurance, "policyNumber"),
                    "financialYear", Json.str(insurance, "financialYear"),
                    "policyStartDate", Json.str(insurance, "policyStartDate"),
                    "policyEndDate", Json.str(insurance, "policyEndDate"),
                    "policyAmount", Json.str(insurance, "policyAmount"),
                    "periodicAmount", Json.str(insurance, "periodicAmount"),
                    "premiumFrequency", PimsRecords.choice("PremiumFrequency", Json.str(insurance, "premiumFrequency")),
                    "premiumPaidBy", PimsRecords.choice("PaidBy", Json.str(insurance, "premiumPaidBy")),
                    "premiumAmount", Json.str(insurance, "premiumAmount"),
                    "notes", Json.str(insurance, "notes"));
        }
        return Response.json(Json.obj("insuranceCompany", companies, "employeeInsurance", employeeInsurance));
    }

    private List<JsonObject> insuranceCompanies(PimsRecords.Owner owner) {
        return pims.records("insuranceCompanies").where("companyId", owner.companyId());
    }

    /**
     * Form fields. The insurance form (insuranceCompany by name or id, policyNumber, financialYear,
     * isHealthInsurance on/off, policyStartDate, policyEndDate, policyAmount, periodicAmount,
     * premiumFrequency, paidBy, premiumAmount, notes) sets the employee's insurance. The app also
     * posts its job description form here (branch, description, functionalTitle, position,
     * location, jobLevel, without insurance fields): that adds a job description effective today.
     */
    private Response saveInsuranceOrJobDescription(Request request) {
        PimsRecords.Owner owner = pims.writer(request);
        if (request.form("insuranceCompany") == null && request.form("policyNumber") == null) {
            for (String key : new String[]{"branch", "description", "functionalTitle", "position", "location", "jobLevel"}) {
                if (request.form(key) != null) {
                    return saveJobDescription(request, owner);
                }
            }
            throw new PimsRecords.Refusal("Please choose the insurance company");
        }
        JsonObject company = insuranceCompany(owner, PimsRecords.required(request.form("insuranceCompany"),
                "insurance company"));
        JsonObject changed = Json.obj("insuranceCompanyId", Json.integer(company, "id"),
                "policyNumber", PimsRecords.required(request.form("policyNumber"), "policy number"));
        PimsRecords.text(changed, "financialYear", request.form("financialYear"));
        Boolean health = PimsRecords.flag(request.form("isHealthInsurance"));
        if (health != null) {
            changed.addProperty("isHealthInsurance", health);
        }
        PimsRecords.date(changed, "policyStartDate", request.form("policyStartDate"), "The policy start date");
        PimsRecords.date(changed, "policyEndDate", request.form("policyEndDate"), "The policy end date");
        String start = Json.str(changed, "policyStartDate");
        String end = Json.str(changed, "policyEndDate");
        if (start != null && end != null && end.compareTo(start) < 0) {
            throw new PimsRecords.Refusal("The policy end date must not be before its start date");
        }
        amount(changed, "policyAmount", request.form("policyAmount"), "The policy amount");
        amount(changed, "periodicAmount", request.form("periodicAmount"), "The periodic premium");
        amount(changed, "premiumAmount", request.form("premiumAmount"), "The premium amount");
        PimsRecords.text(changed, "premiumFrequency", request.form("premiumFrequency"));
        PimsRecords.text(changed, "premiumPaidBy", request.form("paidBy"));
        PimsRecords.text(changed, "notes", request.form("notes"));

        JsonObject insurance = pims.records("pimsInsurance").first("userCode", owner.userCode);
        if (insurance == null) {
            insurance = pims.records("pimsInsurance").add(Json.obj("userCode", owner.userCode));
        }
        Json.putAll(insurance, changed);
        return Response.json(PimsRecords.done("Insurance saved successfully"));
    }

    private Response saveJobDescription(Request request, PimsRecords.Owner owner) {
        JsonObject description = Json.obj("userCode", owner.userCode, "effectiveDate", Dates.format(today()));
        PimsRecords.text(description, "jobLevel", request.form("jobLevel"));
        PimsRecords.text(description, "position", PimsRecords.required(request.form("position"), "position"));
        PimsRecords.text(description, "functionalTitle", request.form("functionalTitle"));
        PimsRecords.text(description, "description", request.form("description"));
        PimsRecords.text(description, "branch", request.form("branch"));
        PimsRecords.text(description, "location", request.form("location"));
        pims.records("pimsJobDescriptions").add(description);
        return Response.json(PimsRecords.done("Job description saved"));
    }

    /**
     * The company's insurance company with this name (any case) or id; refused when there is none.
     */
    private JsonObject insuranceCompany(PimsRecords.Owner owner, String nameOrId) {
        for (JsonObject company : insuranceCompanies(owner)) {
            if (nameOrId.equalsIgnoreCase(Json.text(company, "name")) || nameOrId.equals(Json.str(company, "id"))) {
                return company;
            }
        }
        throw new PimsRecords.Refusal("Unknown insurance company: " + nameOrId);
    }

    private static void amount(JsonObject record, String field, String value, String label) {
        if (value == null) {
            return;
        }
        String text = value.trim().replace(",", "");
        if (!text.isEmpty()) {
            try {
                text = new BigDecimal(text).toPlainString();
            } catch (NumberFormatException e) {
                throw new PimsRecords.Refusal(label + " must be a number");
            }
        }
        record.addProperty(field, text);
    }

    // Leaves

    /**
     * One entry per leave type of the employee's company for the current fiscal year: allocated
     * days (the type's allowedDays), accumulated days and hours and the adjustment (pimsLeaveCredits),
     * their total, the days used in approved applications, the balance (total - used) and the
     * remaining days once the applications still waiting are granted too.
     */
    private Response employeeLeaves(Request request) {
        PimsRecords.Owner owner = pims.reader(request);
        JsonArray list = new JsonArray();
        String employeeName = fullName(owner.employee);
        String fiscalYear = fiscalYearName(today());
        for (JsonObject type : leaves.types(owner.user)) {
            int leaveId = Json.integer(type, "id");
            JsonObject credit = pims.records("pimsLeaveCredits").first(c -> owner.userCode.equals(Json.str(c, "userCode"))
                    && Records.matches(c, "leaveId", leaveId));
            double allocated = Json.number(type, "allowedDays", 0);
            int accumulatedDays = (int) Json.number(credit, "accumulatedDays", 0);
            int accumulatedHours = (int) Json.number(credit, "accumulatedHours", 0);
            double adjustment = Json.number(credit, "adjustmentDays", 0);
            double total = allocated + accumulatedDays + adjustment;
            double used = leaves.taken(owner.userCode, leaveId);
            int approvedCount = 0;
            for (JsonObject application : leaves.approved(owner.userCode)) {
                if (Records.matches(application, "leaveId", leaveId)) {
                    approvedCount++;
                }
            }
            double waiting = 0;
            for (JsonObject application : pims.records("leaveApplications").where("userCode", owner.userCode)) {
                String status = Json.str(application, "status");
                if (Records.matches(application, "leaveId", leaveId)
                        && (Status.NOT_CHECKED.equals(status) || Status.RECOMMENDED.equals(status))) {
                    waiting += Leaves.days(application);
                }
            }
            double balance = total - used;
            list.add(Json.obj("id", leaveId,
                    "leaveName", Json.str(type, "leave_name"),
                    "employeeName", employeeName,
                    "fiscalYearName", fiscalYear,
                    "organizationId", String.valueOf(owner.companyId()),
                    "allocatedLeaveCount", Leaves.format(allocated),
                    "accumulatedLeaveCount", Json.obj("days", String.valueOf(accumulatedDays),
                            "hours", String.valueOf(accumulatedHours)),
                    "accumulatedLeaveDaysCount", accumulatedDays,
                    "accumulatedLeaveHoursCount", accumulatedHours,
                    "leaveAdjustment", Leaves.format(adjustment),
                    "totalAvailableLeaves", Leaves.format(total),
                    "usedLeaveCount", Leaves.format(used),
                    "approvedLeaveCount", approvedCount,
                    "leaveBalance", Leaves.format(balance),
                    "availableLeaveCountExcludingApproved", (int) Math.floor(balance),
                    "remainingLeaveCount", Leaves.format(balance - waiting)));
        }
        return Response.json(Json.obj("leaves", list));
    }

    /**
     * The fiscal year holding the date, running from 16 July (about 1 Shrawan) to 15 July, named
     * like "2026/27".
     */
    static String fiscalYearName(LocalDate date) {
        int start = date.isBefore(LocalDate.of(date.getYear(), 7, 16)) ? date.getYear() - 1 : date.getYear();
        return start + "/" + String.format(java.util.Locale.ROOT, "%02d", (start + 1) % 100);
    }
}
