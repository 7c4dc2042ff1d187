/*
 * Checks the Kanqiu spider under Robolectric: how init treats extend, the JSON shape of the home,
 * category, detail and player results, and which calls reach the network. Network tests point the
 * static Kanqiu.ext at a MockWebServer through init and queue canned bodies. They then inspect
 * both the result and the recorded request. Tests that move ext set it back, either to the default
 * read in setUp or to a value they saved, so later tests see the original address.
 */
package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class KanqiuTest {
    private Activity activity;
    private String defaultExt;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
        // Records ext as it stands before the test, so tests that point it at a mock server can
        // restore it.
        if (defaultExt == null) {
            defaultExt = Kanqiu.ext;
        }
    }

    /**
     * Builds a fresh Kanqiu and runs init. Because ext is static, a non-empty extend changes it
     * for every instance, not just this one.
     */
    private Kanqiu spider(String extend) {
        Kanqiu kanqiu = new Kanqiu();
        kanqiu.init(activity, extend);
        return kanqiu;
    }

    @Test
    public void initKeepsTheDefaultForAnEmptyOrNullExtendAndTakesAnyOther() {
        String before = Kanqiu.ext;
        spider("");
        assertEquals(before, Kanqiu.ext);
        spider(null);
        assertEquals(before, Kanqiu.ext);
        // A non-empty extend replaces ext as given, with no change to the string.
        spider("http://127.0.0.1:1/");
        assertEquals("http://127.0.0.1:1/", Kanqiu.ext);
        // Puts the saved address back so the change does not leak into other tests.
        Kanqiu.ext = before;
    }

    @Test
    public void homeContentGivesFourCategoriesAndTheFilters() throws Exception {
        JSONObject home = new JSONObject(spider("").homeContent(true));
        JSONArray classes = home.getJSONArray("class");
        assertEquals(4, classes.length());
        // The four categories are checked by index, matching the exact count asserted above.
        for (int i = 0; i < 4; i++) {
            // every slot filled: an id (the first may be empty) and a name
            assertTrue(classes.getJSONObject(i).has("type_id"));
            assertFalse(classes.getJSONObject(i).getString("type_name").isEmpty());
        }
        assertTrue(home.getJSONObject("filters").length() > 0);
    }

    @Test
    public void categoryContentFetchesFromExtAndGivesOnePage() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // An empty page gives the parser nothing to list, so the result should be page 1 of 1
            // with an empty list.
            server.enqueue(new MockResponse().setBody("<html><body></body></html>"));
            server.start();
            String ext = server.url("/").toString();
            // This asks for category "7", page "1".
            JSONObject page = new JSONObject(spider(ext).categoryContent("7", "1", false, new HashMap<>()));
            RecordedRequest request = server.takeRequest();
            // The category id must appear in the requested path, which shows the fetch used the
            // mock ext.
            assertTrue(request.getPath().contains("7"));
            assertEquals(1, page.getInt("page"));
            assertEquals(1, page.getInt("pagecount"));
            assertEquals(0, page.getJSONArray("list").length());
            Kanqiu.ext = defaultExt;
        }
    }

    @Test
    public void detailContentAnswersExtAtOnceAndFetchesAnyOtherId() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.start();
            Kanqiu kanqiu = spider(server.url("/").toString());
            // The early result for the id equal to ext, with no request.
            JSONObject early = new JSONObject(kanqiu.detailContent(Arrays.asList(Kanqiu.ext)));
            // The early answer has no list key, so it is not a normal detail result.
            assertFalse(early.has("list"));
            assertEquals(0, server.getRequestCount());
            // Any other id is the page address: it is fetched, and a body that is not JSON fails.
            server.enqueue(new MockResponse().setBody("not json"));
            String page = server.url("/v/9").toString();
            try {
                kanqiu.detailContent(Arrays.asList(page));
                fail();
            } catch (Exception expected) {
                // The JSON parse failure must reach the caller as a JSONException and must not be
                // swallowed.
                assertTrue(expected instanceof JSONException);
                // The id is requested as a full address, so the server sees exactly its path.
                assertEquals("/v/9", server.takeRequest().getPath());
            }
            Kanqiu.ext = defaultExt;
        }
    }

    @Test
    public void playerContentGivesTheAddressWithItsHeader() throws Exception {
        // This passes an empty flag and an m3u8 address as the id, with no network set up.
        JSONObject play = new JSONObject(spider("").playerContent("", "http://127.0.0.1/live.m3u8", Arrays.asList()));
        assertTrue(play.getString("url").length() > 0);
        // Exactly one header entry goes with the address, and parse must be 0.
        assertEquals(1, play.getJSONObject("header").length());
        assertEquals(0, play.getInt("parse"));
    }
}
