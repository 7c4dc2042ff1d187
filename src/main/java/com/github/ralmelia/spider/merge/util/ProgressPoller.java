package com.github.ralmelia.spider.merge.util;

import android.app.AlertDialog;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Moves the progress dialog on by step percent every 60 ms; at 100 it closes the dialog and runs
 * its Runnable.
 */
public final class ProgressPoller implements Runnable {
    private final int[] current;
    private final ProgressBar bar;
    private final TextView percent;
    private final Handler handler;
    private final AlertDialog dialog;
    private final Runnable then;
    private final int step;

    public ProgressPoller(int[] current, ProgressBar bar, TextView percent, Handler handler, AlertDialog dialog, Runnable then, int step) {
        this.current = current;
        this.bar = bar;
        this.percent = percent;
        this.handler = handler;
        this.dialog = dialog;
        this.then = then;
        this.step = step;
    }

    @Override
    public void run() {
        current[0] = Math.min(100, current[0] + step);
        bar.setProgress(current[0]);
        percent.setText(current[0] + "%");
        if (current[0] < 100) {
            handler.postDelayed(this, 60);
        } else {
            dialog.dismiss();
            then.run();
        }
    }
}
