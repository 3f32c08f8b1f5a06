// Stand-in for the app's REST server, which can't be had: leave days and balances computed from
// the stored leave types and applications.
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * A leave type (leaveTypes) has companyId, leave_name and allowedDays. An application
 * (leaveApplications) has userCode, leaveId, subject (the leave name), leaveType "Full" or "Half",
 * leaveFrom, leaveTo, body (the reason) and status; Approved ones are taken, and every one not
 * Denied holds its days against the balance.
 */
public final class Leaves {
    private final Store store;

    public Leaves(Store store) {
        this.store = store;
    }

    /**
     * Days from leaveFrom to leaveTo, both counted, halved for a "Half" application; 0 for bad
     * dates.
     */
    public static double days(JsonObject application) {
        LocalDate from = Dates.date(Json.str(application, "leaveFrom"));
        LocalDate to = Dates.date(Json.str(application, "leaveTo"));
        if (from == null || to == null || to.isBefore(from)) {
            return 0;
        }
        double days = ChronoUnit.DAYS.between(from, to) + 1;
        return "Half".equalsIgnoreCase(Json.str(application, "leaveType")) ? days / 2 : days;
    }

    /**
     * A day count as the app shows it: "3", "2.5".
     */
    public static String format(double days) {
        return BigDecimal.valueOf(days).stripTrailingZeros().toPlainString();
    }

    public static boolean covers(JsonObject application, LocalDate date) {
        LocalDate from = Dates.date(Json.str(application, "leaveFrom"));
        LocalDate to = Dates.date(Json.str(application, "leaveTo"));
        return from != null && to != null && !date.isBefore(from) && !date.isAfter(to);
    }

    /**
     * The company's leave type with this id, or null.
     */
    public JsonObject type(JsonObject user, String leaveId) {
        Integer companyId = Json.integer(user, "companyId");
        if (leaveId == null || companyId == null) {
            return null;
        }
        try {
            JsonObject type = store.collection("leaveTypes").find(Integer.parseInt(leaveId.trim()));
            return type != null && companyId.equals(Json.integer(type, "companyId")) ? type : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public List<JsonObject> types(JsonObject user) {
        Integer companyId = Json.integer(user, "companyId");
        return companyId == null ? new ArrayList<>() : store.collection("leaveTypes").where("companyId", companyId);
    }

    /**
     * Days of the type taken by the user in approved applications.
     */
    public double taken(String userCode, int leaveId) {
        double taken = 0;
        for (JsonObject application : approved(userCode)) {
            if (Records.matches(application, "leaveId", leaveId)) {
                taken += days(application);
            }
        }
        return taken;
    }

    /**
     * Days of the type in the user's applications that are not denied, leaving out the
     * application with the id exceptId (0 leaves out none).
     */
    public double applied(String userCode, int leaveId, int exceptId) {
        double applied = 0;
        for (JsonObject application : store.collection("leaveApplications").where("userCode", userCode)) {
            if (Records.matches(application, "leaveId", leaveId) && !Status.DENIED.equals(Json.str(application, "status"))
                    && !Records.matches(application, "id", exceptId)) {
                applied += days(application);
            }
        }
        return applied;
    }

    /**
     * The type's allowed days less the days applied for in the user's applications not denied.
     */
    public double remaining(JsonObject user, JsonObject type) {
        return remaining(user, type, 0);
    }

    /**
     * As remaining, leaving out the application with the id exceptId (one being edited or
     * approved), so its own days don't count against it.
     */
    public double remaining(JsonObject user, JsonObject type, int exceptId) {
        return Json.number(type, "allowedDays", 0)
                - applied(Json.str(user, "userCode"), Json.integer(type, "id"), exceptId);
    }

    /**
     * One entry per leave type of the user's company: leaveId, leave_name and remainingDays.
     */
    public List<JsonObject> balances(JsonObject user) {
        List<JsonObject> balances = new ArrayList<>();
        for (JsonObject type : types(user)) {
            balances.add(Json.obj("leaveId", Json.str(type, "id"), "leave_name", Json.str(type, "leave_name"),
                    "remainingDays", format(remaining(user, type))));
        }
        return balances;
    }

    public List<JsonObject> approved(String userCode) {
        return store.collection("leaveApplications").list(a -> userCode != null
                && userCode.equals(Json.str(a, "userCode")) && Status.APPROVED.equals(Json.str(a, "status")));
    }

    /**
     * The user's approved application covering the date, or null.
     */
    public JsonObject approvedOn(String userCode, LocalDate date) {
        for (JsonObject application : approved(userCode)) {
            if (covers(application, date)) {
                return application;
            }
        }
        return null;
    }
}
