package com.github.ralmelia.spider.merge.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;

import java.util.HashMap;
import java.util.Map;

// What the two drive clients with a login dialog (PendingTask, CancelState) share: the entries a
// worker hands on, the answer, the typed text, the kind the login goes on with, and the dialogs.
public abstract class LoginClient {
    public final Map<String, String> values = new HashMap<>();
    // Set once the login dialog is answered; the text typed into its text dialog.
    public boolean cancelled;
    public String text;
    // The kind that the last worker handed on; -1 before any.
    public volatile int resumed = -1;
    private AlertDialog dialog;
    // DialogClickListener3's mode for this client's text dialog.
    private final int promptMode;

    protected LoginClient(int promptMode) {
        this.promptMode = promptMode;
    }

    // A dialog's builder on the host's activity.
    protected interface DialogBuilder {
        AlertDialog.Builder build(Activity activity) throws Throwable;
    }

    // Shows the built dialog on the host's activity; a failure is logged under the given name.
    protected void show(String name, DialogBuilder builder) {
        Init.run(() -> {
            try {
                dialog = builder.build(Init.getActivity()).show();
            } catch (Throwable e) {
                SpiderDebug.log(e, name);
            }
        });
    }

    // Takes the entries that a worker hands on.
    public void update(Map<String, String> entries) {
        values.putAll(entries);
    }

    // The login's text dialog: OK hands the typed text to DialogClickListener3.
    public void prompt() {
        show("prompt", activity -> {
            EditText input = new EditText(activity);
            return new AlertDialog.Builder(activity).setView(input)
                    .setPositiveButton(android.R.string.ok, new DialogClickListener3(input, this, promptMode));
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
