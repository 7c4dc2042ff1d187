package com.github.ralmelia.spider.merge.util;

import android.app.Activity;

/** Posted to the main thread by a row click: closes the host's list and runs its action for the mode. */
public final class ActivityTask implements Runnable {
    private final ViewFinder host;
    private final Activity activity;
    private final int mode;

    public ActivityTask(ViewFinder host, Activity activity, int mode) {
        this.host = host;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void run() {
        host.dialog.dismiss();
        host.action.run(activity, mode);
    }
}
