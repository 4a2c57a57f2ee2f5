/*
 * Stand-in for the app's API server (not the real one): its in-memory state. Starting content comes
 * from a JSON data file (bundled seed.json unless another file is given); everything written by
 * requests lives here until the server stops.
 */
package com.zennovio.mm.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

final class Store {

    record Upload(String contentType, byte[] bytes) { }

    final JsonObject config;
    final JsonObject version;
    final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    /** Every content item of every kind (books, articles, comments, groups, messages ...), one id space. */
    final Map<Integer, JsonObject> items = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    final Set<String> likes = new HashSet<>();        // "uid:aid"
    final Set<String> collects = new HashSet<>();     // "uid:aid"
    final Map<Integer, Set<Integer>> follows = new HashMap<>();   // uid -> followed uids
    final Map<Integer, Set<Integer>> blacklist = new HashMap<>(); // uid -> blocked uids
    private final Map<String, Upload> uploads = new ConcurrentHashMap<>();
    private final SecureRandom rnd = new SecureRandom();
    private int nextUserId = 1, nextItemId = 1000;

    Store(Path dataFile) throws IOException {
        JsonObject seed;
        try (Reader in = dataFile == null
                ? new InputStreamReader(resource("seed.json"), StandardCharsets.UTF_8)
                : Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        }
        config = obj(seed, "config");
        version = obj(seed, "version");
        for (JsonElement u : arr(seed, "users")) {
            JsonObject o = u.getAsJsonObject();
            int id = o.has("id") ? o.get("id").getAsInt() : nextUserId;
            o.addProperty("id", id);
            users.put(id, o);
            nextUserId = Math.max(nextUserId, id + 1);
        }
        JsonObject kinds = obj(seed, "items");
        for (String kind : kinds.keySet()) {
            for (JsonElement e : kinds.getAsJsonArray(kind)) {
                JsonObject o = e.getAsJsonObject();
                o.addProperty("kind", kind);
                int id = o.has("id") ? o.get("id").getAsInt() : nextItemId;
                o.addProperty("id", id);
                if (!o.has("createtime")) o.addProperty("createtime", now());
                items.put(id, o);
                nextItemId = Math.max(nextItemId, id + 1);
                for (JsonElement c : arr(o, "children")) nextItemId = Math.max(nextItemId, c.getAsJsonObject().get("id").getAsInt() + 1);
            }
        }
        for (JsonObject u : users.values()) {
            for (JsonElement f : arr(u, "follows")) follows.computeIfAbsent(u.get("id").getAsInt(), k -> new HashSet<>()).add(f.getAsInt());
            u.remove("follows");
        }
    }

    private static InputStream resource(String name) {
        InputStream in = Store.class.getResourceAsStream("/" + name);
        if (in == null) throw new IllegalStateException("missing bundled " + name);
        return in;
    }

    private static JsonObject obj(JsonObject o, String k) {
        return o.has(k) && o.get(k).isJsonObject() ? o.getAsJsonObject(k) : new JsonObject();
    }

    static JsonArray arr(JsonObject o, String k) {
        return o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray();
    }

    static long now() { return System.currentTimeMillis() / 1000; }

    // ------------------------------------------------------------------ users

    JsonObject userByMobile(String mobile) {
        for (JsonObject u : users.values()) if (mobile != null && mobile.equals(str(u, "mobile"))) return u;
        return null;
    }

    JsonObject userByToken(String token) {
        Integer id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    JsonObject newUser(String mobile, String username, String password) {
        JsonObject u = new JsonObject();
        int id = nextUserId++;
        u.addProperty("id", id);
        u.addProperty("mobile", mobile);
        u.addProperty("username", username == null || username.isEmpty() ? "user" + id : username);
        u.addProperty("nickname", ""); // filled on the profile pages of the first login (is_registration_tips 0 until then)
        u.addProperty("password", password == null ? "" : password);
        u.addProperty("avatar", "");
        u.addProperty("bio", "");
        u.addProperty("gender", 0);
        for (String f : List.of("province", "city", "area")) u.addProperty(f, ""); // no region until the user picks one
        u.addProperty("is_vip", 0);
        u.addProperty("createtime", now());
        users.put(id, u);
        return u;
    }

    String issueToken(JsonObject user) {
        String t = hex(24);
        tokens.put(t, user.get("id").getAsInt());
        return t;
    }

    String issueSmsCode(String phone) {
        String code = String.format("%06d", rnd.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("[stub-server] SMS code for " + phone + ": " + code);
        return code;
    }

    String lastSmsCode(String phone) { return smsCodes.get(phone); }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        rnd.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    // ------------------------------------------------------------------ items

    JsonObject add(String kind, JsonObject o) {
        int id = nextItemId++;
        o.addProperty("id", id);
        o.addProperty("kind", kind);
        if (!o.has("createtime")) o.addProperty("createtime", now());
        o.addProperty("updatetime", now());
        items.put(id, o);
        return o;
    }

    JsonObject item(int id) { return items.get(id); }

    /** Items of the given kinds (any kind if kinds is empty), newest first, that pass the filter. */
    List<JsonObject> find(Set<String> kinds, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items.values()) {
            if ((kinds.isEmpty() || kinds.contains(str(o, "kind"))) && filter.test(o)) out.add(o);
        }
        out.sort(Comparator.comparingInt((JsonObject o) -> o.get("id").getAsInt()).reversed());
        return out;
    }

    JsonArray items(String kind, String mobile) {
        JsonArray a = new JsonArray();
        JsonObject u = userByMobile(mobile);
        if (u != null) for (JsonObject o : find(Set.of(kind), x -> num(x, "user_id") == num(u, "id"))) a.add(o.deepCopy());
        return a;
    }

    // ------------------------------------------------------------------ uploads

    String putUpload(String base, String filename, byte[] bytes) {
        String ext = filename.contains(".") ? filename.substring(filename.lastIndexOf('.')).toLowerCase() : "";
        String name = hex(8) + ext.replaceAll("[^a-z0-9.]", "");
        uploads.put(name, new Upload(contentType(ext), bytes));
        return base + "files/" + name;
    }

    /** An uploaded file, else one shipped with the stand-in (resources/files). */
    Upload upload(String name) {
        if (uploads.containsKey(name) || name.contains("/")) return uploads.get(name);
        try (InputStream in = Store.class.getResourceAsStream("/files/" + name)) {
            return in == null ? null : new Upload(contentType(name.substring(Math.max(0, name.lastIndexOf('.')))), in.readAllBytes());
        } catch (IOException e) {
            return null;
        }
    }

    private static String contentType(String ext) {
        return switch (ext) {
            case ".jpg", ".jpeg" -> "image/jpeg";
            case ".png" -> "image/png";
            case ".gif" -> "image/gif";
            case ".webp" -> "image/webp";
            case ".mp3" -> "audio/mpeg";
            case ".aac", ".m4a" -> "audio/mp4";
            case ".wav" -> "audio/wav";
            case ".mp4" -> "video/mp4";
            case ".pdf" -> "application/pdf";
            case ".txt" -> "text/plain; charset=utf-8";
            default -> "application/octet-stream";
        };
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String k) {
        try {
            String s = str(o, k);
            return s == null || s.isEmpty() ? 0 : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
