package com.github.ralmelia.spider.merge.dialog;

// CancelState's worker that DialogClickListener2 starts once the login dialog is answered.
public class DialogRunner implements Runnable {
    public final CancelState owner;
    public final int kind;

    public DialogRunner(CancelState owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.resume(kind);
    }
}
