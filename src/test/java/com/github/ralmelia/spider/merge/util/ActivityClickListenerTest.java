package com.github.ralmelia.spider.merge.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.github.ralmelia.spider.Init;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityClickListenerTest {
    // A click on the first row runs the task in mode 1, on another row in mode 0; each closes the list.
    @Test
    public void aClickRunsTheTaskForItsRowsMode() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
        List<Integer> modes = new ArrayList<>();
        Activity[] seen = new Activity[1];
        ViewFinder finder = new ViewFinder(new String[]{"one", "two"}, (shown, mode) -> {
            seen[0] = shown;
            modes.add(mode);
        });
        for (int position = 0; position < 2; position++) {
            finder.show(activity);
            ViewGroup list = finder.dialog.findViewById(android.R.id.custom);
            ((ViewGroup) list.getChildAt(0)).getChildAt(position).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(finder.dialog.isShowing());
        }
        assertEquals(List.of(1, 0), modes);
        assertSame(activity, seen[0]);
    }
}
