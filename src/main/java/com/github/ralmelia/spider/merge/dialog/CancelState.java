package com.github.ralmelia.spider.merge.dialog;

import android.app.AlertDialog;
import android.widget.EditText;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;

import java.util.HashMap;
import java.util.Map;

// The drive client whose login dialog IntentLauncher and DialogClickListener2 serve: the members
// its callers use.
public class CancelState {
    public final Map<String, String> values = new HashMap<>();
    // Set once the login dialog is answered.
    public boolean cancelled;
    // The kind that the last DialogRunner handed on; -1 before any.
    public volatile int resumed = -1;
    private AlertDialog dialog;

    // Takes the entries that a CacheWorker hands on.
    public void update(Map<String, String> entries) {
        values.putAll(entries);
    }

    // The login dialog on the host's activity: go on with the login, or leave this drive off.
    public void login() {
        Init.run(() -> {
            try {
                dialog = new AlertDialog.Builder(Init.getActivity())
                        .setPositiveButton(android.R.string.ok, new DialogClickListener2(this, 0))
                        .setNegativeButton(android.R.string.cancel, new DialogClickListener2(this, 1)).show();
            } catch (Throwable e) {
                SpiderDebug.log(e, "login");
            }
        });
    }

    // The login's text dialog: OK hands the typed text to DialogClickListener3 (mode 2).
    public void prompt() {
        Init.run(() -> {
            try {
                EditText input = new EditText(Init.getActivity());
                dialog = new AlertDialog.Builder(Init.getActivity()).setView(input)
                        .setPositiveButton(android.R.string.ok, new DialogClickListener3(input, this, 2)).show();
            } catch (Throwable e) {
                SpiderDebug.log(e, "prompt");
            }
        });
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    // Goes on with the login once the dialog is answered.
    public void resume(int kind) {
        resumed = kind;
    }
    // The text an IntentLauncher hands on: as it is, or after its intent failed to start.
    public String text;
    public String fallback;
    public void setText(String text) {
        this.text = text;
    }
    public void setFallback(String text) {
        this.fallback = text;
    }
}
