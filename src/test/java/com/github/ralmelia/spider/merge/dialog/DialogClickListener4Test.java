package com.github.ralmelia.spider.merge.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.Music24bit;
import com.github.ralmelia.spider.TgApiSearch;
import com.github.ralmelia.spider.merge.config.Settings;
import com.github.ralmelia.spider.merge.util.AppStorage;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Each type's dialog opens from its builder and a click does what DialogClickListener4 says.
// Type 7 and up (the restore confirmation) is BackupTaskTest's confirmingRestores.
@RunWith(RobolectricTestRunner.class)
public class DialogClickListener4Test {

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
        Settings.flags = new boolean[]{true, true, true, true, true, true, true};
        Settings.orderTable = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog latest() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void ok(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static JsonObject saved() throws Exception {
        return new Gson().fromJson(new String(Files.readAllBytes(Settings.cacheFile.toPath())), JsonObject.class);
    }

    private static int drive(String key) {
        return Arrays.asList(Settings.keyTable).indexOf(key);
    }

    @Test
    public void baidusButtonTurnsTheDriveOff() throws Exception {
        DialogHolder holder = new DialogHolder();
        holder.show();
        ok((AlertDialog) holder.dialog);
        assertFalse(((AlertDialog) holder.dialog).isShowing());
        assertFalse(Settings.flags[drive("baidu")]);
        assertFalse(saved().getAsJsonArray("flags").get(drive("baidu")).getAsBoolean());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tianyisButtonTurnsTheDriveOffAndAnswers() throws Exception {
        TianyiDialog client = new TianyiDialog();
        client.show();
        ok(latest());
        assertTrue(client.handled);
        assertFalse(Settings.flags[drive("tianyi")]);
        assertTrue(Settings.flags[drive("baidu")]);
    }

    // Index 1 deletes the clicked category, index 0 opens the reorder list; both are saved, so
    // load() reads them back. With none, index 1 only toasts.
    @Test
    public void categoryDialogDeletesAndReorders() throws Exception {
        Music24bit music = new Music24bit();
        Music24bit.userCategories = new ArrayList<>(Arrays.asList("a", "b", "c"));
        music.showCategoryDialog();
        shadowOf(latest()).clickOnItem(1);
        idle();
        shadowOf(latest()).clickOnItem(0);
        Music24bit.userCategories = new ArrayList<>();
        Music24bit.load();
        assertEquals(Arrays.asList("b", "c"), Music24bit.userCategories);

        music.showCategoryDialog();
        shadowOf(latest()).clickOnItem(0);
        idle();
        ListView rows = latest().getListView();
        rows.getAdapter().getView(1, null, rows).performClick();
        ok(latest());
        Music24bit.userCategories = new ArrayList<>();
        Music24bit.load();
        assertEquals(Arrays.asList("c", "b"), Music24bit.userCategories);

        Music24bit.userCategories = new ArrayList<>();
        music.showCategoryDialog();
        AlertDialog categories = latest();
        shadowOf(categories).clickOnItem(1);
        idle();
        assertEquals(categories, latest());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tgRefreshKeepsTheTime() throws Exception {
        long start = System.currentTimeMillis();
        new TgApiSearch().showRefreshDialog();
        ok(latest());
        for (int i = 0; i < 50 && AppStorage.readFile("tg_refresh").isEmpty(); i++) Thread.sleep(100);
        long time = Long.parseLong(AppStorage.readFile("tg_refresh"));
        assertTrue(time >= start && time <= System.currentTimeMillis());
    }

    @Test
    public void qualityOrderIsSaved() throws Throwable {
        Settings.showQualityOrder();
        AlertDialog dialog = latest();
        dialog.getListView().getAdapter().getView(2, null, new ListView(dialog.getContext())).performClick();
        ok(dialog);
        assertArrayEquals(new int[]{0, 2, 1, 3, 4, 5, 6, 7, 8, 9, 10}, Settings.orderTable);
        assertEquals(2, saved().getAsJsonArray("order").get(1).getAsInt());
    }

    // The checked drives replace the flags; an array of another length leaves them.
    @Test
    public void checkedDrivesAreTurnedOn() throws Exception {
        Settings.showDrives();
        // Laid out, the rows take their checks from the flags; the click turns the first off.
        ListView rows = latest().getListView();
        rows.measure(0, 0);
        rows.layout(0, 0, 100, 1000);
        shadowOf(latest()).clickOnItem(0);
        ok(latest());
        assertFalse(Settings.flags[0]);
        assertFalse(saved().getAsJsonArray("flags").get(0).getAsBoolean());
        assertTrue(Settings.flags[1]);

        new DialogClickListener4(5, new boolean[]{true}).onClick(null, 0);
        assertEquals(7, Settings.flags.length);
        assertFalse(Settings.flags[0]);
    }

    // Go saves its choice and starts the process runner's job; Java saves its own.
    @Test
    public void proxyChoiceIsSaved() throws Exception {
        Settings.showProxy();
        shadowOf(latest()).clickOnItem(0);
        ok(latest());
        assertEquals("go", Settings.proxyType);
        assertEquals("go", AppStorage.readFile("proxy_type"));
        for (int i = 0; i < 50 && !Settings.getProcessRunner().finished; i++) Thread.sleep(100);
        assertTrue(Settings.getProcessRunner().finished);

        Settings.showProxy();
        shadowOf(latest()).clickOnItem(1);
        ok(latest());
        assertEquals("java", AppStorage.readFile("proxy_type"));
        assertEquals("java", Settings.proxyType);
    }
}
