// Stand-in for the app's REST server, which can't be had: the endpoints of the app's WebAPI
// interface, under api/v1/androidApp/.
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.MonthDay;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

/**
 * Each handler reads its values where WebAPI sends them (header, query or form field), so a value
 * sent in another place is not seen. Saves answer with msgTitle/msg, edits with success/message,
 * lists with msgTitle "Success" and data; an unknown user code or a wrong access token gets 401.
 */
public final class WebApiHandlers extends BaseHandlers {
    /**
     * How many days back the "Limit" daily logs and the missing-punch list go.
     */
    static final int RECENT_DAYS = 30;
    /**
     * How many days ahead a coworker's birthday is listed.
     */
    static final int BIRTHDAY_DAYS = 30;

    private final Leaves leaves;
    private final Attendance attendance;

    public WebApiHandlers(Store store) {
        super(store);
        leaves = new Leaves(store);
        attendance = new Attendance(store);
    }

    @Override
    public void register(Routes routes) {
        routes.post("loginv2", this::login)
                .get("getUserDetails", this::userDetails)
                .get("realTimeAttendance", this::clockInOut)
                .get("getRealTimeAttendance", this::todaysClockInOut)
                .get("deleteAppliedLeave", this::deleteLeave)
                .get("deleteAppliedAttendance", this::deleteAttendanceRequest)
                .get("deleteAppliedRemark", this::deleteRemark)
                .get("getUpcomingHoliday", this::upcomingHolidays)
                .get("getAttendenceForgotList", this::attendanceRequests)
                .get("getRemark", this::remarks)
                .get("getDailyLogs", this::dailyLogs)
                .get("getDailyLogByDateRange", this::dailyLogsByRange)
                .get("getLeaveDetails", this::leaveDetails)
                .get("editAppliedLeave", this::editLeave)
                .post("editAppliedCheckInOut", this::editAttendanceRequest)
                .post("editAppliedRemark", this::editRemark)
                .get("employeeWeekInfo", this::weekInfo)
                .get("getInfo", this::noticeInfo)
                .post("saveFirebaseToken", this::saveFirebaseToken)
                .get("recommendedOrVerifiedLeaveAttendanceOrRemark", this::recommendedOrApproved)
                .get("friendsBirthDay", this::friendsBirthdays)
                .get("friendsOnLeave", this::friendsOnLeave)
                .get("missingAttendance", this::missingAttendance)
                .post("saveRemark", this::saveRemark)
                .post("saveAttendanceForgot", this::saveAttendanceRequest)
                .post("saveLeaveApplication", this::saveLeave)
                .post("registration", this::registerAccount)
                .post("updatePassword", this::updatePassword)
                .post("addEmployeeInfo", this::addEmployeeInfo)
                .post("addCompanyInfo", this::addCompanyInfo)
                .post("forgotPassword", this::forgotPassword);
    }

    // Account

    /**
     * Form username (the email) and password. On a match: msgTitle "Success", the user code and
     * access token, companyId (absent while the user has no company), isEmployeeInfoAdded (an
     * employee profile exists), privilegedUser, fullName, photo and companyName.
     */
    private Response login(Request request) {
        JsonObject user = store.userByEmail(request.form("username"));
        String password = request.form("password");
        if (user == null || password == null || !password.equals(Json.str(user, "password"))) {
            return Response.json(refused("The email or password is incorrect"));
        }
        if (Json.str(user, "accessToken") == null) {
            user.addProperty("accessToken", UUID.randomUUID().toString());
        }
        JsonObject employee = store.employee(Json.str(user, "userCode"));
        JsonObject company = store.company(user);
        return Response.json(Json.obj("msgTitle", "Success", "msg", "Logged in",
                "userCode", Json.str(user, "userCode"),
                "access_token", Json.str(user, "accessToken"),
                "companyId", company == null ? null : Json.integer(company, "id"),
                "isEmployeeInfoAdded", employee != null,
                "privilegedUser", Json.bool(user, "privilegedUser"),
                "fullName", fullName(employee),
                "photo", Json.str(user, "photo"),
                "companyName", Json.str(company, "name")));
    }

    private Response userDetails(Request request) {
        JsonObject user = requireUser(request.query("userCode"), request.query("access_token"));
        JsonObject employee = store.employee(Json.str(user, "userCode"));
        if (employee == null) {
            return Response.json(refused("Your employee information has not been added yet"));
        }
        return Response.json(Json.obj("msgTitle", "Success", "msg", "",
                "fullName", fullName(employee),
                "companyName", Json.str(store.company(user), "name"),
                "photo", Json.str(user, "photo"),
                "gender", Json.str(employee, "gender"),
                "dob", Json.str(employee, "dob"),
                "phone", Json.str(employee, "phone")));
    }

    /**
     * Form username (email), password and type "company" or "employee"; creates the account
     * without a company. Answers messageTitle "success" with the new user code as userId, or
     * "failed" with msg.
     */
    private Response registerAccount(Request request) {
        String email = request.form("username");
        String password = request.form("password");
        String type = request.form("type");
        if (email == null || email.trim().isEmpty() || password == null || password.isEmpty()) {
            return Response.json(Json.obj("messageTitle", "failed", "msg", "Email and password are required"));
        }
        if (!"company".equals(type) && !"employee".equals(type)) {
            return Response.json(Json.obj("messageTitle", "failed", "msg", "Unknown registration type"));
        }
        if (store.userByEmail(email) != null) {
            return Response.json(Json.obj("messageTitle", "failed", "msg", "An account with this email already exists"));
        }
        String userCode = nextUserCode();
        records("users").add(Json.obj("userCode", userCode, "email", email.trim(), "password", password,
                "accessToken", UUID.randomUUID().toString(), "privilegedUser", false, "companyId", null,
                "photo", null, "firebaseToken", null, "registrationType", type));
        return Response.json(Json.obj("messageTitle", "success",
                "msg", "company".equals(type) ? "Company registered successfully" : "Employee registered successfully",
                "userId", userCode));
    }

    /**
     * Form userId (the user code) and the profile fields; adds the user's employee profile, or
     * updates it when there is one. The raw JSON reply has messageTitle and msg.
     */
    private Response addEmployeeInfo(Request request) {
        JsonObject user = store.user(request.form("userId"));
        if (user == null) {
            return Response.json(Json.obj("messageTitle", "failed", "msg", "Unknown user"));
        }
        String userCode = Json.str(user, "userCode");
        JsonObject employee = store.employee(userCode);
        if (employee == null) {
            employee = records("employees").add(Json.obj("userCode", userCode,
                    "companyId", Json.integer(user, "companyId"), "email", Json.str(user, "email")));
        }
        String[][] fields = {{"name", "name"}, {"lastname", "lastname"}, {"dob", "dob"}, {"phone", "phone"},
                {"gender", "gender"}, {"isIncapacitated", "isIncapacitated"}, {"maritialStatus", "maritialStatus"}};
        for (String[] field : fields) {
            String value = request.form(field[0]);
            if (value != null) {
                employee.addProperty(field[1], value);
            }
        }
        return Response.json(Json.obj("messageTitle", "success", "msg", "Employee information saved"));
    }

    /**
     * Form name, phone, address and userId; creates the company and makes the user its first,
     * privileged, member.
     */
    private Response addCompanyInfo(Request request) {
        JsonObject user = store.user(request.form("userId"));
        if (user == null) {
            return Response.json(Json.obj("messageTitle", "failed", "msg", "Unknown user"));
        }
        if (store.company(user) != null) {
            return Response.json(Json.obj("messageTitle", "failed", "msg", "This account already belongs to a company"));
        }
        String name = request.form("name");
        if (name == null || name.trim().isEmpty()) {
            return Response.json(Json.obj("messageTitle", "failed", "msg", "The company name is required"));
        }
        JsonObject company = records("companies").add(Json.obj("name", name.trim(), "phone", request.form("phone"),
                "address", request.form("address"), "shiftInTime", "09:00:00", "shiftOutTime", "17:00:00",
                "weekendDays", new int[]{7}));
        user.addProperty("companyId", Json.integer(company, "id"));
        user.addProperty("privilegedUser", true);
        JsonObject employee = store.employee(Json.str(user, "userCode"));
        if (employee != null) {
            employee.addProperty("companyId", Json.integer(company, "id"));
        }
        return Response.json(Json.obj("messageTitle", "success", "msg", "Company information saved",
                "companyId", Json.integer(company, "id")));
    }

    private Response updatePassword(Request request) {
        JsonObject user = requireUser(request.form("userCode"), request.form("access_token"));
        String oldPassword = request.form("oldPassword");
        String newPassword = request.form("newPassword");
        if (oldPassword == null || !oldPassword.equals(Json.str(user, "password"))) {
            return Response.json(refused("The old password is incorrect"));
        }
        if (newPassword == null || newPassword.isEmpty()) {
            return Response.json(refused("The new password can't be empty"));
        }
        user.addProperty("password", newPassword);
        return Response.json(saved("Password changed successfully"));
    }

    /**
     * Form email only. A known email gets a reset request recorded in passwordResets.
     */
    private Response forgotPassword(Request request) {
        JsonObject user = store.userByEmail(request.form("email"));
        if (user == null) {
            return Response.json(refused("No account is registered with this email"));
        }
        records("passwordResets").add(Json.obj("email", Json.str(user, "email"),
                "userCode", Json.str(user, "userCode"), "requestedAt", store.now().toString()));
        return Response.json(saved("Password reset instructions have been sent to " + Json.str(user, "email")));
    }

    private Response saveFirebaseToken(Request request) {
        JsonObject user = requireUser(request.form("userCode"), request.form("access_token"));
        String token = request.form("firebaseToken");
        if (token == null || token.isEmpty()) {
            return Response.json(refused("The firebase token is empty"));
        }
        user.addProperty("firebaseToken", token);
        return Response.json(saved("Firebase token saved"));
    }

    // Clock in and out

    /**
     * Query latitude, longitude and checkInCheckOut ("CheckIn" or "CheckOut"), header userCode.
     * Records the punch at the store's clock; a clock-in must follow a clock-out (or none) that
     * day and a clock-out a clock-in. msgTitle is "true" when recorded and "false" otherwise.
     */
    private Response clockInOut(Request request) {
        JsonObject user = requireUser(request.header("userCode"));
        String kind = request.query("checkInCheckOut");
        String type = "CheckIn".equals(kind) ? "In" : "CheckOut".equals(kind) ? "Out" : null;
        if (type == null) {
            return Response.json(Json.obj("msgTitle", "false", "msg", "Unknown check type"));
        }
        String userCode = Json.str(user, "userCode");
        LocalDate today = today();
        List<JsonObject> entries = attendance.clockEntries(userCode, today);
        String last = entries.isEmpty() ? null : Json.str(entries.get(entries.size() - 1), "type");
        if (type.equals("In") && "In".equals(last)) {
            return Response.json(Json.obj("msgTitle", "false", "msg", "You have already clocked in"));
        }
        if (type.equals("Out") && !"In".equals(last)) {
            return Response.json(Json.obj("msgTitle", "false", "msg", "You have not clocked in yet"));
        }
        String time = Dates.format(store.now().toLocalTime());
        records("clockInOut").add(Json.obj("userCode", userCode, "type", type, "date", Dates.format(today),
                "time", time, "latitude", request.query("latitude"), "longitude", request.query("longitude")));
        return Response.json(Json.obj("msgTitle", "true",
                "msg", (type.equals("In") ? "Clocked in at " : "Clocked out at ") + time));
    }

    /**
     * Header userCode; today's clock-ins and clock-outs, oldest first, as a bare list.
     */
    private Response todaysClockInOut(Request request) {
        JsonObject user = requireUser(request.header("userCode"));
        JsonArray list = new JsonArray();
        for (JsonObject entry : attendance.clockEntries(Json.str(user, "userCode"), today())) {
            list.add(Json.pick(entry, "type", "date", "time", "latitude", "longitude"));
        }
        return Response.json(list);
    }

    // Leave

    /**
     * Query leaveDetails "leaveStatusList" (each leave type with the days left: allowed days less
     * the days of the applications not denied) or "appliedLeaveList" (the user's applications, newest
     * first).
     */
    private Response leaveDetails(Request request) {
        JsonObject user = requireUser(request.query("userCode"), request.query("access_token"));
        String which = request.query("leaveDetails");
        if ("leaveStatusList".equals(which)) {
            return Response.json(Json.obj("msgTitle", "Success", "msg", "", "data", leaves.balances(user)));
        }
        if ("appliedLeaveList".equals(which)) {
            return Response.json(Json.obj("msgTitle", "Success", "msg", "", "data", appliedLeaves(user)));
        }
        return Response.json(refused("Unknown leave details: " + which));
    }

    /**
     * Form fields; the application starts as "Not Checked". Refused for an unknown leave type,
     * bad dates, or more days than are left of the type.
     */
    private Response saveLeave(Request request) {
        JsonObject user = requireUser(request.form("userCode"), request.form("access_token"));
        JsonObject application = Json.obj("userCode", Json.str(user, "userCode"));
        String problem = fillLeave(user, application, request.form("leaveId"), request.form("leaveType"),
                request.form("leaveStartDate"), request.form("leaveEndDate"), request.form("reason"));
        if (problem != null) {
            return Response.json(refused(problem));
        }
        application.addProperty("status", Status.NOT_CHECKED);
        application.addProperty("appliedDate", Dates.format(today()));
        records("leaveApplications").add(application);
        return Response.json(saved("Leave application sent successfully"));
    }

    /**
     * Query leaveApplicationId and the new values, headers userCode and access_token. Only an
     * application not checked yet can be edited; a leaveId the app could not resolve keeps the
     * type it had.
     */
    private Response editLeave(Request request) {
        JsonObject user = requireUser(request.header("userCode"), request.header("access_token"));
        JsonObject application = ownRecord("leaveApplications", user, request.query("leaveApplicationId"));
        if (application == null) {
            return Response.json(notEdited("No such leave application"));
        }
        if (!Status.NOT_CHECKED.equals(Json.str(application, "status"))) {
            return Response.json(notEdited("A checked leave application can't be edited"));
        }
        JsonObject changed = application.deepCopy();
        String leaveId = request.query("leaveId") != null ? request.query("leaveId") : Json.str(application, "leaveId");
        String problem = fillLeave(user, changed, leaveId, request.query("leaveType"), request.query("startDate"),
                request.query("endDate"), request.query("leaveReason"));
        if (problem != null) {
            return Response.json(notEdited(problem));
        }
        Json.putAll(application, changed);
        return Response.json(edited("Leave application updated successfully"));
    }

    /**
     * Query appliedLeaveId, header userCode; removes an application not checked yet and answers
     * with the user's remaining applications. 404 when there is no such application of the user,
     * 409 when it has been checked.
     */
    private Response deleteLeave(Request request) {
        JsonObject user = requireUser(request.header("userCode"));
        deleteOwn("leaveApplications", user, request.query("appliedLeaveId"), "leave application");
        return Response.json(Json.obj("msgTitle", "Success", "msg", "Leave application deleted",
                "data", appliedLeaves(user)));
    }

    /**
     * Copies the validated values into the application; returns the reason when they don't do.
     */
    private String fillLeave(JsonObject user, JsonObject application, String leaveId, String leaveType,
                             String from, String to, String reason) {
        JsonObject type = leaves.type(user, leaveId);
        if (type == null) {
            return "Please choose a valid leave type";
        }
        LocalDate start = Dates.date(from);
        LocalDate end = Dates.date(to);
        if (start == null || end == null) {
            return "Please give the start and end dates";
        }
        if (end.isBefore(start)) {
            return "The start date must not be after the end date";
        }
        if (reason == null || reason.trim().isEmpty()) {
            return "Please give a reason";
        }
        application.addProperty("leaveId", Json.integer(type, "id"));
        application.addProperty("subject", Json.str(type, "leave_name"));
        application.addProperty("leaveType", "Half".equalsIgnoreCase(leaveType) ? "Half" : "Full");
        application.addProperty("leaveFrom", Dates.format(start));
        application.addProperty("leaveTo", Dates.format(end));
        application.addProperty("body", reason.trim());
        // an edited application's own days don't count against it
        Integer id = Json.integer(application, "id");
        double remaining = leaves.remaining(user, type, id == null ? 0 : id);
        if (Leaves.days(application) > remaining) {
            return "Only " + Leaves.format(Math.max(0, remaining)) + " days of " + Json.str(type, "leave_name") + " are left";
        }
        return null;
    }

    private List<JsonObject> appliedLeaves(JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject application : newestFirst(records("leaveApplications").where("userCode", Json.str(user, "userCode")), "leaveFrom")) {
            list.add(Json.pick(application, "id", "subject", "leaveType", "leaveFrom", "leaveTo", "body", "status",
                    "checkedDate", "approvedBy", "recommendedBy"));
        }
        return list;
    }

    // Forgotten check-in/out requests

    private Response attendanceRequests(Request request) {
        JsonObject user = requireUser(request.query("userCode"), request.query("access_token"));
        return Response.json(Json.obj("msgTitle", "Success", "msg", "", "data", attendanceRequestList(user)));
    }

    /**
     * Form reason, forgotCheckInOutDate, checkType ("In" or "Out") and time ("HH:mm"); the request
     * starts as "Not Checked".
     */
    private Response saveAttendanceRequest(Request request) {
        JsonObject user = requireUser(request.form("userCode"), request.form("access_token"));
        JsonObject attendanceRequest = Json.obj("userCode", Json.str(user, "userCode"));
        String problem = fillAttendanceRequest(attendanceRequest, request.form("forgotCheckInOutDate"),
                request.form("checkType"), Dates.time(request.form("time")), request.form("reason"));
        if (problem != null) {
            return Response.json(refused(problem));
        }
        attendanceRequest.addProperty("status", Status.NOT_CHECKED);
        attendanceRequest.addProperty("appliedDate", Dates.format(today()));
        records("attendanceForgot").add(attendanceRequest);
        return Response.json(saved("Attendance request sent successfully"));
    }

    /**
     * Every value is a form field; the time comes as timeHour and timeMinute.
     */
    private Response editAttendanceRequest(Request request) {
        JsonObject user = requireUser(request.form("userCode"), request.form("access_token"));
        JsonObject attendanceRequest = ownRecord("attendanceForgot", user, request.form("attendanceId"));
        if (attendanceRequest == null) {
            return Response.json(notEdited("No such attendance request"));
        }
        if (!Status.NOT_CHECKED.equals(Json.str(attendanceRequest, "status"))) {
            return Response.json(notEdited("A checked attendance request can't be edited"));
        }
        JsonObject changed = attendanceRequest.deepCopy();
        String problem = fillAttendanceRequest(changed, request.form("attendanceDate"), request.form("checkType"),
                Dates.time(request.form("timeHour") + ":" + request.form("timeMinute")), request.form("attendanceReason"));
        if (problem != null) {
            return Response.json(notEdited(problem));
        }
        Json.putAll(attendanceRequest, changed);
        return Response.json(edited("Attendance request updated successfully"));
    }

    private Response deleteAttendanceRequest(Request request) {
        JsonObject user = requireUser(request.header("userCode"));
        deleteOwn("attendanceForgot", user, request.query("attendanceId"), "attendance request");
        return Response.json(Json.obj("msgTitle", "Success", "msg", "Attendance request deleted",
                "data", attendanceRequestList(user)));
    }

    private String fillAttendanceRequest(JsonObject attendanceRequest, String dateText, String type, LocalTime time,
                                         String reason) {
        LocalDate date = Dates.date(dateText);
        if (date == null) {
            return "Please give the date";
        }
        if (date.isAfter(today())) {
            return "The date can't be in the future";
        }
        if (!"In".equals(type) && !"Out".equals(type)) {
            return "Please choose check in or check out";
        }
        if (time == null) {
            return "Please give the time";
        }
        if (reason == null || reason.trim().isEmpty()) {
            return "Please give a reason";
        }
        attendanceRequest.addProperty("checkInOutDate", Dates.format(date));
        attendanceRequest.addProperty("type", type);
        attendanceRequest.addProperty("time", Dates.format(time));
        attendanceRequest.addProperty("reason", reason.trim());
        return null;
    }

    private List<JsonObject> attendanceRequestList(JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : newestFirst(records("attendanceForgot").where("userCode", Json.str(user, "userCode")), "checkInOutDate")) {
            list.add(Json.pick(r, "id", "checkInOutDate", "time", "type", "reason", "status", "approvedBy", "recommendedBy"));
        }
        return list;
    }

    // Remarks

    private Response remarks(Request request) {
        JsonObject user = requireUser(request.query("userCode"), request.query("access_token"));
        return Response.json(Json.obj("msgTitle", "Success", "msg", "", "data", remarkList(user)));
    }

    /**
     * Query userCode and access_token, form remarkDate, reason, notLate and notEarly; a flag that
     * was sent (and is not "false") is stored as "true".
     */
    private Response saveRemark(Request request) {
        JsonObject user = requireUser(request.query("userCode"), request.query("access_token"));
        JsonObject remark = Json.obj("userCode", Json.str(user, "userCode"));
        String problem = fillRemark(remark, request.form("remarkDate"), request.form("reason"),
                request.form("notLate"), request.form("notEarly"));
        if (problem != null) {
            return Response.json(refused(problem));
        }
        remark.addProperty("status", Status.NOT_CHECKED);
        remark.addProperty("appliedDate", Dates.format(today()));
        records("remarks").add(remark);
        return Response.json(saved("Remark sent successfully"));
    }

    /**
     * Query userCode and access_token, form remarkId, remarkDate, remarkReason, notLate and
     * notEarly.
     */
    private Response editRemark(Request request) {
        JsonObject user = requireUser(request.query("userCode"), request.query("access_token"));
        JsonObject remark = ownRecord("remarks", user, request.form("remarkId"));
        if (remark == null) {
            return Response.json(notEdited("No such remark"));
        }
        if (!Status.NOT_CHECKED.equals(Json.str(remark, "status"))) {
            return Response.json(notEdited("A checked remark can't be edited"));
        }
        JsonObject changed = remark.deepCopy();
        String problem = fillRemark(changed, request.form("remarkDate"), request.form("remarkReason"),
                request.form("notLate"), request.form("notEarly"));
        if (problem != null) {
            return Response.json(notEdited(problem));
        }
        Json.putAll(remark, changed);
        return Response.json(edited("Remark updated successfully"));
    }

    private Response deleteRemark(Request request) {
        JsonObject user = requireUser(request.header("userCode"));
        deleteOwn("remarks", user, request.query("remarkId"), "remark");
        return Response.json(Json.obj("msgTitle", "Success", "msg", "Remark deleted", "data", remarkList(user)));
    }

    private String fillRemark(JsonObject remark, String dateText, String reason, String notLate, String notEarly) {
        LocalDate date = Dates.date(dateText);
        if (date == null) {
            return "Please give the date";
        }
        if (reason == null || reason.trim().isEmpty()) {
            return "Please give a reason";
        }
        remark.addProperty("remarkDate", Dates.format(date));
        remark.addProperty("remark", reason.trim());
        remark.addProperty("isDoNotCountLateMin", String.valueOf(flag(notLate)));
        remark.addProperty("isDoNotCountEarlyMin", String.valueOf(flag(notEarly)));
        return null;
    }

    private List<JsonObject> remarkList(JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : newestFirst(records("remarks").where("userCode", Json.str(user, "userCode")), "remarkDate")) {
            list.add(Json.pick(r, "id", "remarkDate", "remark", "status", "isDoNotCountLateMin",
                    "isDoNotCountEarlyMin", "approvedBy", "recommendedBy"));
        }
        return list;
    }

    private static boolean flag(String value) {
        return value != null && !value.trim().isEmpty() && !value.trim().equalsIgnoreCase("false");
    }

    // Daily logs

    /**
     * Query dataLength "Limit" (the last 30 days), "All" (from the first day with logs) or a
     * number of days to take after skipping startLength days; newest first.
     */
    private Response dailyLogs(Request request) {
        JsonObject user = requireUser(request.query("userCode"), request.query("access_token"));
        String length = request.query("dataLength");
        LocalDate today = today();
        List<JsonObject> logs;
        if ("Limit".equals(length)) {
            logs = attendance.logs(user, today.minusDays(RECENT_DAYS - 1), today);
        } else if ("All".equals(length)) {
            logs = attendance.logs(user, attendance.firstDay(user), today);
        } else {
            int take;
            int skip;
            try {
                take = Integer.parseInt(length.trim());
                String start = request.query("startLength");
                skip = start == null || start.trim().isEmpty() ? 0 : Integer.parseInt(start.trim());
            } catch (RuntimeException e) {
                return Response.json(refused("Unknown data length: " + length));
            }
            List<JsonObject> all = attendance.logs(user, attendance.firstDay(user), today);
            logs = all.subList(Math.min(skip, all.size()), Math.min(skip + Math.max(take, 0), all.size()));
        }
        return Response.json(Json.obj("msgTitle", "Success", "msg", "", "data", logs));
    }

    /**
     * Query userCode, startDate and endDate (yyyy-MM-dd); the bare list of logs, newest first. The
     * app sends a custom range with one date left empty: an empty start runs from the first day
     * with logs, an empty end up to today.
     */
    private Response dailyLogsByRange(Request request) {
        JsonObject user = requireUser(request.query("userCode"));
        String start = request.query("startDate");
        String end = request.query("endDate");
        LocalDate from = start == null || start.trim().isEmpty() ? attendance.firstDay(user) : Dates.date(start);
        LocalDate to = end == null || end.trim().isEmpty() ? today() : Dates.date(end);
        if (from == null || to == null) {
            throw new HttpError(400, failure("startDate and endDate must be yyyy-MM-dd"));
        }
        return Response.json(attendance.logs(user, from, to));
    }

    private Response weekInfo(Request request) {
        JsonObject user = requireUser(request.query("userCode"));
        return Response.json(attendance.weekInfo(user));
    }

    /**
     * Query userCode; {"attendanceLogs": [...]}, the days of the last 30 with one punch missing.
     */
    private Response missingAttendance(Request request) {
        JsonObject user = requireUser(request.query("userCode"));
        LocalDate today = today();
        return Response.json(Json.obj("attendanceLogs", attendance.missing(user, today.minusDays(RECENT_DAYS), today)));
    }

    // Dashboard

    /**
     * The company's holidays from today on, soonest first.
     */
    private Response upcomingHolidays(Request request) {
        JsonObject user = requireUser(request.query("userCode"), request.query("access_token"));
        Integer companyId = Json.integer(user, "companyId");
        List<JsonObject> holidays = new ArrayList<>();
        if (companyId != null) {
            for (JsonObject holiday : records("holidays").where("companyId", companyId)) {
                LocalDate date = Dates.date(Json.str(holiday, "holidayDate"));
                if (date != null && !date.isBefore(today())) {
                    holidays.add(Json.pick(holiday, "holidayName", "holidayDate"));
                }
            }
        }
        holidays.sort(Comparator.comparing(h -> Json.text(h, "holidayDate")));
        return Response.json(Json.obj("msgTitle", "Success", "data", holidays));
    }

    /**
     * Header userCode; the company's notices sorted into notice, event, message and happening
     * lists by their category.
     */
    private Response noticeInfo(Request request) {
        JsonObject user = requireUser(request.header("userCode"));
        JsonObject info = Json.obj("notice", new JsonArray(), "event", new JsonArray(), "message", new JsonArray(),
                "happening", new JsonArray());
        Integer companyId = Json.integer(user, "companyId");
        if (companyId != null) {
            for (JsonObject notice : records("notices").where("companyId", companyId)) {
                String category = Json.str(notice, "category");
                if (category != null && info.has(category)) {
                    info.getAsJsonArray(category).add(Json.pick(notice, "description", "sentDate", "attachment"));
                }
            }
        }
        return Response.json(info);
    }

    /**
     * The user's own leave applications, attendance requests and remarks that are Recommended or
     * Approved, in three lists.
     */
    private Response recommendedOrApproved(Request request) {
        JsonObject user = requireUser(request.query("userCode"), request.query("access_token"));
        String userCode = Json.str(user, "userCode");
        JsonArray attendanceRequests = new JsonArray();
        for (JsonObject r : newestFirst(checked("attendanceForgot", userCode), "checkInOutDate")) {
            JsonObject item = Json.pick(r, "id", "checkInOutDate", "time", "reason", "status");
            item.add("type", Json.obj("name", Json.text(r, "type")));
            attendanceRequests.add(item);
        }
        JsonArray leaveApplications = new JsonArray();
        for (JsonObject a : newestFirst(checked("leaveApplications", userCode), "leaveFrom")) {
            leaveApplications.add(Json.pick(a, "id", "subject", "leaveType", "leaveFrom", "leaveTo", "body", "status"));
        }
        JsonArray attendanceRemarks = new JsonArray();
        for (JsonObject r : newestFirst(checked("remarks", userCode), "remarkDate")) {
            attendanceRemarks.add(Json.pick(r, "id", "remarkDate", "remark", "status"));
        }
        return Response.json(Json.obj("attendanceRequests", attendanceRequests,
                "leaveApplications", leaveApplications, "attendanceRemarks", attendanceRemarks));
    }

    /**
     * Query userCode; a bare list of the coworkers (same company, not the user) whose birthday
     * falls in the next 30 days, soonest first: name, lastname, birthday (their dob).
     */
    private Response friendsBirthdays(Request request) {
        JsonObject user = requireUser(request.query("userCode"));
        LocalDate today = today();
        List<JsonObject> coming = new ArrayList<>();
        List<Long> daysAway = new ArrayList<>();
        for (JsonObject coworker : coworkers(user)) {
            LocalDate dob = Dates.date(Json.str(coworker, "dob"));
            if (dob == null) {
                continue;
            }
            MonthDay birthday = MonthDay.from(dob);
            LocalDate next = birthday.atYear(today.getYear());
            if (next.isBefore(today)) {
                next = birthday.atYear(today.getYear() + 1);
            }
            long days = ChronoUnit.DAYS.between(today, next);
            if (days <= BIRTHDAY_DAYS) {
                int at = 0;
                while (at < daysAway.size() && daysAway.get(at) <= days) {
                    at++;
                }
                daysAway.add(at, days);
                coming.add(at, Json.obj("name", Json.text(coworker, "name"), "lastname", Json.text(coworker, "lastname"),
                        "birthday", Dates.format(dob)));
            }
        }
        return Response.json(coming);
    }

    /**
     * Query userCode; a bare list of the coworkers on approved leave today: name, lastname,
     * subject, leaveFrom, leaveTo.
     */
    private Response friendsOnLeave(Request request) {
        JsonObject user = requireUser(request.query("userCode"));
        List<JsonObject> onLeave = new ArrayList<>();
        for (JsonObject coworker : coworkers(user)) {
            JsonObject leave = leaves.approvedOn(Json.str(coworker, "userCode"), today());
            if (leave != null) {
                onLeave.add(Json.obj("name", Json.text(coworker, "name"), "lastname", Json.text(coworker, "lastname"),
                        "subject", Json.text(leave, "subject"), "leaveFrom", Json.text(leave, "leaveFrom"),
                        "leaveTo", Json.text(leave, "leaveTo")));
            }
        }
        return Response.json(onLeave);
    }

    // Shared

    private List<JsonObject> coworkers(JsonObject user) {
        Integer companyId = Json.integer(user, "companyId");
        String userCode = Json.str(user, "userCode");
        if (companyId == null) {
            return new ArrayList<>();
        }
        return records("employees").list(e -> Records.matches(e, "companyId", companyId)
                && !userCode.equals(Json.str(e, "userCode")));
    }

    private List<JsonObject> checked(String collection, String userCode) {
        return records(collection).list(r -> userCode.equals(Json.str(r, "userCode"))
                && (Status.RECOMMENDED.equals(Json.str(r, "status")) || Status.APPROVED.equals(Json.str(r, "status"))));
    }

    /**
     * The user's record of the collection with this id, or null.
     */
    private JsonObject ownRecord(String collection, JsonObject user, String id) {
        try {
            JsonObject record = id == null ? null : records(collection).find(Integer.parseInt(id.trim()));
            return owns(user, record) ? record : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Removes the user's record when it has not been checked; 404 when the user has no such
     * record, 409 when it has been checked.
     */
    private void deleteOwn(String collection, JsonObject user, String id, String what) {
        JsonObject record = ownRecord(collection, user, id);
        if (record == null) {
            throw new HttpError(404, refused("No such " + what));
        }
        if (!Status.NOT_CHECKED.equals(Json.str(record, "status"))) {
            throw new HttpError(409, refused("A checked " + what + " can't be deleted"));
        }
        records(collection).remove(Json.integer(record, "id"));
    }

    /**
     * Sorted by the date field, newest first, then by id, newest first.
     */
    private static List<JsonObject> newestFirst(List<JsonObject> records, String dateField) {
        List<JsonObject> sorted = new ArrayList<>(records);
        sorted.sort(Comparator.comparing((JsonObject r) -> Json.text(r, dateField))
                .thenComparing(r -> Json.integer(r, "id") == null ? 0 : Json.integer(r, "id"))
                .reversed());
        return sorted;
    }

    /**
     * One more than the highest numeric user code.
     */
    private String nextUserCode() {
        int highest = 1000;
        for (JsonObject user : records("users").list()) {
            try {
                highest = Math.max(highest, Integer.parseInt(Json.text(user, "userCode")));
            } catch (NumberFormatException ignored) {
                // a code that is not a number takes no part
            }
        }
        return String.valueOf(highest + 1);
    }
}
