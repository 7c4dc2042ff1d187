package com.github.ralmelia.spider.merge.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import app.fucking.ReflectInvoker;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;

import com.github.ralmelia.spider.merge.bean.PlayItem;
import com.github.ralmelia.spider.merge.dialog.ClickHandler;
import com.github.ralmelia.spider.merge.model.CacheRecord;
import com.github.ralmelia.spider.merge.model.Item;
import com.github.ralmelia.spider.merge.model.ShareData;
import com.github.ralmelia.spider.merge.model.ShareEntry;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import com.github.ralmelia.spider.merge.dialog.DialogCancelListener;
import com.github.ralmelia.spider.merge.dialog.DialogClickListener3;

// The drive client, one instance: the extend with the user's token, the share in hand and its
// token, the login dialog, and the playlists that the local proxy serves with their lock.
public class AliApi {
    private static final AliApi INSTANCE = new AliApi();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();
    // The drive service's address, ending in a slash: a setting (system property ali.api).
    public static String api = System.getProperty("ali.api", "http://127.0.0.1:8090/");
    // The host's local proxy, before the query, unless the setting ali.proxy names another.
    private static final String PROXY = "http://127.0.0.1/proxy?spider=ali";

    private static final List<String> SUBTITLES = Arrays.asList("srt", "ass", "ssa", "vtt");

    private final OkHttpClient client = new OkHttpClient();
    private final ReentrantLock lock = new ReentrantLock();
    private final HashMap<String, Map<String, String>> cache = new HashMap<>();
    public String extend;
    // Set once the login dialog is answered.
    public boolean cancelled;
    private AlertDialog dialog;
    private String shareId;
    private String shareToken;
    // The share and file whose preview or download was asked for last: the play addresses name them.
    private String playShareId;
    private String playFileId;

    public static AliApi get() {
        return INSTANCE;
    }

    // Logged in when the extend holds a token.
    public boolean isLogin() {
        return extend != null && !extend.isEmpty();
    }

    // Without a token, asks for one in a dialog on the host's activity; OK hands the answer to
    // DialogClickListener3 (mode 0), a cancel goes to DialogCancelListener.
    public void login() {
        Init.run(() -> {
            try {
                Activity activity = Init.getActivity();
                EditText input = new EditText(activity);
                dialog = new AlertDialog.Builder(activity).setView(input).setPositiveButton(android.R.string.ok, new DialogClickListener3(input, this, 0))
                        .setOnCancelListener(new DialogCancelListener(this, 1)).show();
            } catch (Throwable e) {
                SpiderDebug.log(e, "login");
            }
        });
    }

    // Asks on the host's activity whether to log in to the drive (ClickHandler 0) or to leave it off (1).
    public void ask() {
        Init.run(() -> {
            try {
                dialog = new AlertDialog.Builder(Init.getActivity())
                        .setPositiveButton(android.R.string.ok, new ClickHandler(this, 0))
                        .setNegativeButton(android.R.string.cancel, new ClickHandler(this, 1)).show();
            } catch (Throwable e) {
                SpiderDebug.log(e, "ask");
            }
        });
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
        this.shareToken = null;
    }

    public CacheRecord getShareToken() throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("shareId", shareId);
        CacheRecord record = GSON.fromJson(post("share/token", body, false), CacheRecord.class);
        if (record != null) shareToken = record.getShareToken();
        return record;
    }

    // Lists a folder of the share and its subfolders: videos and subtitles apart.
    public void listFiles(String shareId, Item parent, List<Item> videos, List<Item> subtitles) throws IOException {
        String marker = "";
        do {
            JsonObject body = new JsonObject();
            body.addProperty("shareId", shareId);
            body.addProperty("parentFileId", parent.getFileId());
            body.addProperty("marker", marker);
            JsonObject page = JsonParser.parseString(post("share/list", body, true)).getAsJsonObject();
            JsonArray items = page.has("items") ? page.getAsJsonArray("items") : new JsonArray();
            for (JsonElement element : items) {
                Item item = GSON.fromJson(element, Item.class);
                if (item.getType().equals(key(4729, 117, 6, 1241))) listFiles(shareId, item, videos, subtitles);
                else if (item.getCategory().equals("video")) videos.add(item);
                else if (SUBTITLES.contains(item.getExtension())) subtitles.add(item);
            }
            marker = page.has("next") ? page.get("next").getAsString() : "";
        } while (!marker.isEmpty());
    }

    public String getDownloadUrl(String shareId, String fileId) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("shareId", shareId);
        body.addProperty("fileId", fileId);
        playShareId = shareId;
        playFileId = fileId;
        JsonObject answer = JsonParser.parseString(post("share/download", body, true, true)).getAsJsonObject();
        return answer.has("url") ? answer.get("url").getAsString() : "";
    }

    public ShareData getVideoPreviewPlayInfo(String shareId, String fileId) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("shareId", shareId);
        body.addProperty("fileId", fileId);
        playShareId = shareId;
        playFileId = fileId;
        JsonObject answer = JsonParser.parseString(post("share/preview", body, true, true)).getAsJsonObject();
        JsonElement info = answer.get("preview");
        return GSON.fromJson(info == null ? answer : info, ShareData.class);
    }

    public HashMap<String, String> getHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        if (shareToken != null) headers.put("Token", shareToken);
        return headers;
    }

    public ReentrantLock getLock() {
        return lock;
    }

    public HashMap<String, Map<String, String>> getCache() {
        return cache;
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    // Posts a JSON body to a path of the drive service that the caller names; answers the reply.
    public static String post(JsonObject body, String path) throws IOException {
        return INSTANCE.post(path, body, false);
    }

    // The header the drive service's addresses are fetched with.
    public static HashMap<String, String> header() {
        HashMap<String, String> header = new HashMap<>();
        header.put("Referer", api);
        return header;
    }

    // The local proxy's address (a setting, system property ali.proxy) of the download of the
    // file last asked for, which Ali.proxy asks for again; url, that download's address, is not sent.
    public static String proxyUrl(String url, Map<String, String> headers) {
        return driveUrl(key(31798, 288, 4, 2336), INSTANCE.playShareId, INSTANCE.playFileId);
    }

    // The preview's streams of the file last asked for as the host's address list: name, the
    // local proxy's address of its playlist, name, address...
    public static ArrayList<String> playUrls(ShareData data) {
        ArrayList<String> urls = new ArrayList<>();
        for (ShareEntry entry : data.getList()) {
            urls.add(entry.getTemplateId());
            urls.add(driveUrl(key(18334, 252, 7, 2901), INSTANCE.playShareId, INSTANCE.playFileId) + query(key(45645, 231, 10, 2377), entry.getTemplateId()));
        }
        return urls;
    }

    // The subtitles named in a play id after the share and file ids, each part name, format and
    // file id joined by Ali's separator; each fetched by share and file through the local proxy.
    public static ArrayList<PlayItem> subs(String[] parts) {
        ArrayList<PlayItem> subs = new ArrayList<>();
        for (int i = 2; i < parts.length; i++) {
            String[] fields = parts[i].split(Pattern.quote(key(70770, 135, 3, 3084)));
            PlayItem sub = new PlayItem();
            sub.setName(fields[0]);
            sub.setLang(fields[0]);
            sub.setFormat(fields[1]);
            sub.setUrl(System.getProperty("ali.proxy", PROXY) + query(key(47843, 146, 4, 2461), key(25146, 371, 3, 1934), key(44510, 161, 7, 3245), parts[0], key(46399, 155, 6, 2426), fields[2]));
            subs.add(sub);
        }
        return subs;
    }

    // A segment address needs fetching again when none is cached or its expiry (query expires, in
    // seconds) has passed.
    public static boolean isExpired(String url) {
        if (url == null) return true;
        String expires = HttpUrl.get(url).queryParameter("expires");
        return expires != null && Long.parseLong(expires) * 1000 < System.currentTimeMillis();
    }

    // The preview's playlist of one quality, its segments pointed at the local proxy; their
    // addresses are cached by file and index.
    public String getM3u8(String shareId, String fileId, String templateId) throws IOException {
        String playlist = "";
        HttpUrl base = null;
        for (ShareEntry entry : getVideoPreviewPlayInfo(shareId, fileId).getList()) {
            if (!entry.getTemplateId().equals(templateId)) continue;
            base = HttpUrl.get(entry.getUrl());
            playlist = send(new Request.Builder().url(base));
        }
        HashMap<String, String> segments = new HashMap<>();
        // Every segment's address is this one plus its index.
        String segmentUrl = driveUrl(key(3742, 292, 4, 2129), shareId, fileId) + query(key(45645, 231, 10, 2377), templateId);
        String indexKey = key(46399, 241, 7, 2036);
        StringBuilder text = new StringBuilder();
        for (String line : playlist.split("\n")) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                String index = String.valueOf(segments.size());
                line = base.resolve(line).toString();
                segments.put(index, line);
                line = segmentUrl + query(indexKey, index);
            }
            text.append(line).append('\n');
        }
        cache.put(fileId, segments);
        return text.toString();
    }

    public static Response fetch(String url, Map<String, String> headers) throws IOException {
        return INSTANCE.client.newCall(new Request.Builder().url(url).headers(Headers.of(headers)).build()).execute();
    }

    // The local proxy's reply to a plain GET: status, type and body.
    public static Object[] proxyGet(String url, Map<String, String> headers) throws IOException {
        Response response = fetch(url, headers);
        ResponseBody body = response.body();
        return new Object[]{response.code(), body == null || body.contentType() == null ? "application/octet-stream" : body.contentType().toString(), body == null ? new ByteArrayInputStream(new byte[0]) : body.byteStream()};
    }

    // The local proxy's reply that sends the player on to url.
    public static Object[] redirect(String url, Map<String, String> headers) {
        Map<String, String> location = new HashMap<>();
        location.put("Location", url);
        return new Object[]{302, "text/plain", new ByteArrayInputStream(new byte[0]), location};
    }

    public static String removeExt(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    // A string of Ali's (a query key or value of Ali.proxy's, a separator, a type), decoded from
    // Ali's table by the program's own decoder (id) with the arguments Ali reads it with.
    private static String key(int id, int offset, int length, int mask) {
        return (String) ReflectInvoker.call(id, null, new Object[]{ReflectInvoker.call(8236), offset, length, mask});
    }

    // The local proxy's address in Ali.proxy's drive mode: an operation on a file of a share.
    private static String driveUrl(String operation, String shareId, String fileId) {
        return System.getProperty("ali.proxy", PROXY) + query(key(47843, 146, 4, 2461), key(25899, 150, 5, 3064), key(3742, 248, 4, 2515), operation, key(44510, 161, 7, 3245), shareId, key(46399, 155, 6, 2426), fileId);
    }

    // Keys and values, each pair appended to a query as &key=value.
    private static String query(String... pairs) {
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < pairs.length; i += 2) query.append('&').append(URLEncoder.encode(pairs[i], StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(pairs[i + 1], StandardCharsets.UTF_8));
        return query.toString();
    }

    private String post(String path, JsonObject body, boolean withShareToken) throws IOException {
        return post(path, body, withShareToken, false);
    }

    // withAccount: the call needs the account, so the user's token (the extend) goes with it.
    private String post(String path, JsonObject body, boolean withShareToken, boolean withAccount) throws IOException {
        Request.Builder request = new Request.Builder().url(api + path).post(RequestBody.create(body.toString(), JSON));
        if (withShareToken) for (Map.Entry<String, String> header : getHeaders().entrySet()) request.header(header.getKey(), header.getValue());
        if (withAccount && isLogin()) request.header("Account", extend);
        return send(request);
    }

    private String send(Request.Builder request) throws IOException {
        try (Response response = client.newCall(request.build()).execute()) {
            return response.body() == null ? "" : response.body().string();
        }
    }
}
