package com.github.ralmelia.spider.merge.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListView;

import com.github.ralmelia.spider.FishPs;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.TgApiSearch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Each kind of merge/dialog/SearchDialogTask: a toast, or the single-choice dialog of its cloud.
@RunWith(RobolectricTestRunner.class)
public class SearchDialogTaskTest {

    @Before
    public void setUp() {
        Init.init(Robolectric.buildActivity(Activity.class).setup().get());
    }

    // Kind 0 toasts a text made of the source, the first and second strings and the index.
    @Test
    public void kindZeroToasts() throws Throwable {
        new SearchDialogTask("src", "first", 3, "second", 0).run();
        shadowOf(Looper.getMainLooper()).idle();
        String text = ShadowToast.getTextOfLatestToast();
        assertTrue(text, text.contains("second") && text.contains("src") && text.contains("3"));
    }

    // Kind 1 (a FishPs) and any other kind (a TgApiSearch) show the items with the index checked.
    @Test
    public void otherKindsShowTheSingleChoiceDialog() throws Throwable {
        check(new SearchDialogTask(new FishPs(), new String[]{"a", "b", "c"}, 1, new int[]{5, 6, 7}, 1), 1);
        check(new SearchDialogTask(new TgApiSearch(), new String[]{"d", "e"}, 0, new int[]{8, 9}, 2), 0);
    }

    private static void check(SearchDialogTask task, int index) {
        task.run();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ListView list = dialog.getListView();
        assertEquals(((String[]) task.first).length, list.getAdapter().getCount());
        assertEquals(index, list.getCheckedItemPosition());
    }
}
