package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
    }

    // A row of Music24bit's category list shows its number and name; a click moves it one place up.
    @Test
    public void musicRowMovesUp() throws Throwable {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("a", "b", "c"));
        Music24bit$CategoryOrderAdapter adapter = new Music24bit$CategoryOrderAdapter(activity.getApplication(), list);
        ViewGroup row = (ViewGroup) adapter.getView(1, null, new ListView(activity));
        String text = ((TextView) row.getChildAt(0)).getText().toString();
        assertTrue(text.startsWith("2") && text.endsWith("b"));
        assertEquals(2, row.getChildCount());
        row.performClick();
        assertEquals(Arrays.asList("b", "a", "c"), list);
    }

    // FishPs's, TgApiSearch's and Bili's adapters move the row through their own modes.
    @Test
    public void eachModeMovesItsRow() throws Throwable {
        ArrayList<String> fish = new ArrayList<>(Arrays.asList("a", "b", "c"));
        ArrayList<String> tg = new ArrayList<>(Arrays.asList("d", "e"));
        ArrayList<String> bili = new ArrayList<>(Arrays.asList("f", "g", "h"));
        click(new FishPs.OrderAdapter(activity.getApplication(), fish), 2);
        click(new TgApiSearch.OrderAdapter(activity.getApplication(), tg), 1);
        click(new Bili.CategoryOrderAdapter(activity.getApplication(), bili), 1);
        assertEquals(Arrays.asList("a", "c", "b"), fish);
        assertEquals(Arrays.asList("e", "d"), tg);
        assertEquals(Arrays.asList("g", "f", "h"), bili);
    }

    private void click(ArrayAdapter<String> adapter, int position) {
        adapter.getView(position, null, new ListView(activity)).performClick();
    }
}
