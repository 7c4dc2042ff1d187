package com.github.ralmelia.spider.merge.dialog;

import android.app.AlertDialog;

// The drive client whose login dialog IntentLauncher and DialogClickListener2 serve, and whose
// text dialog is DialogClickListener3 mode 2; a CacheWorker hands its entries on to it.
public class CancelState extends LoginClient {
    // The text or path that an IntentLauncher hands on when its intent fails to start.
    public String fallback;

    public CancelState() {
        super(2);
    }

    // The login dialog on the host's activity: go on with the login, or leave this drive off.
    public void login() {
        show("login", activity -> new AlertDialog.Builder(activity)
                .setPositiveButton(android.R.string.ok, new DialogClickListener2(this, 0))
                .setNegativeButton(android.R.string.cancel, new DialogClickListener2(this, 1)));
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setFallback(String text) {
        this.fallback = text;
    }
}
