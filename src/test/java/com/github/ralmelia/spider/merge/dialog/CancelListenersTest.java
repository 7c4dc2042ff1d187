package com.github.ralmelia.spider.merge.dialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.api.AliApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CancelListenersTest {
    @Before
    public void setUp() {
        Init.init(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void cancellingTheDriveLoginMarksItAnswered() {
        AliApi api = AliApi.get();
        api.login();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = api.getDialog();
        assertTrue(dialog.isShowing());
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(api.cancelled);
    }

    @Test
    public void cancellingTheOtherDriveLoginMarksItAnswered() {
        PendingTask client = new PendingTask();
        client.login();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.cancelled);
    }

    @After
    public void tearDown() {
        AliApi.get().cancelled = false;
    }
}
