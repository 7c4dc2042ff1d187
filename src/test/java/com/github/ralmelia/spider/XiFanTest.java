package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

// The site address is the public decodedText, set by the constructor from the table; each test
// points it at a local server.
@RunWith(RobolectricTestRunner.class)
public class XiFanTest {
    private MockWebServer server;
    private XiFan spider;
    private String site;

    @Before
    public void setUp() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
        server = new MockWebServer();
        server.start();
        spider = new XiFan();
        spider.init(activity, "");
        site = server.url("/").toString().replaceAll("/$", "");
        spider.decodedText = site;
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    // Each request carries buildHeaders()'s two headers, one of them the site address.
    private RecordedRequest request() throws Exception {
        RecordedRequest request = server.takeRequest();
        assertTrue(request.getHeaders().toMultimap().values().stream().anyMatch(v -> v.get(0).startsWith(site)));
        return request;
    }

    @Test
    public void constructorSetsTheSiteAndBuildHeadersGivesTwoHeaders() {
        XiFan fresh = new XiFan();
        assertTrue(fresh.decodedText.length() > 0);
        HashMap headers = fresh.buildHeaders();
        assertEquals(2, headers.size());
        assertTrue(headers.values().stream().anyMatch(v -> ((String) v).startsWith(fresh.decodedText)));
    }

    @Test
    public void homeContentGivesFourCategoriesAndFetchesTheSite() throws Exception {
        server.enqueue(new MockResponse().setBody("<html><body></body></html>"));
        JSONObject home = new JSONObject(spider.homeContent(false));
        assertEquals(4, home.getJSONArray("class").length());
        assertEquals(0, home.getJSONArray("list").length());
        assertEquals("/", request().getPath());
    }

    @Test
    public void categoryContentAsksForPageOneAndPageN() throws Exception {
        server.enqueue(new MockResponse().setBody(""));
        server.enqueue(new MockResponse().setBody(""));
        assertEquals(0, new JSONObject(spider.categoryContent("7", "1", false, new HashMap<>())).getJSONArray("list").length());
        String first = request().getPath();
        new JSONObject(spider.categoryContent("7", "35", false, new HashMap<>()));
        String other = request().getPath();
        assertTrue(first.contains("7") && !first.contains("35"));
        assertTrue(other.contains("7") && other.contains("35"));
    }

    @Test
    public void searchContentSendsTheEncodedKey() throws Exception {
        server.enqueue(new MockResponse().setBody(""));
        assertEquals(0, new JSONObject(spider.searchContent("a b&c", false)).getJSONArray("list").length());
        assertTrue(request().getPath().contains(URLEncoder.encode("a b&c", "UTF-8")));
    }

    @Test
    public void playerContentFetchesThePlayPageAndGivesTheHeaders() throws Exception {
        server.enqueue(new MockResponse().setBody("<html></html>"));
        JSONObject play = new JSONObject(spider.playerContent("", "/play/9", Arrays.asList()));
        assertEquals("/play/9", request().getPath());
        assertEquals("", play.getString("url"));
        assertEquals(2, play.getJSONObject("header").length());
    }
}
