/*
 * Stand-in for the app's API server (not the real one): the IM WebSocket that dwWebSocket/DwWsManager
 * connects to. Clients send ["sub",["user-ID","global"]] / ["sub",["group-GID","global"]] and
 * ["unsub",[...]]; the server answers ["ok",...] and pushes ["message",{...}], ["revoke",{...}],
 * ["addGroup",{...}], ["removeGroup",{...}], ["updateGroup",{...}] to the subscribers of a channel.
 * Frames of the form ["message",{...}] sent by a client are relayed to the channel named by the
 * message (group-<gid> when it has a gid, else user-<to>).
 */
package com.zennovio.mm.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class ImRelay extends WebSocketServer {

    /** channel -> sockets subscribed to it. */
    private final Map<String, Set<WebSocket>> channels = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    private ImRelay(int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        setReuseAddr(true);
    }

    static ImRelay start(int port) {
        ImRelay r = new ImRelay(port);
        r.start();
        try {
            r.started.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return r;
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        channels.values().forEach(s -> s.remove(conn));
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        try {
            JsonElement je = JsonParser.parseString(text);
            if (!je.isJsonArray() || je.getAsJsonArray().size() < 2) return;
            JsonArray a = je.getAsJsonArray();
            String type = a.get(0).getAsString();
            JsonElement arg = a.get(1);
            switch (type) {
                case "sub", "unsub" -> {
                    JsonArray names = arg.isJsonArray() ? arg.getAsJsonArray() : new JsonArray();
                    for (JsonElement n : names) {
                        String ch = n.getAsString();
                        if (ch.equals("global")) continue;
                        if (type.equals("sub")) {
                            channels.computeIfAbsent(ch, k -> ConcurrentHashMap.newKeySet()).add(conn);
                        } else {
                            Set<WebSocket> s = channels.get(ch);
                            if (s != null) s.remove(conn);
                        }
                    }
                    conn.send("[\"ok\"," + arg + "]");
                }
                case "message" -> {
                    if (arg.isJsonObject()) {
                        JsonObject m = arg.getAsJsonObject();
                        String ch = m.has("gid") && m.get("gid").getAsInt() != 0
                                ? "group-" + m.get("gid").getAsInt() : "user-" + m.get("to").getAsString();
                        push(ch, "message", m);
                    }
                }
                default -> {
                }
            }
        } catch (RuntimeException e) {
            conn.send("[\"error\",{\"msg\":\"bad frame\"}]");
        }
    }

    /** Whether a user's app is connected (subscribed to its user channel) now. */
    boolean online(int uid) {
        Set<WebSocket> s = channels.get("user-" + uid);
        return s != null && s.stream().anyMatch(WebSocket::isOpen);
    }

    /** Sends ["event",payload] to every socket subscribed to channel. */
    void push(String channel, String event, JsonObject payload) {
        Set<WebSocket> s = channels.get(channel);
        if (s == null) return;
        String frame = "[\"" + event + "\"," + payload + "]";
        for (WebSocket w : s) {
            if (w.isOpen()) w.send(frame);
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) started.countDown();
    }
}
