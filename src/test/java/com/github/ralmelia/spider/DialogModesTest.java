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

import com.github.ralmelia.spider.merge.api.AliApi;
import com.github.ralmelia.spider.merge.dialog.CancelState;
import com.github.ralmelia.spider.merge.dialog.PendingTask;
import com.github.ralmelia.spider.merge.option.OptionEntry;
import com.github.ralmelia.spider.merge.service.UrlService;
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

import app.fucking.ReflectInvoker;

// DialogClickListener3's other modes, each from the dialog its owner opens.
@RunWith(RobolectricTestRunner.class)
public class DialogModesTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
    }

    // Mode 0: the token typed into the drive client's login dialog becomes its extend.
    @Test
    public void loginToken() throws Exception {
        AliApi api = AliApi.get();
        api.extend = null;
        api.login();
        AlertDialog dialog = shown();
        ((EditText) shadowOf(dialog).getView()).setText("token-1");
        ok(dialog);
        for (int i = 0; i < 100 && api.extend == null; i++) Thread.sleep(20);
        assertFalse(dialog.isShowing());
        assertEquals("token-1", api.extend);
    }

    // Modes 1 and 2: the text typed into a drive client's text dialog goes on to the client with
    // its task's kind.
    @Test
    public void loginPrompts() throws Exception {
        PendingTask pending = new PendingTask();
        pending.prompt();
        AlertDialog dialog = shown();
        ((EditText) shadowOf(dialog).getView()).setText("edit-1");
        ok(dialog);
        CancelState query = new CancelState();
        query.prompt();
        AlertDialog second = shown();
        ((EditText) shadowOf(second).getView()).setText("query-1");
        ok(second);
        for (int i = 0; i < 100 && (pending.resumed == -1 || query.resumed == -1); i++) Thread.sleep(20);
        assertFalse(dialog.isShowing() || second.isShowing());
        assertEquals("edit-1", pending.text);
        assertEquals(2, pending.resumed);
        assertEquals("query-1", query.text);
        assertEquals(3, query.resumed);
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
        String[][] fishRows = FishPs.sources, tgRows = TgApiSearch.sources;
        FishPs fish = new FishPs();
        fish.checkedItems = new ArrayList<>(Arrays.asList(fishRows[2][0], fishRows[0][0]));
        fish.sourcesDialog();
        ok(pick(1));
        assertEquals(Arrays.asList(fishRows[2][0], fishRows[0][0], fishRows[1][0]), fish.checkedItems);

        TgApiSearch search = new TgApiSearch();
        search.checkedItems = new ArrayList<>(Arrays.asList(tgRows[3][0], tgRows[1][0]));
        search.sourcesDialog();
        ok(pick(3));
        assertEquals(Arrays.asList(tgRows[1][0]), search.checkedItems);
        assertTrue(AppStorage.readFile("tgapisearch.json").contains("[\"" + tgRows[1][0] + "\"]"));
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

    // Mode 5: the task it starts opens the spider's reorder dialog.
    @Test
    public void fishPsTask() {
        FishPs fish = new FishPs();
        fish.checkedItems = new ArrayList<>(Arrays.asList("x", "y", "z"));
        fish.taskDialog("n");
        ok(shown());
        assertEquals(3, shown().getListView().getAdapter().getCount());
    }

    // Mode 8: a text with the listener's separator is stored in its file; an empty one is not.
    @Test
    public void editedSetting() {
        String separator = text(66739, 192, 1, 1646);
        String file = text(3742, 193, 15, 2177);
        for (String typed : new String[]{" a" + separator + "b ", " "}) {
            SpiderSettings.editDialog("k");
            AlertDialog dialog = shown();
            ((EditText) shadowOf(dialog).getView()).setText(typed);
            ok(dialog);
        }
        assertEquals("a" + separator + "b", AppStorage.readFile(file));
    }

    // Mode 11: dropping the typed entry in use goes back to the first default.
    @Test
    public void tgApiSearchClear() {
        TgApiSearch search = new TgApiSearch();
        search.editedEntry = "e";
        search.selectedEntry = "e";
        search.clearDialog();
        ok(shown());
        assertEquals(TgApiSearch.defaults[0], search.selectedEntry);
        assertEquals("", search.editedEntry);
        assertTrue(AppStorage.readFile("tgapisearch.json").contains("\"selectedEntry\":\"" + TgApiSearch.defaults[0] + "\""));
    }

    // Mode 17: the neutral button checks every box and flag.
    @Test
    public void checkAll() {
        boolean[] flags = {false, true, false};
        SpiderSettings.flagsDialog(new String[]{"a", "b", "c"}, flags);
        AlertDialog dialog = shown();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(flags[0] && flags[1] && flags[2]);
        assertTrue(((CheckBox) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(2)).isChecked());
    }

    // Default mode: the picked value sets the option's setting; all values are stored joined.
    @Test
    public void optionChoice() {
        SpiderSettings.optionDialog(new OptionEntry(text(87870, 53, 9, 2113), "o", new int[]{1, 2, 3}));
        ok(pick(2));
        assertEquals(3, SpiderSettings.firstKeyValue);
        String separator = text(27028, 62, 1, 1823);
        String joined = 3 + separator + SpiderSettings.secondKeyValue + separator + SpiderSettings.thirdKeyValue + separator
                + SpiderSettings.fourthKeyValue + separator + SpiderSettings.fifthKeyValue + separator
                + SpiderSettings.sixthKeyValue + separator + UrlService.threads;
        assertEquals(joined, AppStorage.readFile(text(55724, 63, 13, 3114)));
    }

    // A text of DialogClickListener3's table, through the program's own decoder.
    private static String text(int id, int offset, int length, int mask) {
        return (String) ReflectInvoker.call(id, null, new Object[]{ReflectInvoker.call(16407), offset, length, mask});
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
