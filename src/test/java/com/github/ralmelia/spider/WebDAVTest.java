package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.github.ralmelia.spider.merge.codec3.Account;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.fucking.ReflectInvoker;
import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

// Runs against the WebDAV server that .ci/webdav-server starts on this machine.
@RunWith(RobolectricTestRunner.class)
public class WebDAVTest {
    private static final String SERVER = System.getProperty("webdav.url", "http://127.0.0.1:8099");
    private static final String ROOT = "/dav/webdav-test";
    private static final OkHttpClient HTTP = new OkHttpClient();

    private static void dav(String method, String path, String body) throws Exception {
        Request request = new Request.Builder().url(SERVER + ROOT + path)
                .header("Authorization", Credentials.basic("test", "test"))
                .method(method, body == null ? null : RequestBody.create(body, null)).build();
        HTTP.newCall(request).execute().close();
    }

    // A folder with two subfolders, two files of allowed types and one of another type.
    @BeforeClass
    public static void files() throws Exception {
        dav("DELETE", "/", null);
        dav("MKCOL", "/", null);
        dav("MKCOL", "/b-dir/", null);
        dav("MKCOL", "/a-dir/", null);
        dav("PUT", "/small.mp4", "1");
        dav("PUT", "/big.mkv", "1234567890");
        dav("PUT", "/notes.txt", "1");
        dav("PUT", "/a-dir/inner.mp4", "1");
    }

    private static String drives() throws Exception {
        JSONArray drives = new JSONArray();
        for (String[] drive : new String[][]{{"one", ROOT}, {"two", ROOT + "/a-dir"}}) {
            drives.put(new JSONObject().put("name", drive[0]).put("server", SERVER).put("path", drive[1])
                    .put("user", "test").put("pass", "test"));
        }
        return new JSONObject().put("drives", drives).toString();
    }

    private static WebDAV spider(String extend) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
        WebDAV spider = new WebDAV();
        spider.init(activity, extend);
        return spider;
    }

    // The program's own strings, decoded by its decoders at run time.
    private static String text(int id, int offset, int length, int mask) {
        return (String) ReflectInvoker.call(id, null, new Object[]{ReflectInvoker.call(71804), offset, length, mask});
    }

    private static List<String> names(String page, String field) throws Exception {
        JSONArray list = new JSONObject(page).getJSONArray("list");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            names.add(list.getJSONObject(i).getString(field));
        }
        return names;
    }

    @Test
    public void initFetchesTheConfigurationFromAnAddress() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(drives()));
            spider(server.url("/drives.json").toString());
            assertEquals("two", ((Account) WebDAV.entries.get(1)).getName());
        }
    }

    @Test
    public void homeContentHasOneCategoryPerDriveWithTheTwoSortFilters() throws Exception {
        JSONObject home = new JSONObject(spider(drives()).homeContent(true));
        JSONArray classes = home.getJSONArray("class");
        assertEquals("one", classes.getJSONObject(0).getString("type_id"));
        assertEquals("two", classes.getJSONObject(1).getString("type_id"));
        JSONArray filters = home.getJSONObject("filters").getJSONArray("two");
        assertEquals(4, filters.getJSONObject(0).getJSONArray("value").length());
        assertEquals(3, filters.getJSONObject(1).getJSONArray("value").length());
    }

    @Test
    public void categoryContentListsFoldersFirstThenTheAllowedFiles() throws Exception {
        String page = spider(drives()).categoryContent("one", "1", true, new HashMap<>());
        List<String> names = names(page, "vod_name");
        assertEquals(Arrays.asList("a-dir", "b-dir"), names.subList(0, 2));
        assertEquals(4, names.size());
        assertTrue(names.containsAll(Arrays.asList("small.mp4", "big.mkv")));
        assertEquals(Arrays.asList("folder", "folder", "file", "file"), names(page, "vod_tag"));
    }

    @Test
    public void categoryContentOpensASubfolderByItsPathAndADriveByItsRoot() throws Exception {
        WebDAV spider = spider(drives());
        String folder = names(spider.categoryContent("one", "1", true, new HashMap<>()), "vod_id").get(0);
        assertEquals(Arrays.asList("inner.mp4"), names(spider.categoryContent(folder, "1", true, new HashMap<>()), "vod_name"));
        assertEquals(Arrays.asList("inner.mp4"), names(spider.categoryContent("two", "1", true, new HashMap<>()), "vod_name"));
    }

    @Test
    public void categoryContentSortsByTheChosenFilters() throws Exception {
        WebDAV spider = spider(drives());
        // The type filter's second own value sorts by size, the order filter's values are
        // ascending, then descending.
        JSONArray filters = new JSONObject(spider.homeContent(true)).getJSONObject("filters").getJSONArray("one");
        JSONArray types = filters.getJSONObject(0).getJSONArray("value"), orders = filters.getJSONObject(1).getJSONArray("value");
        HashMap<String, String> extend = new HashMap<>();
        extend.put(text(74847, 94, 4, 1651), types.getJSONObject(2).getString("v"));
        extend.put(text(3742, 89, 5, 3048), orders.getJSONObject(2).getString("v"));
        // Folders have no size, so only the files change places.
        assertEquals(Arrays.asList("big.mkv", "small.mp4"), names(spider.categoryContent("one", "1", true, extend), "vod_name").subList(2, 4));
        extend.put(text(3742, 89, 5, 3048), orders.getJSONObject(1).getString("v"));
        assertEquals(Arrays.asList("small.mp4", "big.mkv"), names(spider.categoryContent("one", "1", true, extend), "vod_name").subList(2, 4));
    }

    @Test
    public void listResourcesDropsTheFolderItselfAndOtherTypes() throws Exception {
        spider(drives());
        List<?> resources = WebDAV.listResources((Account) WebDAV.entries.get(0), ROOT + "/", WebDAV.mediaTypes);
        assertEquals(4, resources.size());
    }

    @Test
    public void playerContentGivesThePlayAddressAndTheSubtitles() throws Exception {
        String parts = text(97033, 176, 3, 3199);
        String fields = text(43243, 194, 3, 405);
        String id = "one" + ROOT + "/small.mp4" + parts + "first" + fields + "srt" + fields + "one" + ROOT + "/a.srt"
                + parts + "second" + fields + "ass" + fields + "one" + ROOT + "/b.ass";
        JSONObject play = new JSONObject(spider(drives()).playerContent("", id, new ArrayList<>()));
        assertTrue(play.getString("url").startsWith(WebDAV.proxyUrl));
        assertTrue(play.getString("url").endsWith("one" + ROOT + "/small.mp4"));
        JSONArray subs = play.getJSONArray("subs");
        assertEquals("second", subs.getJSONObject(1).getString("name"));
        assertEquals("ass", subs.getJSONObject(1).getString("format"));
        assertTrue(subs.getJSONObject(1).getString("url").endsWith("one" + ROOT + "/b.ass"));
    }
}
