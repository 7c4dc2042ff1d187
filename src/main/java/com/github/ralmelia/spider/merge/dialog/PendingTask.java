package com.github.ralmelia.spider.merge.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;

import java.util.HashMap;
import java.util.Map;

// The drive client whose login dialog DialogClickListener and CancelHandler serve: the members
// its callers use.
public class PendingTask {
    public final Map<String, String> values = new HashMap<>();
    // Set once its login dialog is answered.
    public boolean cancelled;
    private AlertDialog dialog;

    // Takes the entries that a StateRunner hands on.
    public void update(Map<String, String> entries) {
        values.putAll(entries);
    }

    // Asks for a login in a dialog on the host's activity; a cancel goes to CancelHandler.
    public void login() {
        Init.run(() -> {
            try {
                Activity activity = Init.getActivity();
                dialog = new AlertDialog.Builder(activity).setView(new EditText(activity))
                        .setOnCancelListener(new CancelHandler(this, 0)).show();
            } catch (Throwable e) {
                SpiderDebug.log(e, "login");
            }
        });
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
