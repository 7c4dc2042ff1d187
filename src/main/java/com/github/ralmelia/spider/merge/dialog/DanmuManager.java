package com.github.ralmelia.spider.merge.dialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The danmaku service behind the host's local proxy: finds an episode's bullet comments and loads
 * them, keeping their count and source.
 */
public final class DanmuManager {
    private static final DanmuManager MANAGER = new DanmuManager();
    // Where the service answers: the host's local proxy.
    public static String server = "http://127.0.0.1:5266";

    public int count;
    public String source;

    public static DanmuManager manager() {
        return MANAGER;
    }

    // Forgets the last load.
    public static void prepare() {
        MANAGER.count = 0;
        MANAGER.source = null;
    }

    public Map<String, String> headers() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Accept", "application/json");
        return headers;
    }

    // The path of the episode's comments, or null when the service has none; a null platform
    // matches by name alone.
    public String match(String name, int episode, int total, String platform) throws JSONException {
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("episode", String.valueOf(episode));
        params.put("total", String.valueOf(total));
        if (platform != null) params.put("platform", platform);
        String body = HttpClient.request(server + "/danmu/match", params, headers());
        String path = body.isEmpty() ? "" : new JSONObject(body).optString("path");
        return path.isEmpty() ? null : path;
    }

    public void load(String path) throws JSONException {
        JSONObject data = new JSONObject(HttpClient.request(server + path, null, headers()));
        JSONArray comments = data.optJSONArray("danmu");
        count = comments == null ? 0 : comments.length();
        source = data.optString("source");
    }
}
