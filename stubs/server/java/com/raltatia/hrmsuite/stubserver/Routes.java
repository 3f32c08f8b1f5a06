// Stand-in for the app's REST server, which can't be had: the table from method and path to
// handler.
package com.raltatia.hrmsuite.stubserver;

import java.util.Map;
import java.util.TreeMap;

/**
 * One table shared by views with different prefixes: a service registers paths as its Retrofit
 * interface writes them, and the view's prefix (e.g. "/api/v1/androidApp/") is put in front.
 */
public final class Routes {

    /**
     * Answers one request; may throw HttpError for an error reply.
     */
    @FunctionalInterface
    public interface Handler {
        Response handle(Request request) throws Exception;
    }

    private final Map<String, Handler> table;
    private final String prefix;

    Routes() {
        this(new TreeMap<>(), "/");
    }

    private Routes(Map<String, Handler> table, String prefix) {
        this.table = table;
        this.prefix = prefix;
    }

    /**
     * A view of the same table whose paths start with the given prefix.
     */
    public Routes under(String prefix) {
        String p = prefix.startsWith("/") ? prefix : "/" + prefix;
        return new Routes(table, p.endsWith("/") ? p : p + "/");
    }

    public Routes get(String path, Handler handler) {
        return add("GET", path, handler);
    }

    public Routes post(String path, Handler handler) {
        return add("POST", path, handler);
    }

    public Routes add(String method, String path, Handler handler) {
        String key = key(method, prefix + (path.startsWith("/") ? path.substring(1) : path));
        if (table.containsKey(key)) {
            throw new IllegalStateException("Registered twice: " + key);
        }
        table.put(key, handler);
        return this;
    }

    Handler find(String method, String path) {
        return table.get(key(method, path));
    }

    int size() {
        return table.size();
    }

    private static String key(String method, String path) {
        return method.toUpperCase(java.util.Locale.ROOT) + " " + path;
    }
}
