package com.github.ralmelia.spider.merge.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.DanmuManager;
import com.github.ralmelia.standin.DriveService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The danmaku service is a plain stand-in on this machine that answers the paths asked for.
@RunWith(RobolectricTestRunner.class)
public class DanmuPushTaskTest {
    private DriveService service;

    @Before
    public void setUp() throws Exception {
        Init.init(Robolectric.buildActivity(Activity.class).setup().get());
        service = new DriveService("{}");
        DanmuManager.server = service.url().substring(0, service.url().length() - 1);
    }

    @After
    public void tearDown() {
        service.stop();
    }

    @Test
    public void aMatchedEpisodeShowsItsCommentCount() {
        service.answer("/danmu/match", "{\"path\":\"/danmu/7\"}")
                .answer("/danmu/7", "{\"source\":\"site\",\"danmu\":[1,2,3]}");
        new DanmuPushTask("site-id", 7, 12, "Show").run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("/danmu/match", "/danmu/7"), service.paths);
        assertEquals(3, DanmuManager.manager().count);
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast.startsWith("Show ") && toast.contains(" 3") && toast.contains("[site]"));
    }

    @Test
    public void noMatchEndsWithoutLoadingOrToast() {
        new DanmuPushTask("site-id", 1, 1, "Show").run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("/danmu/match"), service.paths);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBrokenAnswerIsLoggedNotThrown() {
        service.answer("/danmu/match", "{broken");
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            new DanmuPushTask("site-id", 1, 1, "Show").run();
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("[PlayInfo] 弹幕推送异常: "));
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
