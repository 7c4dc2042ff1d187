package com.github.ralmelia.spider.merge.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.github.ralmelia.spider.Init;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Runs against the WebDAV server that .ci/webdav-server starts on this machine.
@RunWith(RobolectricTestRunner.class)
public class BackupTaskTest {
    private static final String SERVER = System.getProperty("webdav.url", "http://127.0.0.1:8099");
    private static final String DIR = SERVER + "/dav/backup-test/";
    private final CloudBackup backup = new CloudBackup();

    @Before
    public void setUp() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
        OkHttpClient client = new OkHttpClient();
        for (String method : new String[]{"DELETE", "MKCOL"}) {
            client.newCall(new Request.Builder().url(DIR).header("Authorization", Credentials.basic("test", "test"))
                    .method(method, null).build()).execute().close();
        }
        AppStorage.saveFile("sites.json", "{\"a\":1}");
        AppStorage.saveFile("proxy_type", "go");
    }

    private static void settings(String pass) throws Exception {
        Map<String, String> values = new HashMap<>();
        values.put("url", DIR);
        values.put("user", "test");
        values.put("pass", pass);
        CloudBackup.save(values);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theFormKeepsTheServerUserAndPassword() {
        new BackupTask(backup, 4).run();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The form's fields are the three edit texts of its layout, in order.
        LinearLayout layout = (LinearLayout) shadowOf(dialog).getView();
        String[] typed = {DIR, "test", "test"};
        for (int i = 0, k = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof EditText) {
                ((EditText) layout.getChildAt(i)).setText(typed[k++]);
            }
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(DIR, CloudBackup.saveUrl());
        assertEquals("test", CloudBackup.saveUser());
        assertEquals("test", CloudBackup.savePass());
    }

    @Test
    public void backupUploadsTheFilesAndRestoreWritesThemBack() throws Exception {
        settings("test");
        new BackupTask(backup, 3).run();
        assertNotNull(backup.backupMessage);
        new BackupTask(backup, 6).run();
        idle();
        assertNull(backup.backupMessage);
        assertNotNull(ShadowToast.getTextOfLatestToast());

        File sites = new File(AppStorage.dir(), "sites.json");
        byte[] before = Files.readAllBytes(sites.toPath());
        Files.write(sites.toPath(), "{}".getBytes());
        new File(AppStorage.dir(), "proxy_type").delete();
        new BackupTask(backup, 0).run();
        assertArrayEquals(before, Files.readAllBytes(sites.toPath()));
        assertEquals("go", AppStorage.readFile("proxy_type"));
        assertNotNull(backup.restoreMessage);
        new BackupTask(backup, 2).run();
        assertNull(backup.restoreMessage);
    }

    @Test
    public void aWrongPasswordGivesTheFailureMessage() throws Exception {
        settings("wrong");
        new BackupTask(backup, 3).run();
        assertNull(backup.backupMessage);
        new BackupTask(backup, 0).run();
        assertTrue(backup.restoreMessage.endsWith("HTTP 401"));
    }

    @Test
    public void theProgressDialogEndsWithTheBackupsResult() {
        backup.backupMessage = "done";
        new BackupTask(backup, 1).run();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(dialog.isShowing());
        assertEquals("done", ShadowToast.getTextOfLatestToast());
        assertNull(backup.backupMessage);
    }

    @Test
    public void confirmingRestores() throws Exception {
        settings("test");
        new BackupTask(backup, 3).run();
        AppStorage.saveFile("proxy_type", "java");
        new BackupTask(backup, 5).run();
        idle();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        for (int i = 0; i < 100 && backup.restoreMessage == null; i++) {
            Thread.sleep(100);
        }
        assertEquals("go", AppStorage.readFile("proxy_type"));
    }
}
