package com.github.ralmelia.spider.merge.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.github.ralmelia.spider.Init;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IntentLauncherTest {
    private static final String LINK = "http://127.0.0.1/share/abc";
    private Application application;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
        application = activity.getApplication();
    }

    @Test
    public void modeZeroHandsTheTextToTheDriveClient() {
        CancelState client = new CancelState();
        new IntentLauncher(client, LINK, 0).run();
        assertEquals(LINK, client.text);
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void modeOneOpensTheTextInANewTask() {
        CancelState client = new CancelState();
        new IntentLauncher(client, LINK, 1).run();
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertEquals(LINK, intent.getDataString());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(client.fallback);
    }

    @Test
    public void aStartThatFailsHandsTheTextOnInstead() {
        shadowOf(application).checkActivities(true);
        CancelState client = new CancelState();
        new IntentLauncher(client, LINK, 1).run();
        assertEquals(LINK, client.fallback);
    }

    @Test
    public void modeTwoOpensAnAddressBuiltAroundTheTextAndCachesIt() throws Exception {
        CancelState client = new CancelState();
        new IntentLauncher(client, "abc", 2).run();
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertTrue(intent.getDataString().contains("abc"));
        for (int i = 0; i < 50 && client.values.isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertTrue(client.values.containsValue("abc"));
    }
}
