/*
 * Stand-in for the AI service (not the real one: no AI model can be had here), at the address the app's
 * setting mm.ai.url names. api/Contentmessage/send answers in the streamed form the app reads, one line
 * `"data":{"choices":[{"delta":{"content":...},"finish_reason":null}]}` a piece, the last with a
 * finish_reason: it says that it is the stand-in and repeats the prompt it got. A request with no prompt
 * gets the service's error object, {"error":{"code":...,"message":...}}.
 */
package com.zennovio.mm.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.zennovio.mm.stub.server.StubServer.Req;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

final class Ai {

    static final String PATH = "api/contentmessage/send";

    private Ai() { }

    static void send(HttpExchange ex, Req r) throws IOException {
        String prompt = r.p("prompt", "");
        System.out.println("[stub-server] " + ex.getRequestMethod() + " /" + r.path + " " + r.params.keySet() + " -> AI stand-in");
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(200, 0);
        try (OutputStream os = ex.getResponseBody()) {
            if (prompt.isEmpty()) {
                JsonObject e = new JsonObject(), o = new JsonObject();
                e.addProperty("code", "400");
                e.addProperty("message", "no prompt");
                o.add("error", e);
                line(os, StubServer.GSON.toJson(o));
                return;
            }
            line(os, chunk("AI stand-in (no AI model here). ", null));
            line(os, chunk("You asked: " + prompt, null));
            line(os, chunk("", "stop"));
        }
    }

    private static String chunk(String content, String finish) {
        JsonObject delta = new JsonObject(), choice = new JsonObject(), data = new JsonObject();
        delta.addProperty("content", content);
        choice.add("delta", delta);
        choice.addProperty("finish_reason", finish);
        JsonArray choices = new JsonArray();
        choices.add(choice);
        data.add("choices", choices);
        return "\"data\":" + StubServer.GSON.toJson(data);
    }

    private static void line(OutputStream os, String s) throws IOException {
        os.write((s + "\n").getBytes(StandardCharsets.UTF_8));
        os.flush();
    }
}
