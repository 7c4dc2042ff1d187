package com.github.ralmelia.spider.merge.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.util.AppStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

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

    // Mode 1: the dialog closes, is marked answered, this drive is turned off in the saved list
    // and a toast says so.
    @Test
    public void cancelTurnsTheDriveOff() throws Exception {
        // The drive's own name, as the listener decodes it.
        String name = (String) ReflectInvoker.call(71327, null, new Object[]{ReflectInvoker.call(75013), 0, 5, 1581});
        AppStorage.saveFile("drives", "a\n" + name + "\nb");
        AlertDialog dialog = open();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.cancelled);
        assertFalse(dialog.isShowing());
        assertEquals("a\n#" + name + "\nb", AppStorage.readFile("drives"));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(-1, client.resumed);
    }

    // A list without this drive is scanned to its end and left as it is; the toast still shows.
    @Test
    public void cancelLeavesAListWithoutTheDrive() throws Exception {
        AppStorage.saveFile("drives", "a\nb");
        open().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.cancelled);
        assertEquals("a\nb", AppStorage.readFile("drives"));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
