// Stand-in for the app's REST server, which can't be had: the in-memory data, seeded from
// stubserver/seed.json on the class path.
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Named collections of JsonObject records (see Records). The seed's collections: users (log-in
 * accounts: userCode, email, password, accessToken, privilegedUser, companyId, photo,
 * firebaseToken), companies (name, phone, address, shiftInTime, shiftOutTime, weekendDays as
 * Calendar day numbers 1 = Sunday .. 7 = Saturday), employees (profiles: userCode or null,
 * companyId, name, lastname, dob, gender, phone, maritialStatus, isIncapacitated, email, optional
 * joinDate), leaveTypes (companyId, leave_name, allowedDays), holidays (companyId, holidayName,
 * holidayDate), notices (companyId, category notice/event/message/happening, description, sentDate,
 * attachment). Written by the app: leaveApplications, attendanceForgot, remarks, clockInOut,
 * passwordResets. A collection that is asked for and not seeded starts empty.
 * The handlers run one at a time while holding this object's lock.
 */
public final class Store {
    public static final String SEED_RESOURCE = "stubserver/seed.json";
    /** Each service's own seed data, added to the shared seed when present. */
    private static final String[] AREA_SEEDS = {
            "stubserver/seed-privileged.json", "stubserver/seed-payroll.json", "stubserver/seed-pims.json"};

    private final Map<String, Records> collections = new LinkedHashMap<>();
    private Clock clock = Clock.systemDefaultZone();

    public Store() {
        reset();
    }

    /**
     * Drops everything and reloads the seed; the clock goes back to the system clock.
     */
    public synchronized void reset() {
        collections.clear();
        clock = Clock.systemDefaultZone();
        load(readSeed(SEED_RESOURCE, true));
        for (String area : AREA_SEEDS) {
            load(readSeed(area, false));
        }
    }

    private void load(JsonObject seed) {
        for (Map.Entry<String, JsonElement> entry : seed.entrySet()) {
            if (!entry.getValue().isJsonArray()) {
                continue;
            }
            Records records = collection(entry.getKey());
            for (JsonElement record : entry.getValue().getAsJsonArray()) {
                records.add(record.getAsJsonObject().deepCopy());
            }
        }
    }

    public synchronized Records collection(String name) {
        return collections.computeIfAbsent(name, n -> new Records(this, n));
    }

    public synchronized Set<String> names() {
        return new LinkedHashSet<>(collections.keySet());
    }

    /**
     * The clock that "now" and "today" come from, for clock-ins and for computed reports; a test
     * may fix it.
     */
    public synchronized Clock clock() {
        return clock;
    }

    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    public LocalDate today() {
        return LocalDate.now(clock());
    }

    public LocalDateTime now() {
        return LocalDateTime.now(clock()).withNano(0);
    }

    // Look-ups shared by the handlers

    public JsonObject user(String userCode) {
        return userCode == null ? null : collection("users").first("userCode", userCode);
    }

    public JsonObject userByEmail(String email) {
        if (email == null) {
            return null;
        }
        String wanted = email.trim();
        return collection("users").first(u -> wanted.equalsIgnoreCase(Json.str(u, "email")));
    }

    /**
     * The employee profile of the user with this code, or null when none has been added.
     */
    public JsonObject employee(String userCode) {
        return userCode == null ? null : collection("employees").first("userCode", userCode);
    }

    public JsonObject company(JsonObject user) {
        Integer companyId = Json.integer(user, "companyId");
        return companyId == null ? null : collection("companies").find(companyId);
    }

    private JsonObject readSeed(String resource, boolean required) {
        try (InputStream in = Store.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                if (!required) {
                    return new JsonObject();
                }
                throw new IllegalStateException(resource + " is not on the class path");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new JsonParser().parse(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Can't read " + resource, e);
        }
    }
}
