// Stand-in for the app's REST server, which can't be had: thrown by a handler to answer with an
// error status and a JSON body.
package com.raltatia.hrmsuite.stubserver;

public final class HttpError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    private final int status;
    private final transient Object body;

    public HttpError(int status, Object body) {
        super("HTTP " + status);
        this.status = status;
        this.body = body;
    }

    public int status() {
        return status;
    }

    public Object body() {
        return body;
    }
}
