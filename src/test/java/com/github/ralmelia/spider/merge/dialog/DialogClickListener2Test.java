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
import com.github.ralmelia.spider.merge.config.Settings;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.fucking.ReflectInvoker;

@RunWith(RobolectricTestRunner.class)
public class DialogClickListener2Test {
    // Action 1: the dialog closes, is marked answered, this drive is turned off in the settings' drive list
    // and a toast says so.
    @Test
    public void cancelTurnsTheDriveOff() throws Exception {
        Init.init(Robolectric.buildActivity(Activity.class).setup().get());
        // The drive's own name, as the listener decodes it.
        String name = (String) ReflectInvoker.call(87870, null, new Object[]{ReflectInvoker.call(13107), 0, 2, 1989});
        Arrays.fill(Settings.flags, true);
        CancelState client = new CancelState();
        client.login();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.cancelled);
        assertFalse(dialog.isShowing());
        assertFalse(Settings.flags[Arrays.asList(Settings.keyTable).indexOf(name)]);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(-1, client.resumed);
    }

    // Action 0: the dialog closes and the login goes on through a DialogRunner.
    @Test
    public void okGoesOnWithTheLogin() throws Exception {
        Init.init(Robolectric.buildActivity(Activity.class).setup().get());
        CancelState client = new CancelState();
        client.login();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 100 && client.resumed == -1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(dialog.isShowing());
        assertTrue(client.resumed != -1);
    }
}
