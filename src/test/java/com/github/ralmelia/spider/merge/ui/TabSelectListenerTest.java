package com.github.ralmelia.spider.merge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabSelectListenerTest {
    @Test
    public void aClickMarksItsTabAndRecordsItsIndex() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RadioButton[] buttons = new RadioButton[3];
        LinearLayout[] rows = new LinearLayout[3];
        String[][] colors = new String[3][];
        int[] selected = {0};
        for (int i = 0; i < 3; i++) {
            buttons[i] = new RadioButton(activity);
            rows[i] = new LinearLayout(activity);
            colors[i] = new String[]{"#000000", "#111111", "#FF0000", "#EEEEEE"};
        }
        for (int i = 0; i < 3; i++) {
            rows[i].setOnClickListener(new TabSelectListener(selected, i, buttons, rows, 8, colors));
        }
        buttons[0].setChecked(true);
        rows[2].performClick();
        assertEquals(2, selected[0]);
        assertFalse(buttons[0].isChecked());
        assertTrue(buttons[2].isChecked());
        assertEquals(0xFFBBDEFB, ((GradientDrawable) rows[2].getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFEEEEEE, ((GradientDrawable) rows[0].getBackground()).getColor().getDefaultColor());
    }
}
