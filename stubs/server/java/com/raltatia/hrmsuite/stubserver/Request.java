// Stand-in for the app's REST server, which can't be had: one parsed request, with its query,
// headers and body (form fields, JSON or multipart parts) as Retrofit sends them.
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Request {
    private final String method;
    private final String path;
    private final Headers headers;
    private final Map<String, List<String>> query;
    private final Map<String, List<String>> form;
    private final Map<String, List<String>> parts;
    private final List<FilePart> files;
    private final JsonElement json;
    private final byte[] body;

    private Request(String method, String path, Headers headers, Map<String, List<String>> query,
                    Map<String, List<String>> form, Map<String, List<String>> parts, List<FilePart> files,
                    JsonElement json, byte[] body) {
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.query = query;
        this.form = form;
        this.parts = parts;
        this.files = files;
        this.json = json;
        this.body = body;
    }

    static Request parse(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        String type = contentType == null ? "" : contentType.toLowerCase(Locale.ROOT);
        Map<String, List<String>> form = new LinkedHashMap<>();
        Map<String, List<String>> parts = new LinkedHashMap<>();
        List<FilePart> files = new ArrayList<>();
        JsonElement json = null;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            form = decodePairs(new String(body, StandardCharsets.UTF_8));
        } else if (type.contains("json") && body.length > 0) {
            try {
                json = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
            } catch (JsonParseException e) {
                throw new HttpError(400, Json.obj("msgTitle", "Failed", "msg", "The JSON body can't be read"));
            }
        } else if (type.startsWith("multipart/")) {
            parseMultipart(body, boundary(contentType), parts, files);
        }
        return new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                exchange.getRequestHeaders(), decodePairs(exchange.getRequestURI().getRawQuery()),
                form, parts, files, json, body);
    }

    public String method() {
        return method;
    }

    public String path() {
        return path;
    }

    /**
     * First value of a header; names are case-insensitive. Retrofit leaves a null @Header out.
     */
    public String header(String name) {
        return headers.getFirst(name);
    }

    /**
     * First value of a query parameter (@Query), or null when it was not sent.
     */
    public String query(String name) {
        return first(query, name);
    }

    /**
     * Every value of a repeated query parameter ("emp[]=1&emp[]=2"), in order; empty when absent.
     */
    public List<String> queryValues(String name) {
        List<String> values = query.get(name);
        return values == null ? new ArrayList<>() : new ArrayList<>(values);
    }

    /**
     * First value of a form field (@Field), or null when it was not sent.
     */
    public String form(String name) {
        return first(form, name);
    }

    /**
     * A multipart text part (@Part without a file name), or null when it was not sent.
     */
    public String part(String name) {
        return first(parts, name);
    }

    public List<String> partValues(String name) {
        return parts.getOrDefault(name, Collections.emptyList());
    }

    public Map<String, List<String>> parts() {
        return Collections.unmodifiableMap(parts);
    }

    /**
     * The first multipart file part sent under this name, or null.
     */
    public FilePart file(String name) {
        for (FilePart file : files) {
            if (file.name().equals(name)) {
                return file;
            }
        }
        return null;
    }

    /**
     * The query parameter, else the form field, else the multipart text part of this name.
     */
    public String param(String name) {
        String value = query(name);
        if (value == null) {
            value = form(name);
        }
        if (value == null) {
            value = part(name);
        }
        return value;
    }

    /**
     * The JSON body (@Body), or null when the request had none.
     */
    public JsonElement json() {
        return json;
    }

    public JsonObject jsonObject() {
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    public byte[] body() {
        return body.clone();
    }

    /**
     * A multipart part that carried a file name.
     */
    public static final class FilePart {
        private final String name;
        private final String filename;
        private final String contentType;
        private final byte[] data;

        FilePart(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }

        public String name() {
            return name;
        }

        public String filename() {
            return filename;
        }

        public String contentType() {
            return contentType;
        }

        public int size() {
            return data.length;
        }

        public byte[] data() {
            return data.clone();
        }
    }

    private static String first(Map<String, List<String>> values, String name) {
        List<String> list = values.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    private static Map<String, List<String>> decodePairs(String encoded) {
        Map<String, List<String>> pairs = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return pairs;
        }
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            pairs.computeIfAbsent(name, n -> new ArrayList<>()).add(value);
        }
        return pairs;
    }

    private static String boundary(String contentType) {
        for (String param : contentType.split(";")) {
            String p = param.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                String value = p.substring("boundary=".length());
                if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                return value;
            }
        }
        throw new HttpError(400, Json.obj("msgTitle", "Failed", "msg", "The multipart body has no boundary"));
    }

    /**
     * Splits the body on "--boundary" lines; each part's headers end at the first empty line, and
     * its content ends at the CRLF before the next delimiter.
     */
    private static void parseMultipart(byte[] body, String boundary, Map<String, List<String>> parts,
                                       List<FilePart> files) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            if (start < body.length && body[start] == '\r') {
                start++;
            }
            if (start < body.length && body[start] == '\n') {
                start++;
            }
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int end = next;
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') {
                end -= 2;
            }
            int headersEnd = indexOf(body, headerEnd, start);
            if (headersEnd >= 0 && headersEnd <= end) {
                String headerText = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(body, headersEnd + headerEnd.length, Math.max(end, headersEnd + headerEnd.length));
                addPart(headerText, content, parts, files);
            }
            pos = next;
        }
    }

    private static void addPart(String headerText, byte[] content, Map<String, List<String>> parts,
                                List<FilePart> files) {
        String name = null;
        String filename = null;
        String contentType = null;
        for (String line : headerText.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) {
                continue;
            }
            String header = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
            String value = line.substring(colon + 1).trim();
            if (header.equals("content-disposition")) {
                name = dispositionParam(value, "name");
                filename = dispositionParam(value, "filename");
            } else if (header.equals("content-type")) {
                contentType = value;
            }
        }
        if (name == null) {
            return;
        }
        if (filename != null) {
            files.add(new FilePart(name, filename, contentType, content));
        } else {
            parts.computeIfAbsent(name, n -> new ArrayList<>()).add(new String(content, StandardCharsets.UTF_8));
        }
    }

    private static String dispositionParam(String disposition, String param) {
        for (String piece : disposition.split(";")) {
            String p = piece.trim();
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(param)) {
                String value = p.substring(eq + 1).trim();
                if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                return value;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
