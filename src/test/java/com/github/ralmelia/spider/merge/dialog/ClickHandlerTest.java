package com.github.ralmelia.spider.merge.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.api.AliApi;
import com.github.ralmelia.spider.merge.config.Settings;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.fucking.ReflectInvoker;

@RunWith(RobolectricTestRunner.class)
public class ClickHandlerTest {
    private final AliApi api = AliApi.get();

    @Before
    public void setUp() {
        Init.init(Robolectric.buildActivity(Activity.class).setup().get());
        api.cancelled = false;
    }

    @After
    public void tearDown() {
        api.dismiss();
    }

    private AlertDialog ask() {
        api.ask();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    // Position 0: the dialog closes and a TaskAction opens the drive's token dialog.
    @Test
    public void okStartsTheLogin() throws Exception {
        AlertDialog dialog = ask();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 100 && ShadowAlertDialog.getLatestDialog() == dialog; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(dialog.isShowing());
        assertNotSame(dialog, api.getDialog());
        assertTrue(api.getDialog().isShowing());
        assertFalse(api.cancelled);
    }

    // Position 1: the dialog closes, is marked answered, this drive is turned off in the settings'
    // drive list and a toast says so.
    @Test
    public void cancelTurnsTheDriveOff() throws Exception {
        // The drive's own name, as the handler decodes it.
        String name = (String) ReflectInvoker.call(25146, null, new Object[]{ReflectInvoker.call(2128), 0, 3, 1079});
        Arrays.fill(Settings.flags, true);
        AlertDialog dialog = ask();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(api.cancelled);
        assertFalse(dialog.isShowing());
        assertFalse(Settings.flags[Arrays.asList(Settings.keyTable).indexOf(name)]);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
