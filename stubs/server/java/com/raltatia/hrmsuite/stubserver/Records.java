// Stand-in for the app's REST server, which can't be had: one named collection of records in the
// in-memory store, such as "users" or "leaveApplications".
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Records are JsonObjects with an int "id", given on add when missing. Every method locks the
 * store, as the request handlers do, so tests may seed and read while the server runs. Lists are
 * snapshots, but the records in them are the stored ones: changing one changes the store.
 */
public final class Records {
    private final Object lock;
    private final String name;
    private final List<JsonObject> records = new ArrayList<>();
    private int nextId = 1;

    Records(Object lock, String name) {
        this.lock = lock;
        this.name = name;
    }

    public String name() {
        return name;
    }

    /**
     * Stores the record itself (not a copy) and returns it, with an id when it had none.
     */
    public JsonObject add(JsonObject record) {
        synchronized (lock) {
            Integer id = Json.integer(record, "id");
            if (id == null) {
                id = nextId;
                record.addProperty("id", id);
            }
            nextId = Math.max(nextId, id + 1);
            records.add(record);
            return record;
        }
    }

    /**
     * Stores a map as a record; its values go through Gson.
     */
    public JsonObject add(Map<String, ?> record) {
        return add(Json.tree(record).getAsJsonObject());
    }

    public List<JsonObject> list() {
        synchronized (lock) {
            return new ArrayList<>(records);
        }
    }

    public List<JsonObject> list(Predicate<JsonObject> filter) {
        synchronized (lock) {
            List<JsonObject> matching = new ArrayList<>();
            for (JsonObject record : records) {
                if (filter.test(record)) {
                    matching.add(record);
                }
            }
            return matching;
        }
    }

    /**
     * Records whose field equals the value, compared as text, so 1 and "1" match; a null value
     * matches an absent or null field.
     */
    public List<JsonObject> where(String field, Object value) {
        return list(record -> matches(record, field, value));
    }

    public JsonObject first(Predicate<JsonObject> filter) {
        synchronized (lock) {
            for (JsonObject record : records) {
                if (filter.test(record)) {
                    return record;
                }
            }
            return null;
        }
    }

    public JsonObject first(String field, Object value) {
        return first(record -> matches(record, field, value));
    }

    public JsonObject find(int id) {
        return first("id", id);
    }

    /**
     * Copies the given fields into the record with this id; returns it, or null when there is none.
     */
    public JsonObject update(int id, Map<String, ?> changes) {
        synchronized (lock) {
            JsonObject record = find(id);
            if (record != null) {
                for (Map.Entry<String, ?> change : changes.entrySet()) {
                    record.add(change.getKey(), Json.tree(change.getValue()));
                }
            }
            return record;
        }
    }

    public boolean remove(int id) {
        return removeIf(record -> matches(record, "id", id)) > 0;
    }

    public int removeIf(Predicate<JsonObject> filter) {
        synchronized (lock) {
            int before = records.size();
            records.removeIf(filter);
            return before - records.size();
        }
    }

    public int size() {
        synchronized (lock) {
            return records.size();
        }
    }

    public void clear() {
        synchronized (lock) {
            records.clear();
            nextId = 1;
        }
    }

    static boolean matches(JsonObject record, String field, Object value) {
        JsonElement element = record.get(field);
        if (value == null) {
            return element == null || element.isJsonNull();
        }
        String stored = Json.str(record, field);
        if (stored == null) {
            return false;
        }
        if (value instanceof Number && element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber()) {
            return element.getAsDouble() == ((Number) value).doubleValue();
        }
        return stored.equals(String.valueOf(value));
    }
}
