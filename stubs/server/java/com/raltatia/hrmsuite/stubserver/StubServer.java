// Stand-in for the app's REST server, which can't be had: a small HTTP server on the JDK's
// com.sun.net.httpserver, on a free loopback port, serving the app's four Retrofit interfaces from
// the in-memory Store.
package com.raltatia.hrmsuite.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Tests call {@link #start()} before the app's network.Constants class is first used (e.g. in
 * {@code @BeforeClass}): it sets the system property {@value #BASE_URL_PROPERTY} that Constants
 * reads its BASE_URL from. There is one server per class loader, so a Robolectric sandbox gets its
 * own, and the property names the latest one started.
 */
public final class StubServer {
    public static final String BASE_URL_PROPERTY = "hrmsuite.baseUrl";
    private static final String HOST = "127.0.0.1";

    /**
     * Each Retrofit interface's base path, as NetworkUtil builds it, and the class serving it. A
     * class that is not there yet is skipped.
     */
    private static final String[][] SERVICES = {
            {"/api/v1/androidApp/", "com.raltatia.hrmsuite.stubserver.WebApiHandlers"},
            {"/api/v1/privilegedUserApp/", "com.raltatia.hrmsuite.stubserver.PrivilegedHandlers"},
            {"/api/v1/payrollApp/", "com.raltatia.hrmsuite.stubserver.PayrollHandlers"},
            {"/", "com.raltatia.hrmsuite.stubserver.PimsHandlers"},
    };

    private static StubServer running;

    private final Store store = new Store();
    private final Routes routes = new Routes();
    private final HttpServer http;

    private StubServer() throws IOException {
        for (String[] service : SERVICES) {
            register(service[0], service[1]);
        }
        http = HttpServer.create(new InetSocketAddress(HOST, 0), 0);
        http.createContext("/", this::handle);
        ExecutorService workers = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stub-server-worker");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(workers);
    }

    /**
     * Starts the server once and returns it; later calls return the running one. It also sets
     * the base-URL property the app's Constants reads.
     */
    public static synchronized StubServer start() {
        if (running == null) {
            try {
                StubServer server = new StubServer();
                server.startDaemon();
                running = server;
            } catch (IOException e) {
                throw new IllegalStateException("The stub server could not start", e);
            }
        }
        System.setProperty(BASE_URL_PROPERTY, running.baseUrl());
        return running;
    }

    /**
     * "http://127.0.0.1:&lt;port&gt;/", the value Constants.BASE_URL takes.
     */
    public String baseUrl() {
        return "http://" + HOST + ":" + port() + "/";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public Store store() {
        return store;
    }

    /**
     * Runs the server on its own and prints its base URL; it stops with the process.
     */
    public static void main(String[] args) throws InterruptedException {
        StubServer server = start();
        System.out.println(server.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }

    /**
     * HttpServer's dispatcher thread takes its daemon flag from the thread that starts it, so it is
     * started from a daemon thread and never keeps a test JVM alive.
     */
    private void startDaemon() {
        AtomicReference<RuntimeException> failure = new AtomicReference<>();
        Thread starter = new Thread(() -> {
            try {
                http.start();
            } catch (RuntimeException e) {
                failure.set(e);
            }
        }, "stub-server-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (failure.get() != null) {
            throw failure.get();
        }
    }

    private void register(String prefix, String className) {
        Class<?> type;
        try {
            type = Class.forName(className, true, StubServer.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return;
        }
        try {
            Constructor<?> constructor = type.getConstructor(Store.class);
            ((Service) constructor.newInstance(store)).register(routes.under(prefix));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't register " + className, e);
        }
    }

    /**
     * Finds the handler by method and path and runs it holding the store's lock, so requests are
     * served one at a time.
     */
    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Response response;
        try {
            Routes.Handler handler = routes.find(method, path);
            if (handler == null) {
                response = Response.json(404, Json.obj("msgTitle", "Failed", "msg", "No such endpoint: " + method + " " + path));
            } else {
                Request request = Request.parse(exchange);
                synchronized (store) {
                    response = handler.handle(request);
                }
            }
        } catch (HttpError e) {
            response = Response.json(e.status(), e.body());
        } catch (Exception e) {
            e.printStackTrace();
            response = Response.json(500, Json.obj("msgTitle", "Failed", "msg", "Server error: " + e));
        }
        byte[] bytes = response.body().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(response.status(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        System.err.println("[stub-server] " + method + " " + path + " -> " + response.status());
    }
}
