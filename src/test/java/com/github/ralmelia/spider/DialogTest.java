package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

// Out of the build (testExcludes in pom.xml) until DialogClickListener3 joins it.
@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
    }

    // The reorder dialog of a FishPs (index 0) and of a TgApiSearch lists the three entries;
    // a click on a row moves it up, cancel leaves the list as it is.
    @Test
    public void dialogOpensAndMovesRows() throws Throwable {
        ArrayList<String> fish = new ArrayList<>(Arrays.asList("a", "b", "c"));
        AlertDialog dialog = open(new FishPs(), fish, 0);
        dialog.getListView().getAdapter().getView(1, null, new ListView(activity)).performClick();
        assertEquals(Arrays.asList("b", "a", "c"), fish);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(Arrays.asList("b", "a", "c"), fish);

        ArrayList<String> tg = new ArrayList<>(Arrays.asList("d", "e", "f"));
        open(new TgApiSearch(), tg, 1).getListView().getAdapter().getView(2, null, new ListView(activity)).performClick();
        assertEquals(Arrays.asList("d", "f", "e"), tg);
    }

    private AlertDialog open(Cloud cloud, ArrayList<String> list, int index) throws Throwable {
        new SearchDialogTask(cloud, list, index).run();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListAdapter adapter = dialog.getListView().getAdapter();
        assertEquals(3, adapter.getCount());
        return dialog;
    }
}
