// Stand-in for the app's REST server, which can't be had: what the services' handler classes
// share: finding the calling user and the common reply shapes.
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonObject;

import java.time.LocalDate;

public abstract class BaseHandlers implements Service {
    protected final Store store;

    protected BaseHandlers(Store store) {
        this.store = store;
    }

    protected Records records(String collection) {
        return store.collection(collection);
    }

    protected LocalDate today() {
        return store.today();
    }

    /**
     * The user with this code; an unknown code is answered with 401.
     */
    protected JsonObject requireUser(String userCode) {
        JsonObject user = store.user(userCode);
        if (user == null) {
            throw new HttpError(401, failure("Unknown user"));
        }
        return user;
    }

    /**
     * As requireUser, and a token that was sent must be the user's; a wrong one is answered with
     * 401.
     */
    protected JsonObject requireUser(String userCode, String accessToken) {
        JsonObject user = requireUser(userCode);
        if (accessToken != null && !accessToken.equals(Json.str(user, "accessToken"))) {
            throw new HttpError(401, failure("Your session has expired, please log in again"));
        }
        return user;
    }

    protected static boolean owns(JsonObject user, JsonObject record) {
        return record != null && Json.text(user, "userCode").equals(Json.str(record, "userCode"));
    }

    protected static String fullName(JsonObject employee) {
        if (employee == null) {
            return null;
        }
        return (Json.text(employee, "name") + " " + Json.text(employee, "lastname")).trim();
    }

    /**
     * The reply to a save: msgTitle "Success" and msg.
     */
    protected static JsonObject saved(String msg) {
        return Json.obj("msgTitle", "Success", "msg", msg);
    }

    /**
     * A save or query that was refused: msgTitle "Failed" and the reason in msg.
     */
    protected static JsonObject refused(String msg) {
        return Json.obj("msgTitle", "Failed", "msg", msg);
    }

    /**
     * The reply to an edit: success "true" and message (msg carries the same text).
     */
    protected static JsonObject edited(String message) {
        return Json.obj("success", "true", "message", message, "msg", message);
    }

    protected static JsonObject notEdited(String message) {
        return Json.obj("success", "false", "message", message, "msg", message);
    }

    /**
     * A failure that reads as one in every reply shape (msgTitle, success, messageTitle).
     */
    protected static JsonObject failure(String message) {
        return Json.obj("msgTitle", "Failed", "msg", message, "success", "false", "message", message,
                "messageTitle", "failed");
    }
}
