package com.github.ralmelia.spider.merge.dialog;

import android.app.AlertDialog;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;

import java.util.HashMap;
import java.util.Map;
import android.app.Activity;
import android.widget.EditText;

// The drive client whose login dialog DialogClickListener and CancelHandler serve: the members
// its callers use.
public class PendingTask {
    public final Map<String, String> values = new HashMap<>();
    // Set once the login dialog is answered; the text typed into its text dialog.
    public boolean cancelled;
    public String text;
    // The kind that the last DialogTask handed on; -1 before any.
    public volatile int resumed = -1;
    private AlertDialog dialog;

    // Takes the entries that a StateRunner hands on.
    public void update(Map<String, String> entries) {
        values.putAll(entries);
    }

    // The login dialog on the host's activity: go on with the login, or leave this drive off; a
    // cancel goes to CancelHandler.
    public void login() {
        Init.run(() -> {
            try {
                Activity activity = Init.getActivity();
                dialog = new AlertDialog.Builder(activity).setView(new EditText(activity))
                        .setPositiveButton(android.R.string.ok, new DialogClickListener(this, 0))
                        .setNegativeButton(android.R.string.cancel, new DialogClickListener(this, 1))
                        .setOnCancelListener(new CancelHandler(this, 0)).show();
            } catch (Throwable e) {
                SpiderDebug.log(e, "login");
            }
        });
    }

    // The login's text dialog: OK hands the typed text to DialogClickListener3 (mode 1).
    public void prompt() {
        Init.run(() -> {
            try {
                EditText input = new EditText(Init.getActivity());
                dialog = new AlertDialog.Builder(Init.getActivity()).setView(input)
                        .setPositiveButton(android.R.string.ok, new DialogClickListener3(input, this, 1)).show();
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
}
