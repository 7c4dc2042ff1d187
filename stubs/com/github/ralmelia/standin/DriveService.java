// Stand-in for the drive service (sign-in and storage), which is not reachable here: a plain HTTP server
// on this machine that answers each path it is given with its JSON, any other path with a default.
package com.github.ralmelia.standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DriveService {
    private final HttpServer server;
    private final Map<String, String> answers = new HashMap<>();
    private final String fallback;
    // The paths asked for, in order.
    public final List<String> paths = new ArrayList<>();
    // The user's token that each of those requests carried (the client's Account header), or null.
    public final List<String> accounts = new ArrayList<>();

    public DriveService(String fallback) throws IOException {
        this.fallback = fallback;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            paths.add(path);
            accounts.add(exchange.getRequestHeaders().getFirst("Account"));
            byte[] body = answers.getOrDefault(path, this.fallback).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public DriveService answer(String path, String json) {
        answers.put(path, json);
        return this;
    }

    // The address the client's setting points at, ending in a slash.
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
