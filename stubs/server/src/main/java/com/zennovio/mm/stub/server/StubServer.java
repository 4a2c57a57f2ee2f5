/*
 * Stand-in for the app's API server (not the real one). It answers the paths of config/URL.kt from an
 * in-memory state seeded from a JSON data file, on 127.0.0.1 only, plus the IM WebSocket (ImRelay) and the
 * AI service's stand-in (Ai).
 * This file: the HTTP plumbing (request parsing, signature and token checks, the BaseData envelope,
 * uploads and the start/stop API).
 */
package com.zennovio.mm.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    /** Envelope codes: the app treats 200 as success (BaseData.code). */
    static final int OK = 200, BAD_REQUEST = 400, NOT_LOGGED_IN = 401, BAD_SIGN = 403, FORBIDDEN = 403, NOT_FOUND = 404,
            NOT_AVAILABLE = 501;

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Front front;
    private final ExecutorService pool;
    private final ImRelay im;
    final Store store;
    private final Api api;

    private StubServer(int port, Path dataFile) throws IOException {
        store = new Store(dataFile);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 64);
        im = ImRelay.start(port == 0 ? 0 : port + 1);
        api = new Api(store, im);
        pool = Executors.newFixedThreadPool(8);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        front = new Front(port, http.getAddress().getPort());
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port); null dataFile = the bundled seed.json. */
    public static StubServer start(int port, Path dataFile) {
        try {
            return new StubServer(port, dataFile);
        } catch (IOException e) {
            throw new IllegalStateException("stub server could not start on port " + port, e);
        }
    }

    public int port() { return front.port(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    /** Port of the IM WebSocket (port+1 when a fixed port was asked for). */
    public int wsPort() { return im.getPort(); }

    public String wsUrl() { return "ws://127.0.0.1:" + wsPort() + "/ws"; }

    /** The last phone code issued for this number by send_sms (null if none). */
    public String lastSmsCode(String phone) { return store.lastSmsCode(phone); }

    /** Copies of the orders of the user with this phone number, newest first (empty if none). */
    public com.google.gson.JsonArray orders(String phone) {
        return items("order", phone);
    }

    /** Copies of the items of this kind (order, caprice, question, comment, feedback...) stored by the user with this phone number, newest first. */
    public com.google.gson.JsonArray items(String kind, String phone) {
        synchronized (api) { return store.items(kind, phone); }
    }

    /** A copy of the stored account of the user with this phone number (null if none). */
    public JsonObject user(String phone) {
        synchronized (api) {
            JsonObject u = store.userByMobile(phone);
            return u == null ? null : u.deepCopy();
        }
    }

    /** Whether the user with this phone number has the item with this id in their collection. */
    public boolean collected(String phone, int id) {
        synchronized (api) {
            JsonObject u = store.userByMobile(phone);
            return u != null && store.collects.contains(Store.num(u, "id") + ":" + id);
        }
    }

    public void stop() {
        front.stop();
        http.stop(0);
        pool.shutdownNow();
        try {
            im.stop(500);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path data = args.length > 1 ? Path.of(args[1]) : null;
        StubServer s = start(port, data);
        System.out.println("stub server (stand-in for the app's API server) at " + s.baseUrl()
                + " ; IM WebSocket at " + s.wsUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
    }

    // ------------------------------------------------------------------ request handling

    /** One parsed request. */
    static final class Req {
        String path;                                   // normalised, lower case, no leading slash
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, String> headers = new LinkedHashMap<>();
        final List<String> uploadedUrls = new ArrayList<>();
        String base;                                   // http://127.0.0.1:PORT/
        JsonObject user;                               // logged-in user or null
        String token;

        String p(String k) { return params.get(k); }

        String p(String k, String def) {
            String v = params.get(k);
            return v == null || v.isEmpty() ? def : v;
        }

        int i(String k, int def) {
            try {
                return Integer.parseInt(p(k, String.valueOf(def)).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    /** An error answer in the envelope. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String rawPath = ex.getRequestURI().getRawPath();
            if (ex.getRequestMethod().equals("GET") && rawPath.startsWith("/files/")) {
                serveFile(ex, rawPath.substring("/files/".length()));
                return;
            }
            Req r = parse(ex);
            if (r.path.equals(Ai.PATH)) {
                Ai.send(ex, r);
                return;
            }
            JsonObject env;
            try {
                Object data = process(r);
                env = envelope(OK, "ok", data);
            } catch (ApiError e) {
                env = envelope(e.code, e.getMessage(), null);
            }
            System.out.println("[stub-server] " + ex.getRequestMethod() + " /" + r.path + " " + r.params.keySet()
                    + " -> " + env.get("code"));
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 200, "application/json; charset=utf-8",
                    GSON.toJson(envelope(500, "server error: " + e, null)).getBytes(StandardCharsets.UTF_8));
        }
    }

    Object process(Req r) {
        checkSign(r);
        r.token = bearer(r);
        r.user = r.token == null ? null : store.userByToken(r.token);
        return api.call(r);
    }

    static JsonObject envelope(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data == null ? null : data instanceof JsonElement je ? je : GSON.toJsonTree(data));
        o.addProperty("time", System.currentTimeMillis() / 1000);
        return o;
    }

    private static String bearer(Req r) {
        String a = r.headers.get("authorization");
        if (a == null) a = r.params.get("Authorization");
        if (a == null) return null;
        a = a.trim();
        if (a.regionMatches(true, 0, "Bearer ", 0, 7)) a = a.substring(7).trim();
        return a.isEmpty() || a.equals("null") ? null : a;
    }

    // ------------------------------------------------------------------ signature

    /**
     * sign = md5 hex of "k1=v1&...&timestamp=T&nonce=N" (params other than nonce/timestamp/sign, sorted by key),
     * or "timestamp=T&nonce=N" with no params. A present and wrong sign is refused. The app reads the clock
     * twice per call, so a timestamp one second off the signed one is accepted too. Some calls (the settings
     * saves, LOGIN0003) sign without the nonce they send (SecretSignUtil.makeSecret(timestamp, params)), so a
     * sign that ends at the timestamp is accepted as well.
     */
    private static void checkSign(Req r) {
        String sign = pick(r, "sign");
        if (sign == null || sign.isEmpty()) return;
        String nonce = pick(r, "nonce");
        String ts = pick(r, "timestamp");
        if (ts == null) throw new ApiError(BAD_SIGN, "signature check failed: no timestamp");
        long t;
        try {
            t = Long.parseLong(ts.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(BAD_SIGN, "signature check failed: bad timestamp");
        }
        for (long d = -1; d <= 1; d++) {
            if (sign.equalsIgnoreCase(sign(r.params, String.valueOf(t + d), nonce))
                    || sign.equalsIgnoreCase(sign(r.params, String.valueOf(t + d), null))) return;
        }
        throw new ApiError(BAD_SIGN, "signature check failed");
    }

    private static String pick(Req r, String k) {
        String v = r.params.get(k);
        return v != null ? v : r.headers.get(k);
    }

    /** The signing rule, public so that tests and tools make the same sign as the app. */
    public static String sign(Map<String, String> params, String timestamp, String nonce) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            String k = e.getKey();
            if (k.equals("nonce") || k.equals("timestamp") || k.equals("sign") || k.equals("Authorization")) continue;
            sb.append(k).append('=').append(e.getValue()).append('&');
        }
        sb.append("timestamp=").append(timestamp);
        if (nonce != null) sb.append("&nonce=").append(nonce);
        return md5(sb.toString());
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ------------------------------------------------------------------ parsing

    private Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.base = baseUrl();
        ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        String p = ex.getRequestURI().getRawPath().replaceAll("/+", "/");
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        r.path = URLDecoder.decode(p, StandardCharsets.UTF_8).toLowerCase();
        parseForm(ex.getRequestURI().getRawQuery(), r.params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String ct = r.headers.getOrDefault("content-type", "").toLowerCase();
        if (body.length > 0) {
            if (ct.startsWith("multipart/")) {
                parseMultipart(body, ex.getRequestHeaders().getFirst("Content-Type"), r);
            } else if (ct.contains("json") || (body[0] == '{' && !ct.contains("urlencoded"))) {
                JsonElement je = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (je.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : je.getAsJsonObject().entrySet()) {
                        JsonElement v = e.getValue();
                        if (v.isJsonNull()) continue;
                        r.params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                    }
                }
            } else {
                parseForm(new String(body, StandardCharsets.UTF_8), r.params);
            }
        }
        return r;
    }

    private static void parseForm(String s, Map<String, String> out) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
            out.put(k, v);
        }
    }

    /** multipart/form-data: text parts become params, file parts are stored and become their fetch URL. */
    private void parseMultipart(byte[] body, String contentType, Req r) {
        String b = null;
        for (String part : contentType.split(";")) {
            part = part.trim();
            if (part.toLowerCase().startsWith("boundary=")) b = part.substring(9).replace("\"", "");
        }
        if (b == null) return;
        byte[] delim = ("--" + b).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int hdrEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (hdrEnd < 0 || hdrEnd > next) break;
            String hdrs = new String(body, start, hdrEnd - start, StandardCharsets.UTF_8);
            int dataStart = hdrEnd + 4, dataEnd = next - 2;
            byte[] data = java.util.Arrays.copyOfRange(body, dataStart, Math.max(dataStart, dataEnd));
            String name = attr(hdrs, "name"), filename = attr(hdrs, "filename");
            if (name != null) {
                if (filename != null) {
                    String url = store.putUpload(r.base, filename, data);
                    r.uploadedUrls.add(url);
                    String prev = r.params.get(name);
                    r.params.put(name, prev == null ? url : prev + "," + url);
                } else {
                    r.params.put(name, new String(data, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String attr(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] pat, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) if (a[i + j] != pat[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ------------------------------------------------------------------ files

    private void serveFile(HttpExchange ex, String name) throws IOException {
        Store.Upload u = store.upload(URLDecoder.decode(name, StandardCharsets.UTF_8));
        if (u == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, u.contentType(), u.bytes());
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
