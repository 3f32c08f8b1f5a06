// Stand-in for the app's REST server, which can't be had: the endpoints of the app's
// PrivilegedUsersWebAPI interface, under api/v1/privilegedUserApp/.
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Every endpoint takes the privileged user's code in the userCode header: an unknown code gets
 * 401, a user who is not privileged or has no company 403. The team is the other employees of the
 * user's company; its requests are the ones employees save through WebAPI (leaveApplications,
 * attendanceForgot, remarks). A request "Not Checked" is pending: it may be recommended, and it
 * may be approved or denied, as may a recommended one. An action answers success "true" and
 * message; an unknown id gets 404, a request that can't take the action 409.
 */
public final class PrivilegedHandlers extends BaseHandlers {
    private final Leaves leaves;
    private final PrivilegedReports reports;

    public PrivilegedHandlers(Store store) {
        super(store);
        leaves = new Leaves(store);
        reports = new PrivilegedReports(store);
    }

    @Override
    public void register(Routes routes) {
        routes.get("approveLeave", r -> decide(r, LEAVE, "id", Status.APPROVED))
                .get("denyLeaveApplication", r -> decide(r, LEAVE, "remarkId", Status.DENIED))
                .get("approveRemark", r -> decide(r, REMARK, "id", Status.APPROVED))
                .get("denyRemark", r -> decide(r, REMARK, "id", Status.DENIED))
                .get("approveCheckInOut", r -> decide(r, CHECK_IN_OUT, "id", Status.APPROVED))
                .get("denyCheckInOut", r -> decide(r, CHECK_IN_OUT, "remarkId", Status.DENIED))
                .get("recommendLeaveApplication", r -> decide(r, LEAVE, "id", Status.RECOMMENDED))
                .get("recommendRemark", r -> decide(r, REMARK, "id", Status.RECOMMENDED))
                .get("recommendCheckInOut", r -> decide(r, CHECK_IN_OUT, "id", Status.RECOMMENDED))
                .get("listLeaveApplication", this::pendingLeaves)
                .get("listAttendanceForgot", this::pendingAttendanceRequests)
                .get("listRemark", this::pendingRemarks)
                .get("summaryReport", this::reportFilters)
                .get("getDepartmentOfBranch", this::departmentsOfBranch)
                .get("listEmployee", this::employeeList)
                .get("summaryReportListv2", this::summaryReport)
                .get("onDutyStatusList", this::onDutyReport)
                .get("leaveTakenReportList", this::leaveTakenReport)
                .get("allLogReportList", this::allLogReport)
                .get("generalLogReportList", this::generalLogReport)
                .get("earlyReportList", this::earlyReport)
                .get("lateReportList", this::lateReport)
                .get("absentReport", this::absentReport)
                .get("customGReport", this::customReport);
    }

    /**
     * A kind of request: its collection, its date field and the name a reply gives it.
     */
    private static final class Kind {
        final String collection;
        final String dateField;
        final String what;

        Kind(String collection, String dateField, String what) {
            this.collection = collection;
            this.dateField = dateField;
            this.what = what;
        }
    }

    private static final Kind LEAVE = new Kind("leaveApplications", "leaveFrom", "leave application");
    private static final Kind CHECK_IN_OUT = new Kind("attendanceForgot", "checkInOutDate", "attendance request");
    private static final Kind REMARK = new Kind("remarks", "remarkDate", "remark");

    // Recommend, approve and deny

    /**
     * Query id (remarkId for denying a leave or an attendance request, as the app sends it) and,
     * for a denial, reason. Sets the status, checkedDate and the user's full name as
     * recommendedBy, or as approvedBy for an approval or a denial (the app shows it as "Denied by"
     * for a denied request); a denial keeps the reason as adminRemarks. Approving a leave is
     * refused when the employee has fewer days of the type left besides this application's.
     */
    private Response decide(Request request, Kind kind, String idParam, String decision) {
        JsonObject manager = requirePrivileged(request);
        JsonObject record = teamRecord(kind, manager, request.query(idParam));
        String status = Json.str(record, "status");
        boolean pending = Status.NOT_CHECKED.equals(status);
        if (Status.RECOMMENDED.equals(decision) ? !pending : !pending && !Status.RECOMMENDED.equals(status)) {
            throw new HttpError(409, failure("This " + kind.what + " is already " + status));
        }
        if (kind == LEAVE && Status.APPROVED.equals(decision)) {
            JsonObject owner = store.user(Json.str(record, "userCode"));
            JsonObject type = leaves.type(owner, Json.str(record, "leaveId"));
            if (type == null) {
                throw new HttpError(409, failure("The leave type of this application no longer exists"));
            }
            double remaining = leaves.remaining(owner, type, Json.integer(record, "id"));
            if (Leaves.days(record) > remaining) {
                throw new HttpError(409, failure("Only " + Leaves.format(Math.max(0, remaining)) + " days of "
                        + Json.str(type, "leave_name") + " are left"));
            }
        }
        String name = nameOf(manager);
        record.addProperty("status", decision);
        record.addProperty("checkedDate", Dates.format(today()));
        String verb;
        if (Status.RECOMMENDED.equals(decision)) {
            record.addProperty("recommendedBy", name);
            verb = "recommended";
        } else if (Status.APPROVED.equals(decision)) {
            record.addProperty("approvedBy", name);
            verb = "approved";
        } else {
            String reason = request.query("reason");
            record.addProperty("approvedBy", name);
            record.addProperty("adminRemarks", reason == null ? "" : reason.trim());
            verb = "denied";
        }
        String what = kind.what.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + kind.what.substring(1);
        return Response.json(edited(what + " " + verb + " successfully"));
    }

    // Pending requests (the dashboard counts them)

    /**
     * {"leaveApplicationList": [...]}: the team's leave applications not checked yet, earliest
     * first: id, employeeName, subject, leaveType, leaveFrom, leaveTo, body.
     */
    private Response pendingLeaves(Request request) {
        JsonObject manager = requirePrivileged(request);
        JsonArray list = new JsonArray();
        for (JsonObject a : pending(LEAVE, manager)) {
            JsonObject item = Json.pick(a, "id", "subject", "leaveType", "leaveFrom", "leaveTo", "body");
            item.addProperty("employeeName", fullName(store.employee(Json.str(a, "userCode"))));
            list.add(item);
        }
        return Response.json(Json.obj("leaveApplicationList", list));
    }

    /**
     * {"checkInOutApplicationList": [...]}: the team's attendance requests not checked yet: aId,
     * name, lastname, checkInOutDate, time, type ("In"/"Out"), reason.
     */
    private Response pendingAttendanceRequests(Request request) {
        JsonObject manager = requirePrivileged(request);
        JsonArray list = new JsonArray();
        for (JsonObject r : pending(CHECK_IN_OUT, manager)) {
            JsonObject employee = store.employee(Json.str(r, "userCode"));
            list.add(Json.obj("aId", Json.integer(r, "id"), "name", Json.text(employee, "name"),
                    "lastname", Json.text(employee, "lastname"), "checkInOutDate", Json.str(r, "checkInOutDate"),
                    "time", Json.str(r, "time"), "type", Json.str(r, "type"), "reason", Json.str(r, "reason")));
        }
        return Response.json(Json.obj("checkInOutApplicationList", list));
    }

    /**
     * A bare list of the team's remarks not checked yet: rId, name, lastname, remarkDate, remark
     * and the two flags as booleans.
     */
    private Response pendingRemarks(Request request) {
        JsonObject manager = requirePrivileged(request);
        JsonArray list = new JsonArray();
        for (JsonObject r : pending(REMARK, manager)) {
            JsonObject employee = store.employee(Json.str(r, "userCode"));
            list.add(Json.obj("rId", Json.integer(r, "id"), "name", Json.text(employee, "name"),
                    "lastname", Json.text(employee, "lastname"), "remarkDate", Json.str(r, "remarkDate"),
                    "remark", Json.str(r, "remark"), "isDoNotCountLateMin", Json.bool(r, "isDoNotCountLateMin"),
                    "isDoNotCountEarlyMin", Json.bool(r, "isDoNotCountEarlyMin")));
        }
        return Response.json(list);
    }

    // Report filters

    /**
     * The company's branches {branchId, branchName}, tags {tagName} and shifts {id, cycle,
     * isDisabled, shiftName, startDate}.
     */
    private Response reportFilters(Request request) {
        JsonObject manager = requirePrivileged(request);
        JsonArray branches = new JsonArray();
        for (JsonObject branch : reports.branches(manager)) {
            branches.add(Json.obj("branchId", Json.integer(branch, "id"), "branchName", Json.str(branch, "branchName")));
        }
        JsonArray tags = new JsonArray();
        for (JsonObject tag : reports.tags(manager)) {
            tags.add(Json.pick(tag, "tagName"));
        }
        JsonArray shifts = new JsonArray();
        for (JsonObject shift : reports.shifts(manager)) {
            shifts.add(Json.pick(shift, "id", "cycle", "isDisabled", "shiftName", "startDate"));
        }
        return Response.json(Json.obj("branches", branches, "tagsList", tags, "shiftList", shifts));
    }

    /**
     * Query branchId; {"departments": [{id, departmentName}]}, empty for a branch the company
     * does not have.
     */
    private Response departmentsOfBranch(Request request) {
        JsonObject manager = requirePrivileged(request);
        JsonObject branch = reports.branch(manager, request.query("branchId"));
        JsonArray departments = new JsonArray();
        if (branch != null) {
            for (JsonObject department : reports.departments(branch)) {
                departments.add(Json.pick(department, "id", "departmentName"));
            }
        }
        return Response.json(Json.obj("departments", departments));
    }

    /**
     * Query branchId, departmentId and shiftid[] (each optional); a bare list of the company's
     * employees in them: class, enrollId, fullName, id (the id the reports take in emp[]).
     */
    private Response employeeList(Request request) {
        JsonObject manager = requirePrivileged(request);
        JsonArray list = new JsonArray();
        for (JsonObject employee : reports.employees(manager, request.query("branchId"), request.query("departmentId"),
                request.queryValues("shiftid[]"))) {
            list.add(reports.describe(employee));
        }
        return Response.json(list);
    }

    // Reports: query emp[] (employee ids, emp for the general log), startDate and endDate

    private Response summaryReport(Request request) {
        JsonObject manager = requirePrivileged(request);
        LocalDate[] range = range(request);
        return Response.json(Json.obj("status", "Success",
                "summary", reports.summary(selected(request, manager), range[0], range[1])));
    }

    /**
     * Only startDate counts: the app sends the same date as endDate.
     */
    private Response onDutyReport(Request request) {
        JsonObject manager = requirePrivileged(request);
        LocalDate[] range = range(request);
        return Response.json(reports.onDuty(selected(request, manager), range[0]));
    }

    private Response leaveTakenReport(Request request) {
        JsonObject manager = requirePrivileged(request);
        LocalDate[] range = range(request);
        return Response.json(Json.obj("status", "Success",
                "leavelist", reports.leaveTaken(selected(request, manager), range[0], range[1])));
    }

    private Response allLogReport(Request request) {
        JsonObject manager = requirePrivileged(request);
        LocalDate[] range = range(request);
        return Response.json(Json.obj("status", "Success",
                "allLog", reports.allLog(selected(request, manager), range[0], range[1])));
    }

    /**
     * The employee ids come as one comma-separated emp value.
     */
    private Response generalLogReport(Request request) {
        JsonObject manager = requirePrivileged(request);
        LocalDate[] range = range(request);
        List<String> ids = new ArrayList<>();
        String emp = request.query("emp");
        if (emp != null) {
            Collections.addAll(ids, emp.split(","));
        }
        return Response.json(Json.obj("status", "Success",
                "generallog", reports.generalLog(reports.selected(manager, ids), range[0], range[1])));
    }

    private Response earlyReport(Request request) {
        JsonObject manager = requirePrivileged(request);
        LocalDate[] range = range(request);
        return Response.json(Json.obj("status", "Success",
                "earlyReport", reports.lateOrEarly(selected(request, manager), range[0], range[1], false)));
    }

    private Response lateReport(Request request) {
        JsonObject manager = requirePrivileged(request);
        LocalDate[] range = range(request);
        return Response.json(Json.obj("status", "Success",
                "lateReport", reports.lateOrEarly(selected(request, manager), range[0], range[1], true)));
    }

    /**
     * A bare list of rows.
     */
    private Response absentReport(Request request) {
        JsonObject manager = requirePrivileged(request);
        LocalDate[] range = range(request);
        return Response.json(reports.absent(selected(request, manager), range[0], range[1]));
    }

    /**
     * A bare list of rows.
     */
    private Response customReport(Request request) {
        JsonObject manager = requirePrivileged(request);
        LocalDate[] range = range(request);
        return Response.json(reports.custom(selected(request, manager), range[0], range[1]));
    }

    // Shared

    private JsonObject requirePrivileged(Request request) {
        JsonObject user = requireUser(request.header("userCode"));
        if (!Json.bool(user, "privilegedUser") || Json.integer(user, "companyId") == null) {
            throw new HttpError(403, failure("Only a privileged user of a company can do this"));
        }
        return user;
    }

    /**
     * The record with this id of someone else in the user's company; 404 otherwise.
     */
    private JsonObject teamRecord(Kind kind, JsonObject manager, String id) {
        JsonObject record;
        try {
            record = id == null ? null : records(kind.collection).find(Integer.parseInt(id.trim()));
        } catch (NumberFormatException e) {
            record = null;
        }
        if (record == null || !inTeam(manager, Json.str(record, "userCode"))) {
            throw new HttpError(404, failure("No such " + kind.what));
        }
        return record;
    }

    /**
     * The team's requests of the kind not checked yet, earliest first.
     */
    private List<JsonObject> pending(Kind kind, JsonObject manager) {
        List<JsonObject> list = records(kind.collection).list(r -> Status.NOT_CHECKED.equals(Json.str(r, "status"))
                && inTeam(manager, Json.str(r, "userCode")));
        list.sort(Comparator.comparing((JsonObject r) -> Json.text(r, kind.dateField))
                .thenComparing(r -> Json.integer(r, "id") == null ? 0 : Json.integer(r, "id")));
        return list;
    }

    private boolean inTeam(JsonObject manager, String userCode) {
        JsonObject owner = store.user(userCode);
        return owner != null && !Json.text(manager, "userCode").equals(userCode)
                && Records.matches(owner, "companyId", Json.integer(manager, "companyId"));
    }

    private String nameOf(JsonObject user) {
        String name = fullName(store.employee(Json.str(user, "userCode")));
        return name == null || name.isEmpty() ? Json.str(user, "email") : name;
    }

    private List<JsonObject> selected(Request request, JsonObject manager) {
        return reports.selected(manager, request.queryValues("emp[]"));
    }

    /**
     * startDate and endDate (yyyy-MM-dd); 400 when one is missing or the end comes first.
     */
    private static LocalDate[] range(Request request) {
        LocalDate from = Dates.date(request.query("startDate"));
        LocalDate to = Dates.date(request.query("endDate"));
        if (from == null || to == null) {
            throw new HttpError(400, failure("startDate and endDate must be yyyy-MM-dd"));
        }
        if (to.isBefore(from)) {
            throw new HttpError(400, failure("endDate is before startDate"));
        }
        return new LocalDate[]{from, to};
    }
}
