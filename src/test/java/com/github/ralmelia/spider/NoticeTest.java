package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import app.fucking.ReflectInvoker;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
    }

    // The notice's keys and date pattern, decoded by the program's own decoders from its table.
    private static String text(int id, int offset, int length, int mask) {
        return (String) ReflectInvoker.call(id, null, new Object[]{ReflectInvoker.call(47917), offset, length, mask});
    }

    private static String notice(String message, Integer seconds, Date until) throws Exception {
        JSONObject json = new JSONObject();
        json.put(text(8406, 18, 3, 3226), message);
        if (seconds != null) {
            json.put(text(94576, 21, 8, 2652), seconds);
        }
        if (until != null) {
            json.put(text(75283, 29, 4, 2443), new SimpleDateFormat(text(3742, 0, 14, 1768)).format(until));
        }
        return json.toString();
    }

    private static String base64(String json) {
        return Base64.encodeToString(json.getBytes(), Base64.NO_WRAP);
    }

    private Notice home(String extend) {
        Notice notice = new Notice();
        notice.init(activity, extend);
        assertEquals("", notice.homeContent(false));
        shadowOf(Looper.getMainLooper()).idle();
        return notice;
    }

    @Test
    public void homeContentShowsTheBase64NoticeOnTheActivityUntilItsTimeIsUp() throws Exception {
        Notice notice = home(base64(notice("banner one", 2, null)));
        assertEquals(2, notice.count);
        assertSame(activity.getWindow().getDecorView(), notice.view.getRootView());
        assertEquals("banner one", ((TextView) notice.view).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(notice.view.getParent());
    }

    @Test
    public void homeContentFetchesANoticeFromAnAddress() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(notice("banner two", null, new Date(System.currentTimeMillis() + 86400000L))));
            server.start();
            Notice notice = home(server.url("/notice").toString());
            assertEquals("/notice", server.takeRequest().getPath());
            assertEquals(30, notice.count);
            assertEquals("banner two", ((TextView) notice.view).getText().toString());
        }
    }

    @Test
    public void homeContentShowsNothingWithoutAMessageOrPastItsDate() throws Exception {
        assertNull(home(base64(notice("", 5, null))).view);
        assertNull(home(base64(notice("late", 5, new Date(System.currentTimeMillis() - 86400000L)))).view);
    }

    @Test
    public void showDoesTheSameFromAString() throws Exception {
        int before = ((android.view.ViewGroup) activity.getWindow().getDecorView()).getChildCount();
        Notice.show(base64(notice("banner three", 1, null)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, ((android.view.ViewGroup) activity.getWindow().getDecorView()).getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(before, ((android.view.ViewGroup) activity.getWindow().getDecorView()).getChildCount());
    }

    @Test
    public void refreshRepaintsTheBannerAndPostsItselfAgain() throws Exception {
        Notice notice = home(base64(notice("banner four", 30, null)));
        int first = ((TextView) notice.view).getCurrentTextColor();
        notice.refreshTask.run();
        int second = ((TextView) notice.view).getCurrentTextColor();
        assertNotEquals(first, second);
        assertEquals(0xFF, second >>> 24);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNotEquals(second, ((TextView) notice.view).getCurrentTextColor());
    }
}
