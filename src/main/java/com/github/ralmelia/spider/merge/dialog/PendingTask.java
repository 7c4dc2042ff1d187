package com.github.ralmelia.spider.merge.dialog;

import android.app.AlertDialog;
import android.widget.EditText;

// The drive client whose login dialog DialogClickListener and CancelHandler serve, and whose text
// dialog is DialogClickListener3 mode 1; a StateRunner hands its entries on to it.
public class PendingTask extends LoginClient {
    public PendingTask() {
        super(1);
    }

    // The login dialog on the host's activity: go on with the login, or leave this drive off; a
    // cancel goes to CancelHandler.
    public void login() {
        show("login", activity -> new AlertDialog.Builder(activity).setView(new EditText(activity))
                .setPositiveButton(android.R.string.ok, new DialogClickListener(this, 0))
                .setNegativeButton(android.R.string.cancel, new DialogClickListener(this, 1))
                .setOnCancelListener(new CancelHandler(this, 0)));
    }
}
