package com.github.ralmelia.spider.merge.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;

/** Builds the settings form on the main thread: an edit field per SettingsField, OK and cancel. */
public final class HubRunnable implements Runnable {
    public final SettingsEntries hub;
    public final int mode;

    public HubRunnable(SettingsEntries hub, int mode) {
        this.hub = hub;
        this.mode = mode;
    }

    @Override
    public final void run() {
        try {
            Activity activity = Init.getActivity();
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            for (SettingsField field : hub.fields) {
                TextView label = new TextView(activity);
                label.setText(field.title);
                layout.addView(label);
                EditText input = new EditText(activity);
                input.setHint(field.hint);
                input.setText(field.value);
                if (field.secret) {
                    input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                field.input = input;
                layout.addView(input);
            }
            new AlertDialog.Builder(activity).setTitle(hub.token).setView(layout)
                    .setPositiveButton(android.R.string.ok, new InputDialogListener(hub, 0))
                    .setNegativeButton(android.R.string.cancel, new InputDialogListener(hub, 1))
                    .show();
        } catch (Throwable e) {
            SpiderDebug.log(e, hub.token);
        }
    }
}
