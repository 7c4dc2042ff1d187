package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.github.ralmelia.spider.merge.api.AliApi;
import com.github.ralmelia.standin.DriveService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import app.fucking.ReflectInvoker;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class YunPanBaTest {
    private Activity activity;
    private MockWebServer site;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
        site = new MockWebServer();
        site.start();
    }

    @After
    public void tearDown() throws Exception {
        site.shutdown();
    }

    // The site's JSON keys, decoded by YunPanBa's own decoder at run time.
    private static String text(int offset, int length, int key) throws Exception {
        Method decode = YunPanBa.class.getDeclaredMethod("decode", int.class, int.class, int.class);
        decode.setAccessible(true);
        return (String) decode.invoke(null, offset, length, key);
    }

    // One page of the site's list with one entry.
    private static String page(String id, String title) throws Exception {
        JSONObject fields = new JSONObject().put(text(247, 5, 1249), title);
        JSONObject entry = new JSONObject().put(text(163, 2, 2513), id).put(text(153, 10, 1055), fields);
        return new JSONObject().put(text(141, 4, 1631), new JSONArray().put(entry)).toString();
    }

    private YunPanBa spider() throws Throwable {
        YunPanBa spider = new YunPanBa();
        spider.init(activity, site.url("/").toString());
        return spider;
    }

    @Test
    public void initTakesAnAddressAsTheSiteAndAddsItsClosingCharacter() throws Throwable {
        String suffix = text(933, 1, 1879);
        String address = site.url("/").toString();
        String bare = address.substring(0, address.length() - 1);
        YunPanBa spider = new YunPanBa();
        String fixed = spider.siteUrl;
        spider.init(activity, bare);
        assertEquals(address.endsWith(suffix) ? address : bare + suffix, spider.siteUrl);
        spider.init(activity, "");
        assertEquals(address.endsWith(suffix) ? address : bare + suffix, spider.siteUrl);
        YunPanBa other = new YunPanBa();
        other.init(activity, "not an address");
        assertEquals(fixed, other.siteUrl);
    }

    @Test
    public void homeContentGivesTheTwoCategoriesAndTheFirstList() throws Throwable {
        site.enqueue(new MockResponse().setBody(page("v1", "Name")));
        JSONObject home = new JSONObject(spider().homeContent(false));
        assertEquals(2, home.getJSONArray("class").length());
        JSONObject vod = home.getJSONArray("list").getJSONObject(0);
        assertEquals("v1", vod.getString("vod_id"));
        assertEquals("Name", vod.getString("vod_name"));
        assertEquals(1, site.getRequestCount());
    }

    // A title that ends in the separator gives its name and an empty remark.
    @Test
    public void aTitleEndingInTheSeparatorKeepsItsName() throws Throwable {
        site.enqueue(new MockResponse().setBody(page("v5", "Name" + text(252, 1, 1973))));
        JSONObject vod = new JSONObject(spider().homeContent(false)).getJSONArray("list").getJSONObject(0);
        assertEquals("Name", vod.getString("vod_name"));
        assertEquals("", vod.getString("vod_remarks"));
    }

    @Test
    public void categoryContentAsksForOnePageOfTwenty() throws Throwable {
        site.enqueue(new MockResponse().setBody(page("v2", "Two")));
        JSONObject result = new JSONObject(spider().categoryContent("tid7", "3", false, new HashMap<>()));
        String path = site.takeRequest().getPath();
        assertTrue(path.contains("tid7") && path.endsWith("40"));
        assertEquals(3, result.getInt("page"));
        assertEquals(20, result.getInt("limit"));
        assertEquals("v2", result.getJSONArray("list").getJSONObject(0).getString("vod_id"));
    }

    @Test
    public void searchContentSendsTheEncodedKeyAndItsPage() throws Throwable {
        YunPanBa spider = spider();
        site.enqueue(new MockResponse().setBody(page("v3", "Three")));
        site.enqueue(new MockResponse().setBody(page("v4", "Four")));
        JSONObject first = new JSONObject(spider.searchContent("a b", false));
        spider.searchContent("a b", false, "2");
        RecordedRequest one = site.takeRequest();
        RecordedRequest two = site.takeRequest();
        assertTrue(one.getPath().contains("a+b") && one.getPath().endsWith("0"));
        assertTrue(two.getPath().endsWith("20"));
        assertEquals("v3", first.getJSONArray("list").getJSONObject(0).getString("vod_id"));
    }

    @Test
    public void detailContentGivesTheNameAndHandsItsLinksToCloud() throws Throwable {
        JSONObject fields = new JSONObject().put(text(574, 5, 1593), "Title");
        JSONObject data = new JSONObject().put(text(564, 10, 803), fields);
        site.enqueue(new MockResponse().setBody(new JSONObject().put(text(560, 4, 672), data).toString()));
        JSONObject vod = new JSONObject(spider().detailContent(Arrays.asList("v9"))).getJSONArray("list").getJSONObject(0);
        assertTrue(site.takeRequest().getPath().contains("v9"));
        assertEquals("v9", vod.getString("vod_id"));
        assertEquals("Title", vod.getString("vod_name"));
        assertEquals("", vod.optString("vod_play_from"));
    }

    @Test
    public void playerContentPlaysThroughAli() throws Throwable {
        DriveService drive = new DriveService("{}").answer("/share/preview", "{\"preview\":{"
                + "\"list\":[{\"templateId\":\"FHD\",\"url\":\"http://cdn/fhd.m3u8\"}]}}");
        AliApi.api = drive.url();
        new Ali().init(activity, "refresh token");
        String flag = (String) ReflectInvoker.call(27028, null, new Object[]{ReflectInvoker.call(8236), 470, 1, 860});
        String preview = (String) ReflectInvoker.call(70770, null, new Object[]{ReflectInvoker.call(8236), 471, 3, 2928});
        String id = "share1" + ReflectInvoker.call(67927, null, new Object[]{ReflectInvoker.call(8236), 468, 2, 2722}) + "v1";
        JSONObject play = new JSONObject(spider().playerContent(preview + flag + "x", id, Collections.emptyList()));
        assertTrue(play.getJSONArray("url").getString(1).endsWith("=FHD"));
    }
}
