/*
 * Handles a click on one tab of a radio-button group by storing its bound index in the shared
 * selected[0] slot and then restyling every tab so only the clicked one is checked and
 * highlighted.
 */
package com.github.ralmelia.spider.merge.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

public final class TabSelectListener implements View.OnClickListener {
    /**
     * One-element holder, so whoever passed this array can read the last clicked index from
     * selected[0] after the click.
     */
    public final int[] selected;
    public final int selectedIndex;
    public final RadioButton[] radioButtons;
    public final LinearLayout[] containers;
    public final int cornerRadius;
    public final String[][] colorPairs;

    public TabSelectListener(int[] selected, int selectedIndex, RadioButton[] radioButtons, LinearLayout[] containers, int cornerRadius, String[][] colorPairs) {
        this.selected = selected;
        this.selectedIndex = selectedIndex;
        this.radioButtons = radioButtons;
        this.containers = containers;
        this.cornerRadius = cornerRadius;
        this.colorPairs = colorPairs;
    }

    @Override
    public final void onClick(View view) {
        selected[0] = selectedIndex;

        // The loop is bounded by radioButtons, so containers and colorPairs must be at least as
        // long or an ArrayIndexOutOfBoundsException stops the redraw.
        for (int j = 0; j < radioButtons.length; j++) {
            RadioButton btn = radioButtons[j];
            boolean isSelected = (j == selectedIndex);
            btn.setChecked(isSelected);

            LinearLayout container = containers[j];
            // Each colorPairs row needs at least four hex strings: index 3 is the idle fill and
            // index 2 the border. Color.parseColor throws IllegalArgumentException on a malformed
            // string.
            String bgColorHex = colorPairs[j][3];
            String borderColorHex = colorPairs[j][2];

            int bgColor = Color.parseColor(bgColorHex);
            int borderColor = Color.parseColor(borderColorHex);

            // the selected entry gets a fixed light fill and a border in its own color
            if (isSelected) {
                GradientDrawable bg = new GradientDrawable();
                bg.setCornerRadius(cornerRadius);
                bg.setColor(0xFFBBDEFB);
                // The stroke width of 2 is in pixels.
                bg.setStroke(2, borderColor);
                container.setBackground(bg);
            } else {
                GradientDrawable bg = new GradientDrawable();
                bg.setCornerRadius(cornerRadius);
                bg.setColor(bgColor);
                container.setBackground(bg);
            }
        }
    }
}
