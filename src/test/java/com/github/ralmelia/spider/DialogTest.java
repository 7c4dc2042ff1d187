package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;

import com.github.ralmelia.spider.merge.util.AppStorage;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// The reorder dialogs, opened from the class that owns the list: three entries, a row click moves
// it up, save stores the new order, cancel leaves it.
@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
    }

    // FishPs shows its checked sources by label and saves them back as keys.
    @Test
    public void fishPsOrder() throws Throwable {
        String k0 = FishPs.sources[0][0], k1 = FishPs.sources[1][0], k2 = FishPs.sources[2][0];
        FishPs fish = new FishPs();
        fish.checkedItems = new ArrayList<>(Arrays.asList(k0, k1, k2));
        fish.orderDialog();
        moveAndClick(1, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList(k0, k1, k2), fish.checkedItems);
        fish.orderDialog();
        moveAndClick(1, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList(k1, k0, k2), fish.checkedItems);
        assertTrue(AppStorage.readFile("fishps.json").contains(new Gson().toJson(fish.checkedItems)));
    }

    @Test
    public void tgApiSearchOrder() throws Throwable {
        TgApiSearch search = new TgApiSearch();
        search.checkedItems = new ArrayList<>(Arrays.asList("d", "e", "f"));
        search.orderDialog();
        moveAndClick(2, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("d", "f", "e"), search.checkedItems);
        assertTrue(AppStorage.readFile("tgapisearch.json").contains("[\"d\",\"f\",\"e\"]"));
    }

    // Music24bit's saved order is read back by its load.
    @Test
    public void musicOrder() throws Throwable {
        Music24bit.userCategories = new ArrayList<>(Arrays.asList("a", "b", "c"));
        new Music24bit().orderDialog();
        moveAndClick(1, DialogInterface.BUTTON_POSITIVE);
        Music24bit.userCategories = new ArrayList<>();
        Music24bit.load();
        assertEquals(Arrays.asList("b", "a", "c"), Music24bit.userCategories);
    }

    // A click on the top row of each owner's list leaves it as it was, and save keeps that order.
    @Test(timeout = 60000)
    public void topRowStays() throws Throwable {
        List<String> keys = Arrays.asList(FishPs.sources[0][0], FishPs.sources[1][0], FishPs.sources[2][0]);
        FishPs fish = new FishPs();
        fish.checkedItems = new ArrayList<>(keys);
        fish.orderDialog();
        moveAndClick(0, DialogInterface.BUTTON_POSITIVE);
        TgApiSearch search = new TgApiSearch();
        search.checkedItems = new ArrayList<>(Arrays.asList("d", "e", "f"));
        search.orderDialog();
        moveAndClick(0, DialogInterface.BUTTON_POSITIVE);
        Music24bit.userCategories = new ArrayList<>(Arrays.asList("a", "b", "c"));
        new Music24bit().orderDialog();
        moveAndClick(0, DialogInterface.BUTTON_POSITIVE);
        Bili.categories = new ArrayList<>(Arrays.asList("g", "h", "i"));
        new Bili().orderDialog();
        moveAndClick(0, DialogInterface.BUTTON_POSITIVE);
        assertEquals(keys, fish.checkedItems);
        assertEquals(Arrays.asList("d", "e", "f"), search.checkedItems);
        assertEquals(Arrays.asList("a", "b", "c"), Music24bit.userCategories);
        assertEquals(Arrays.asList("g", "h", "i"), Bili.categories);
    }

    // Shows the dialog just started, clicks a row and then a button.
    private void moveAndClick(int row, int button) {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(3, dialog.getListView().getAdapter().getCount());
        dialog.getListView().getAdapter().getView(row, null, new ListView(activity)).performClick();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
