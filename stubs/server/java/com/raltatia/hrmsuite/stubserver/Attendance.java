// Stand-in for the app's REST server, which can't be had: daily attendance logs computed from the
// stored clock-ins/outs, approved forgotten check-in/out requests and remarks, leaves, holidays and
// the company's shift and weekend.
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * clockInOut records: userCode, type "In"/"Out", date, time, latitude, longitude. attendanceForgot
 * records: userCode, checkInOutDate, time, type "In"/"Out", reason, status; an Approved one counts
 * as a punch. remarks records: userCode, remarkDate, remark, status, isDoNotCountLateMin,
 * isDoNotCountEarlyMin; an Approved one drops that day's late or early time.
 */
public final class Attendance {
    public static final String NO_IN = "No In";
    public static final String NO_OUT = "No Out";
    private static final String DEFAULT_SHIFT_IN = "09:00:00";
    private static final String DEFAULT_SHIFT_OUT = "17:00:00";

    private final Store store;
    private final Leaves leaves;

    public Attendance(Store store) {
        this.store = store;
        this.leaves = new Leaves(store);
    }

    /**
     * The user's clock-ins and clock-outs on the date, oldest first.
     */
    public List<JsonObject> clockEntries(String userCode, LocalDate date) {
        List<JsonObject> entries = store.collection("clockInOut").list(r -> userCode.equals(Json.str(r, "userCode"))
                && date.equals(Dates.date(Json.str(r, "date"))));
        entries.sort(Comparator.comparing(r -> {
            LocalTime time = Dates.time(Json.str(r, "time"));
            return time == null ? LocalTime.MIDNIGHT : time;
        }));
        return entries;
    }

    /**
     * The first day with logs: the employee's joinDate when set, else the day of the user's
     * earliest clock-in/out, attendance request or approved leave, else today.
     */
    public LocalDate firstDay(JsonObject user) {
        String userCode = Json.text(user, "userCode");
        LocalDate joined = Dates.date(Json.str(store.employee(userCode), "joinDate"));
        if (joined != null) {
            return joined;
        }
        LocalDate first = store.today();
        for (JsonObject entry : store.collection("clockInOut").where("userCode", userCode)) {
            first = earlier(first, Dates.date(Json.str(entry, "date")));
        }
        for (JsonObject request : store.collection("attendanceForgot").where("userCode", userCode)) {
            first = earlier(first, Dates.date(Json.str(request, "checkInOutDate")));
        }
        for (JsonObject application : leaves.approved(userCode)) {
            first = earlier(first, Dates.date(Json.str(application, "leaveFrom")));
        }
        return first;
    }

    /**
     * Logs from one date to another, newest first, kept within firstDay and today.
     */
    public List<JsonObject> logs(JsonObject user, LocalDate from, LocalDate to) {
        LocalDate start = later(from, firstDay(user));
        LocalDate end = to.isAfter(store.today()) ? store.today() : to;
        List<JsonObject> logs = new ArrayList<>();
        for (LocalDate day = end; !day.isBefore(start); day = day.minusDays(1)) {
            JsonObject log = log(user, day);
            if (log != null) {
                logs.add(log);
            }
        }
        return logs;
    }

    /**
     * One day in the shape of DailyLogsDetailModel.DataLogs; null for today or a later day with
     * nothing punched yet. Times are "HH:mm:ss"; a missing punch reads "No In"/"No Out"; remarks
     * is "[Holiday- name]", "[Off]", "[Leave]", "[Absent]" or "".
     */
    public JsonObject log(JsonObject user, LocalDate date) {
        String userCode = Json.text(user, "userCode");
        JsonObject company = store.company(user);
        JsonObject employee = store.employee(userCode);
        String shiftInText = firstOf(Json.str(employee, "shiftInTime"), Json.str(company, "shiftInTime"), DEFAULT_SHIFT_IN);
        String shiftOutText = firstOf(Json.str(employee, "shiftOutTime"), Json.str(company, "shiftOutTime"), DEFAULT_SHIFT_OUT);
        LocalTime shiftIn = Dates.time(shiftInText);
        LocalTime shiftOut = Dates.time(shiftOutText);

        LocalTime in = null;
        LocalTime out = null;
        for (JsonObject entry : clockEntries(userCode, date)) {
            LocalTime time = Dates.time(Json.str(entry, "time"));
            if (time == null) {
                continue;
            }
            if ("In".equals(Json.str(entry, "type"))) {
                in = in == null || time.isBefore(in) ? time : in;
            } else {
                out = out == null || time.isAfter(out) ? time : out;
            }
        }
        for (JsonObject request : approvedOn("attendanceForgot", "checkInOutDate", userCode, date)) {
            LocalTime time = Dates.time(Json.str(request, "time"));
            if (time == null) {
                continue;
            }
            if ("In".equals(Json.str(request, "type"))) {
                in = in == null || time.isBefore(in) ? time : in;
            } else {
                out = out == null || time.isAfter(out) ? time : out;
            }
        }

        String tag = tag(company, userCode, date);
        JsonObject log = Json.obj("earlyOut", "", "lateIn", "", "shiftInTime", Dates.format(shiftIn),
                "overTime", "", "underTime", "", "workTime", "",
                "logInTime", in == null ? NO_IN : Dates.format(in), "remarks", tag,
                "logDate", Dates.format(date), "shiftOutTime", Dates.format(shiftOut),
                "logOutTime", out == null ? NO_OUT : Dates.format(out), "dayOfWeek", Dates.calendarDay(date));
        if (in == null && out == null) {
            if (!tag.isEmpty()) {
                return log;
            }
            if (!date.isBefore(store.today())) {
                return null;
            }
            log.addProperty("remarks", "[Absent]");
            return log;
        }

        boolean lateExcused = false;
        boolean earlyExcused = false;
        for (JsonObject remark : approvedOn("remarks", "remarkDate", userCode, date)) {
            lateExcused |= Json.bool(remark, "isDoNotCountLateMin");
            earlyExcused |= Json.bool(remark, "isDoNotCountEarlyMin");
        }
        if (in != null && out != null && out.isAfter(in)) {
            long work = Duration.between(in, out).getSeconds();
            log.addProperty("workTime", Dates.hms(work));
            if (tag.isEmpty()) {
                long shift = Duration.between(shiftIn, shiftOut).getSeconds();
                if (work > shift) {
                    log.addProperty("overTime", Dates.hms(work - shift));
                } else if (work < shift) {
                    log.addProperty("underTime", Dates.hms(shift - work));
                }
            }
        }
        if (tag.isEmpty()) {
            if (in != null && in.isAfter(shiftIn) && !lateExcused) {
                log.addProperty("lateIn", Dates.hms(Duration.between(shiftIn, in).getSeconds()));
            }
            if (out != null && out.isBefore(shiftOut) && !earlyExcused) {
                log.addProperty("earlyOut", Dates.hms(Duration.between(out, shiftOut).getSeconds()));
            }
        }
        return log;
    }

    /**
     * Past days of the range with a clock-in but no clock-out or the other way round, and no
     * attendance request (other than a denied one) for the missing punch yet; newest first. Each
     * is {logDate, logInTime, logOutTime} with "00:00:00" for the missing punch.
     */
    public List<JsonObject> missing(JsonObject user, LocalDate from, LocalDate to) {
        String userCode = Json.text(user, "userCode");
        List<JsonObject> missing = new ArrayList<>();
        LocalDate end = to.isBefore(store.today()) ? to : store.today().minusDays(1);
        for (LocalDate day = end; !day.isBefore(from); day = day.minusDays(1)) {
            JsonObject log = log(user, day);
            if (log == null) {
                continue;
            }
            boolean noIn = NO_IN.equals(Json.str(log, "logInTime"));
            boolean noOut = NO_OUT.equals(Json.str(log, "logOutTime"));
            if (noIn == noOut || requested(userCode, day, noIn ? "In" : "Out")) {
                continue;
            }
            missing.add(Json.obj("logDate", Dates.format(day),
                    "logInTime", noIn ? "00:00:00" : Json.str(log, "logInTime"),
                    "logOutTime", noOut ? "00:00:00" : Json.str(log, "logOutTime")));
        }
        return missing;
    }

    /**
     * This week, Sunday to Saturday: workDaysNo counts the days up to today with a punch,
     * leaveTaken the days with approved leave, lateEarly sums late-in and early-out time and
     * overTime the overtime ("HH:mm:ss").
     */
    public JsonObject weekInfo(JsonObject user) {
        String userCode = Json.text(user, "userCode");
        LocalDate today = store.today();
        LocalDate start = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
        int workDays = 0;
        int leaveDays = 0;
        long lateEarly = 0;
        long overTime = 0;
        for (LocalDate day = start; day.isBefore(start.plusDays(7)); day = day.plusDays(1)) {
            if (leaves.approvedOn(userCode, day) != null) {
                leaveDays++;
            }
            if (day.isAfter(today)) {
                continue;
            }
            JsonObject log = log(user, day);
            if (log == null) {
                continue;
            }
            if (!NO_IN.equals(Json.str(log, "logInTime")) || !NO_OUT.equals(Json.str(log, "logOutTime"))) {
                workDays++;
            }
            lateEarly += Dates.seconds(Json.str(log, "lateIn")) + Dates.seconds(Json.str(log, "earlyOut"));
            overTime += Dates.seconds(Json.str(log, "overTime"));
        }
        return Json.obj("workDaysNo", workDays, "leaveTaken", leaveDays,
                "lateEarly", Dates.hms(lateEarly), "overTime", Dates.hms(overTime));
    }

    /**
     * The day's tag: a holiday of the company, else its weekend, else the user's approved leave.
     */
    private String tag(JsonObject company, String userCode, LocalDate date) {
        Integer companyId = Json.integer(company, "id");
        if (companyId != null) {
            for (JsonObject holiday : store.collection("holidays").where("companyId", companyId)) {
                if (date.equals(Dates.date(Json.str(holiday, "holidayDate")))) {
                    return "[Holiday- " + Json.text(holiday, "holidayName") + "]";
                }
            }
            JsonElement weekend = company.get("weekendDays");
            if (weekend != null && weekend.isJsonArray()) {
                for (JsonElement day : weekend.getAsJsonArray()) {
                    if (day.isJsonPrimitive() && day.getAsInt() == Dates.calendarDay(date)) {
                        return "[Off]";
                    }
                }
            }
        }
        return leaves.approvedOn(userCode, date) != null ? "[Leave]" : "";
    }

    private List<JsonObject> approvedOn(String collection, String dateField, String userCode, LocalDate date) {
        return store.collection(collection).list(r -> userCode.equals(Json.str(r, "userCode"))
                && Status.APPROVED.equals(Json.str(r, "status")) && date.equals(Dates.date(Json.str(r, dateField))));
    }

    private boolean requested(String userCode, LocalDate date, String type) {
        return store.collection("attendanceForgot").first(r -> userCode.equals(Json.str(r, "userCode"))
                && type.equals(Json.str(r, "type")) && !Status.DENIED.equals(Json.str(r, "status"))
                && date.equals(Dates.date(Json.str(r, "checkInOutDate")))) != null;
    }

    private static String firstOf(String... values) {
        for (String value : values) {
            if (value != null && Dates.time(value) != null) {
                return value;
            }
        }
        return null;
    }

    private static LocalDate earlier(LocalDate a, LocalDate b) {
        return b != null && b.isBefore(a) ? b : a;
    }

    private static LocalDate later(LocalDate a, LocalDate b) {
        return b != null && b.isAfter(a) ? b : a;
    }
}
