package com.github.ralmelia.spider.merge.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.config.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.fucking.ReflectInvoker;

@RunWith(RobolectricTestRunner.class)
public class DialogClickListenerTest {
    private final PendingTask client = new PendingTask();

    @Before
    public void setUp() {
        Init.init(Robolectric.buildActivity(Activity.class).setup().get());
    }

    private AlertDialog open() {
        client.login();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    // Mode 0: the dialog closes and a DialogTask goes on with the login in the background.
    @Test
    public void okStartsTheLoginTask() throws Exception {
        AlertDialog dialog = open();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && client.resumed < 0; i++) Thread.sleep(50);
        assertEquals(0, client.resumed);
        assertFalse(dialog.isShowing());
        assertFalse(client.cancelled);
    }

    // Mode 1: the dialog closes, is marked answered, this drive is turned off in the settings'
    // drive list and a toast says so.
    @Test
    public void cancelTurnsTheDriveOff() throws Exception {
        // The drive's own name, as the listener decodes it.
        String name = (String) ReflectInvoker.call(71327, null, new Object[]{ReflectInvoker.call(75013), 0, 5, 1581});
        Arrays.fill(Settings.flags, true);
        AlertDialog dialog = open();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.cancelled);
        assertFalse(dialog.isShowing());
        assertFalse(Settings.flags[Arrays.asList(Settings.keyTable).indexOf(name)]);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(-1, client.resumed);
    }

    // A list without this drive is scanned to its end and left as it is; the toast still shows.
    @Test
    public void cancelLeavesAListWithoutTheDrive() throws Exception {
        String[] keys = Settings.keyTable;
        Settings.keyTable = new String[]{"a", "b", "c", "d", "e", "f", "g"};
        Arrays.fill(Settings.flags, true);
        open().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Settings.keyTable = keys;
        assertTrue(client.cancelled);
        assertArrayEquals(new boolean[]{true, true, true, true, true, true, true}, Settings.flags);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
