// Stand-in for the app's REST server, which can't be had: a reply, its HTTP status and its JSON
// text.
package com.raltatia.hrmsuite.stubserver;

public final class Response {
    private final int status;
    private final String body;

    private Response(int status, String body) {
        this.status = status;
        this.body = body;
    }

    /**
     * 200 with the value written by Gson (a JsonElement, map, list or plain object).
     */
    public static Response json(Object body) {
        return json(200, body);
    }

    public static Response json(int status, Object body) {
        return new Response(status, Json.GSON.toJson(Json.tree(body)));
    }

    public int status() {
        return status;
    }

    public String body() {
        return body;
    }
}
