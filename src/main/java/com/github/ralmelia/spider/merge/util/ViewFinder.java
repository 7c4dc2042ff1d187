package com.github.ralmelia.spider.merge.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a list of rows in a dialog over an Activity. Each row gets an ActivityClickListener for
 * its position, which runs an ActivityTask: mode 1 for the first row, mode 0 for any other.
 */
public final class ViewFinder {
    // What the host does for a mode, in the Activity the list was shown in.
    public interface Action {
        void run(Activity activity, int mode);
    }

    public final String[] rows;
    public final Action action;
    public AlertDialog dialog;

    public ViewFinder(String[] rows, Action action) {
        this.rows = rows;
        this.action = action;
    }

    public void show(Activity activity) throws Throwable {
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < rows.length; i++) {
            TextView row = new TextView(activity);
            row.setText(rows[i]);
            row.setOnClickListener(new ActivityClickListener(this, activity, i));
            list.addView(row);
        }
        dialog = new AlertDialog.Builder(activity).setView(list).show();
    }
}
