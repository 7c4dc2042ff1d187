package com.github.ralmelia.spider.merge.dialog;

// The drive client's worker that IntentLauncher and DialogClickListener2 start by mode; what it
// does is not in these files.
public class DialogRunner implements Runnable {
    public final CancelState owner;
    public final int mode;

    public DialogRunner(CancelState owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
    }
}
