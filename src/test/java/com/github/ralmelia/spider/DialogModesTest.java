package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.github.ralmelia.spider.merge.settings.SpiderSettings;
import com.github.ralmelia.spider.merge.util.AppStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

// DialogClickListener3's other modes, each from the dialog its owner opens.
@RunWith(RobolectricTestRunner.class)
public class DialogModesTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
    }

    // Mode 3: Bili's category order is saved and read back.
    @Test
    public void biliOrder() {
        Bili.categories = new ArrayList<>(Arrays.asList("a", "b", "c"));
        new Bili().orderDialog();
        AlertDialog dialog = shown();
        dialog.getListView().getAdapter().getView(2, null, new ListView(activity)).performClick();
        ok(dialog);
        Bili.categories = new ArrayList<>();
        Bili.load();
        assertEquals(Arrays.asList("a", "c", "b"), Bili.categories);
    }

    // Modes 4, 13 and 15: the picked option becomes the number and is saved; no pick saves nothing.
    @Test
    public void numberDialogs() {
        int[] options = {5, 10, 20};
        FishPs fish = new FishPs();
        fish.numberDialog(options);
        ok(pick(1));
        assertEquals(10, fish.chosenNumber);
        assertTrue(AppStorage.readFile("fishps.json").contains("\"chosenNumber\":10"));

        TgApiSearch search = new TgApiSearch();
        search.numberDialog(options);
        ok(pick(2));
        assertEquals(20, search.chosenNumber);
        assertTrue(AppStorage.readFile("tgapisearch.json").contains("\"chosenNumber\":20"));

        TgWebSearch web = new TgWebSearch();
        web.numberDialog(options);
        ok(shown());
        assertEquals(0, web.chosenNumber);
        web.numberDialog(options);
        ok(pick(0));
        assertEquals("5", AppStorage.readFile("tgwebsearch_number"));
    }

    // Modes 7 and 14: kept items stay in their order, newly checked rows follow in table order.
    @Test
    public void sourceDialogs() {
        for (int i = 0; i < 8; i++) {
            FishPs.sources[i] = new String[]{"k" + i, "L" + i};
            TgApiSearch.sources[i] = FishPs.sources[i];
        }
        FishPs fish = new FishPs();
        fish.checkedItems = new ArrayList<>(Arrays.asList("k2", "k0"));
        fish.sourcesDialog();
        ok(pick(1));
        assertEquals(Arrays.asList("k2", "k0", "k1"), fish.checkedItems);

        TgApiSearch search = new TgApiSearch();
        search.checkedItems = new ArrayList<>(Arrays.asList("k3", "k1"));
        search.sourcesDialog();
        ok(pick(3));
        assertEquals(Arrays.asList("k1"), search.checkedItems);
        assertTrue(AppStorage.readFile("tgapisearch.json").contains("[\"k1\"]"));
    }

    // Mode 10: a typed name is trimmed, added once and saved.
    @Test
    public void musicAddCategory() {
        Music24bit.userCategories = new ArrayList<>(Arrays.asList("a"));
        for (int i = 0; i < 2; i++) {
            new Music24bit().addDialog();
            AlertDialog dialog = shown();
            ((EditText) shadowOf(dialog).getView()).setText(" x ");
            ok(dialog);
        }
        Music24bit.userCategories = new ArrayList<>();
        Music24bit.load();
        assertEquals(Arrays.asList("a", "x"), Music24bit.userCategories);
    }

    // Mode 16: both switches saved; with neither checked nothing changes.
    @Test
    public void switches() {
        SpiderSettings.switchDialog();
        AlertDialog dialog = shown();
        ViewGroup boxes = (ViewGroup) shadowOf(dialog).getView();
        ((CheckBox) boxes.getChildAt(0)).setChecked(false);
        ok(dialog);
        assertFalse(SpiderSettings.firstBoxChecked);
        assertTrue(AppStorage.readFile("spider_settings.json").contains("\"firstBoxChecked\":false"));

        SpiderSettings.switchDialog();
        dialog = shown();
        ((CheckBox) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(1)).setChecked(false);
        ok(dialog);
        assertTrue(SpiderSettings.secondBoxChecked);
    }

    private AlertDialog shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    // Clicks a row of the dialog just shown.
    private AlertDialog pick(int row) {
        AlertDialog dialog = shown();
        ListView list = dialog.getListView();
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return dialog;
    }

    private void ok(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
