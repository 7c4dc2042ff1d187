package com.github.ralmelia.spider;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.content.res.Resources;

import java.util.ArrayList;

// Only the members that the pieces and dialogs call.
public class FishPs extends Cloud {
    // The sources as rows of key and label. They were hidden in FishPs's own table, which is
    // missing: the save listener fixes eight rows of two, their texts are open.
    public static final String[][] sources = new String[8][2];

    // The labels, the table's second column.
    public static String[] labels() {
        String[] labels = new String[sources.length];
        for (int i = 0; i < sources.length; i++) {
            labels[i] = sources[i][1];
        }
        return labels;
    }

    // The dp-to-px helper (id 61839): dp at the screen's density, truncated as FishPs$UI.dpToPx does.
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // The reorder dialog's rows: the same adapter as Music24bit's.
    public static class OrderAdapter extends Music24bit$CategoryOrderAdapter {
        public OrderAdapter(Application context, ArrayList<String> items) throws Throwable {
            super(context, items);
        }

        // A row's click moves it up through this adapter's own mode of OrderClickListener.
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = super.getView(position, convertView, parent);
            try {
                row.setOnClickListener(new OrderClickListener(this, position, 1));
            } catch (Throwable thrown) {
                throw new RuntimeException(thrown);
            }
            return row;
        }
    }
}
