package com.github.ralmelia.spider.merge.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.InputType;

import com.github.ralmelia.spider.Init;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsFormTest {
    private final Map<String, String>[] received = new Map[1];
    private final boolean[] ran = {false};
    private SettingsField user;
    private SettingsField password;
    private SettingsEntries hub;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
        hub = new SettingsEntries();
        hub.token = "Account";
        hub.postEntry("user", "User", "name", "bob", false);
        hub.postEntry("pass", "Password", "secret", "", true);
        hub.callback = values -> received[0] = values;
        hub.runnable = () -> ran[0] = true;
        user = hub.fields.get(0);
        password = hub.fields.get(1);
    }

    private AlertDialog open() throws Throwable {
        hub.startSync();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void okHandsTheTrimmedValuesToTheCallback() throws Throwable {
        AlertDialog dialog = open();
        assertTrue(dialog.isShowing());
        assertEquals("bob", user.input.getText().toString());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.input.getInputType());
        user.input.setText("  alice ");
        password.input.setText("pw1");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        HashMap<String, String> expected = new HashMap<>();
        expected.put("user", "alice");
        expected.put("pass", "pw1");
        assertEquals(expected, received[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelClosesAndOtherButtonsRunTheFormsRunnable() throws Throwable {
        AlertDialog dialog = open();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(received[0]);
        assertFalse(ran[0]);
        new InputDialogListener(hub, 2).onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(ran[0]);
        assertNull(received[0]);
    }

    @Test
    public void aFieldWithoutItsEditTextIsLeftOut() throws Throwable {
        open();
        password.input = null;
        user.input.setText("carol");
        new InputDialogListener(hub, 0).onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Collections.singletonMap("user", "carol"), received[0]);
    }
}
