package com.github.ralmelia.spider.merge.dialog;

// PendingTask's worker that DialogClickListener starts once the login dialog is answered.
public class DialogTask implements Runnable {
    public final PendingTask task;
    public final int kind;

    public DialogTask(PendingTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.resume(kind);
    }
}
