// Stand-in for the app's REST server, which can't be had: the attendance reports a privileged user
// asks for, computed over the employees of the user's company from the daily logs that Attendance
// computes (clock-ins/outs, approved requests and remarks, leaves, holidays, weekends).
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The report filters come from the area seed: reportBranches, reportDepartments, reportTags and
 * reportShifts of a company, and reportEmployees, which gives an employee (by its employees id)
 * branchId, departmentId, shiftId and enrollId. Report rows use the app's snake_case names; times
 * are "HH:mm:ss" (late and early time too), a missing punch "No In"/"No Out", and an empty text
 * where there is no value.
 */
public final class PrivilegedReports {
    /** How a punch was made, as the on-duty report's log method shows it. */
    static final String MOBILE = "Mobile App";
    static final String REQUEST = "Attendance Request";

    private final Store store;
    private final Attendance attendance;
    private final Leaves leaves;

    public PrivilegedReports(Store store) {
        this.store = store;
        this.attendance = new Attendance(store);
        this.leaves = new Leaves(store);
    }

    // Filters

    public List<JsonObject> branches(JsonObject manager) {
        return store.collection("reportBranches").where("companyId", Json.integer(manager, "companyId"));
    }

    /**
     * The branch of the manager's company with this id, or null.
     */
    public JsonObject branch(JsonObject manager, String id) {
        JsonObject branch = byId("reportBranches", id);
        return branch != null && sameCompany(manager, branch) ? branch : null;
    }

    public List<JsonObject> departments(JsonObject branch) {
        return store.collection("reportDepartments").where("branchId", Json.integer(branch, "id"));
    }

    public List<JsonObject> tags(JsonObject manager) {
        return store.collection("reportTags").where("companyId", Json.integer(manager, "companyId"));
    }

    public List<JsonObject> shifts(JsonObject manager) {
        return store.collection("reportShifts").where("companyId", Json.integer(manager, "companyId"));
    }

    // Employees

    /**
     * The employee profiles of the manager's company, by name.
     */
    public List<JsonObject> employees(JsonObject manager) {
        Integer companyId = Json.integer(manager, "companyId");
        List<JsonObject> employees = companyId == null ? new ArrayList<>()
                : store.collection("employees").where("companyId", companyId);
        employees.sort(Comparator.comparing(this::label));
        return employees;
    }

    /**
     * The company's employees in the branch, department and shifts asked for; a filter that was
     * not sent (null, empty) lets every employee through, and one that was sent needs the
     * employee's reportEmployees entry to match.
     */
    public List<JsonObject> employees(JsonObject manager, String branchId, String departmentId, List<String> shiftIds) {
        Set<String> shifts = new LinkedHashSet<>();
        for (String shift : shiftIds) {
            if (shift != null && !shift.trim().isEmpty()) {
                shifts.add(shift.trim());
            }
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject employee : employees(manager)) {
            JsonObject assignment = assignment(employee);
            if (matches(assignment, "branchId", branchId) && matches(assignment, "departmentId", departmentId)
                    && (shifts.isEmpty() || assignment != null && shifts.contains(Json.text(assignment, "shiftId")))) {
                found.add(employee);
            }
        }
        return found;
    }

    /**
     * The company's employees with these ids, in the order asked and once each; other ids are
     * left out.
     */
    public List<JsonObject> selected(JsonObject manager, List<String> ids) {
        List<JsonObject> selected = new ArrayList<>();
        for (String id : ids) {
            JsonObject employee = byId("employees", id);
            if (employee != null && sameCompany(manager, employee) && !selected.contains(employee)) {
                selected.add(employee);
            }
        }
        return selected;
    }

    /**
     * An employee as the report screen lists it (Employee): class, enrollId, fullName, id.
     */
    public JsonObject describe(JsonObject employee) {
        return Json.obj("class", "Employee", "enrollId", enrollId(employee),
                "fullName", BaseHandlers.fullName(employee), "id", Json.integer(employee, "id"));
    }

    // Reports

    /**
     * One row per employee and day: {"detail": {...}} with the day's log.
     */
    public JsonArray generalLog(List<JsonObject> employees, LocalDate from, LocalDate to) {
        JsonArray rows = new JsonArray();
        for (JsonObject employee : employees) {
            for (JsonObject log : logs(employee, from, to)) {
                JsonObject detail = Json.obj("name", Json.text(employee, "name"), "lastname", Json.text(employee, "lastname"),
                        "branch_name", branchName(employee));
                addDay(detail, log);
                rows.add(Json.obj("detail", detail));
            }
        }
        return rows;
    }

    /**
     * One {"summary": {...}} per employee: the days of the period up to today, those with a punch,
     * holidays, weekend days and absences, the number of late and early days, and the work and
     * overtime summed ("HH:mm:ss").
     */
    public JsonArray summary(List<JsonObject> employees, LocalDate from, LocalDate to) {
        JsonArray rows = new JsonArray();
        for (JsonObject employee : employees) {
            int total = 0;
            int present = 0;
            int holidays = 0;
            int offDays = 0;
            int absent = 0;
            int late = 0;
            int early = 0;
            long work = 0;
            long overTime = 0;
            for (JsonObject log : logs(employee, from, to)) {
                total++;
                String tag = Json.text(log, "remarks");
                if (!Attendance.NO_IN.equals(Json.str(log, "logInTime")) || !Attendance.NO_OUT.equals(Json.str(log, "logOutTime"))) {
                    present++;
                }
                if (tag.startsWith("[Holiday")) {
                    holidays++;
                } else if (tag.equals("[Off]")) {
                    offDays++;
                } else if (tag.equals("[Absent]")) {
                    absent++;
                }
                late += Json.text(log, "lateIn").isEmpty() ? 0 : 1;
                early += Json.text(log, "earlyOut").isEmpty() ? 0 : 1;
                work += Dates.seconds(Json.str(log, "workTime"));
                overTime += Dates.seconds(Json.str(log, "overTime"));
            }
            rows.add(Json.obj("summary", Json.obj("employee", label(employee), "total_days", String.valueOf(total),
                    "present_days", String.valueOf(present), "holidays", String.valueOf(holidays),
                    "off_days", String.valueOf(offDays), "absent_days", String.valueOf(absent),
                    "late", String.valueOf(late), "early", String.valueOf(early),
                    "work_hour", Dates.hms(work), "ot_hours", Dates.hms(overTime))));
        }
        return rows;
    }

    /**
     * The days an employee came late ("late_minutes") or left early ("early_minutes").
     */
    public JsonArray lateOrEarly(List<JsonObject> employees, LocalDate from, LocalDate to, boolean late) {
        JsonArray rows = new JsonArray();
        String field = late ? "lateIn" : "earlyOut";
        for (JsonObject employee : employees) {
            for (JsonObject log : logs(employee, from, to)) {
                if (Json.text(log, field).isEmpty()) {
                    continue;
                }
                rows.add(Json.obj("branch_name", branchName(employee), "name", Json.text(employee, "name"),
                        "lastname", Json.text(employee, "lastname"), "log_date", Json.str(log, "logDate"),
                        late ? "late_minutes" : "early_minutes", Json.str(log, field),
                        "work_time", Json.text(log, "workTime"), "over_time", Json.text(log, "overTime"),
                        "remarks", Json.text(log, "remarks")));
            }
        }
        return rows;
    }

    /**
     * The past days an employee neither punched nor had a holiday, weekend or leave.
     */
    public JsonArray absent(List<JsonObject> employees, LocalDate from, LocalDate to) {
        JsonArray rows = new JsonArray();
        for (JsonObject employee : employees) {
            for (JsonObject log : logs(employee, from, to)) {
                if ("[Absent]".equals(Json.str(log, "remarks"))) {
                    rows.add(Json.obj("branch_name", branchName(employee), "name", Json.text(employee, "name"),
                            "lastname", Json.text(employee, "lastname"),
                            "organization_id", Json.str(employee, "companyId"), "log_date", Json.str(log, "logDate"),
                            "shift_in_time", Json.str(log, "shiftInTime"), "shift_out_time", Json.str(log, "shiftOutTime"),
                            "remarks", Json.str(log, "remarks")));
                }
            }
        }
        return rows;
    }

    /**
     * Every day of every employee, with previous_over_time the overtime of that employee's
     * earlier days in the period ("HH:mm:ss").
     */
    public JsonArray custom(List<JsonObject> employees, LocalDate from, LocalDate to) {
        JsonArray rows = new JsonArray();
        for (JsonObject employee : employees) {
            long previous = 0;
            for (JsonObject log : logs(employee, from, to)) {
                JsonObject row = Json.obj("branch_name", branchName(employee), "name", Json.text(employee, "name"),
                        "lastname", Json.text(employee, "lastname"), "organization_id", Json.str(employee, "companyId"));
                addDay(row, log);
                row.addProperty("previous_over_time", Dates.hms(previous));
                previous += Dates.seconds(Json.str(log, "overTime"));
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * Who is on duty on the date (at the store's clock when it is today): an employee whose last
     * punch of the day (clock-in/out or approved attendance request) is an "In" is online, the
     * others offline. Each is {"detailDailyStatus": {name, lastname, enroll_id, check_time,
     * check_type}}, check_type being how the last punch was made.
     */
    public JsonObject onDuty(List<JsonObject> employees, LocalDate date) {
        JsonArray online = new JsonArray();
        JsonArray offline = new JsonArray();
        LocalTime now = date.equals(store.today()) ? store.now().toLocalTime() : LocalTime.MAX;
        for (JsonObject employee : employees) {
            String userCode = Json.str(employee, "userCode");
            JsonObject last = null;
            LocalTime lastTime = null;
            for (JsonObject punch : punches(userCode, date)) {
                LocalTime time = Dates.time(Json.str(punch, "time"));
                if (time != null && !time.isAfter(now) && (lastTime == null || !time.isBefore(lastTime))) {
                    last = punch;
                    lastTime = time;
                }
            }
            JsonObject status = Json.obj("name", Json.text(employee, "name"), "lastname", Json.text(employee, "lastname"),
                    "enroll_id", enrollId(employee), "check_time", lastTime == null ? "" : Dates.format(lastTime),
                    "check_type", last == null ? "" : Json.str(last, "method"));
            boolean in = last != null && "In".equals(Json.str(last, "type"));
            (in ? online : offline).add(Json.obj("detailDailyStatus", status));
        }
        return Json.obj("dailyStatusOnline", online, "dailyStatusOffline", offline);
    }

    /**
     * One [detail, log times] pair per employee: detail is {branch_name, emp, id, enroll_id} and
     * the log times are the employee's clock-ins and clock-outs in the period, oldest first, each
     * {logTime: "yyyy-MM-ddTHH:mm:ssZ"} (the app shows the time between T and Z); the app's clock
     * has no device, so macID is left out.
     */
    public JsonArray allLog(List<JsonObject> employees, LocalDate from, LocalDate to) {
        JsonArray rows = new JsonArray();
        for (JsonObject employee : employees) {
            String userCode = Json.str(employee, "userCode");
            JsonArray times = new JsonArray();
            LocalDate end = to.isAfter(store.today()) ? store.today() : to;
            for (LocalDate day = from; userCode != null && !day.isAfter(end); day = day.plusDays(1)) {
                for (JsonObject entry : attendance.clockEntries(userCode, day)) {
                    LocalTime time = Dates.time(Json.str(entry, "time"));
                    if (time != null) {
                        times.add(Json.obj("logTime", Dates.format(day) + "T" + Dates.format(time) + "Z"));
                    }
                }
            }
            JsonArray pair = new JsonArray();
            pair.add(Json.obj("branch_name", branchName(employee), "emp", label(employee),
                    "id", Json.str(employee, "id"), "enroll_id", enrollId(employee)));
            pair.add(times);
            rows.add(pair);
        }
        return rows;
    }

    /**
     * The approved leave applications of the employees that overlap the period, earliest first.
     */
    public JsonArray leaveTaken(List<JsonObject> employees, LocalDate from, LocalDate to) {
        JsonArray rows = new JsonArray();
        for (JsonObject employee : employees) {
            List<JsonObject> taken = new ArrayList<>();
            for (JsonObject application : leaves.approved(Json.str(employee, "userCode"))) {
                LocalDate start = Dates.date(Json.str(application, "leaveFrom"));
                LocalDate end = Dates.date(Json.str(application, "leaveTo"));
                if (start != null && end != null && !start.isAfter(to) && !end.isBefore(from)) {
                    taken.add(application);
                }
            }
            taken.sort(Comparator.comparing(a -> Json.text(a, "leaveFrom")));
            for (JsonObject application : taken) {
                JsonObject category = store.collection("reportLeaveCategories").first("leaveId", Json.integer(application, "leaveId"));
                rows.add(Json.obj("name", Json.text(employee, "name"), "lastname", Json.text(employee, "lastname"),
                        "subject", Json.str(application, "subject"), "leave_from", Json.str(application, "leaveFrom"),
                        "leave_to", Json.str(application, "leaveTo"), "leave_type", Json.str(application, "leaveType"),
                        "leave_cat", Json.str(category, "category"), "total_days", Leaves.format(Leaves.days(application)),
                        "status", Json.str(application, "status"), "body", Json.str(application, "body"),
                        "admin_remarks", Json.text(application, "adminRemarks"),
                        "added_by_emp_name", Json.text(employee, "name"), "added_by_emp_last_name", Json.text(employee, "lastname"),
                        "recommended_by_comp_name", Json.text(application, "recommendedBy")));
            }
        }
        return rows;
    }

    // Shared

    /**
     * The employee's daily logs from one date to the other, oldest first, kept within the
     * employee's joinDate (when set) and today; a day Attendance has no log for (today with no
     * punch yet) is left out.
     */
    private List<JsonObject> logs(JsonObject employee, LocalDate from, LocalDate to) {
        JsonObject user = userOf(employee);
        LocalDate joined = Dates.date(Json.str(employee, "joinDate"));
        LocalDate start = joined != null && joined.isAfter(from) ? joined : from;
        LocalDate end = to.isAfter(store.today()) ? store.today() : to;
        List<JsonObject> logs = new ArrayList<>();
        for (LocalDate day = start; !day.isAfter(end); day = day.plusDays(1)) {
            JsonObject log = attendance.log(user, day);
            if (log != null) {
                logs.add(log);
            }
        }
        return logs;
    }

    /**
     * The log-in account of the employee, or for an employee without one the company alone, so
     * Attendance finds the company's shift, weekend and holidays and no punches.
     */
    private JsonObject userOf(JsonObject employee) {
        JsonObject user = store.user(Json.str(employee, "userCode"));
        return user != null ? user : Json.obj("userCode", null, "companyId", Json.integer(employee, "companyId"));
    }

    private static void addDay(JsonObject row, JsonObject log) {
        row.addProperty("log_date", Json.str(log, "logDate"));
        row.addProperty("shift_in_time", Json.str(log, "shiftInTime"));
        row.addProperty("shift_out_time", Json.str(log, "shiftOutTime"));
        row.addProperty("log_in_time", Json.str(log, "logInTime"));
        row.addProperty("log_out_time", Json.str(log, "logOutTime"));
        row.addProperty("late_minutes", Json.text(log, "lateIn"));
        row.addProperty("early_minutes", Json.text(log, "earlyOut"));
        row.addProperty("work_time", Json.text(log, "workTime"));
        row.addProperty("over_time", Json.text(log, "overTime"));
        row.addProperty("remarks", Json.text(log, "remarks"));
    }

    /**
     * The day's clock-ins/outs and approved attendance requests, each {type, time, method}.
     */
    private List<JsonObject> punches(String userCode, LocalDate date) {
        List<JsonObject> punches = new ArrayList<>();
        if (userCode == null) {
            return punches;
        }
        for (JsonObject entry : attendance.clockEntries(userCode, date)) {
            punches.add(Json.obj("type", Json.str(entry, "type"), "time", Json.str(entry, "time"), "method", MOBILE));
        }
        for (JsonObject request : store.collection("attendanceForgot").list(r -> userCode.equals(Json.str(r, "userCode"))
                && Status.APPROVED.equals(Json.str(r, "status")) && date.equals(Dates.date(Json.str(r, "checkInOutDate"))))) {
            punches.add(Json.obj("type", Json.str(request, "type"), "time", Json.str(request, "time"), "method", REQUEST));
        }
        return punches;
    }

    private JsonObject assignment(JsonObject employee) {
        return store.collection("reportEmployees").first("employeeId", Json.integer(employee, "id"));
    }

    private String branchName(JsonObject employee) {
        JsonObject assignment = assignment(employee);
        JsonObject branch = assignment == null ? null : byId("reportBranches", Json.str(assignment, "branchId"));
        return Json.text(branch, "branchName");
    }

    /**
     * The enroll id of the attendance device, else the employee's id.
     */
    private String enrollId(JsonObject employee) {
        String enrollId = Json.str(assignment(employee), "enrollId");
        return enrollId != null ? enrollId : Json.str(employee, "id");
    }

    /**
     * "Name Lastname[enrollId]", the employee as the summary and all log reports name them.
     */
    private String label(JsonObject employee) {
        return BaseHandlers.fullName(employee) + "[" + enrollId(employee) + "]";
    }

    private static boolean matches(JsonObject assignment, String field, String wanted) {
        if (wanted == null || wanted.trim().isEmpty()) {
            return true;
        }
        return assignment != null && wanted.trim().equals(Json.str(assignment, field));
    }

    private static boolean sameCompany(JsonObject manager, JsonObject record) {
        Integer companyId = Json.integer(manager, "companyId");
        return companyId != null && companyId.equals(Json.integer(record, "companyId"));
    }

    private JsonObject byId(String collection, String id) {
        try {
            return id == null ? null : store.collection(collection).find(Integer.parseInt(id.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
