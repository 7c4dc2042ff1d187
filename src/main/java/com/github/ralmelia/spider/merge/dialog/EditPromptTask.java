package com.github.ralmelia.spider.merge.dialog;

// The worker that DialogClickListener3 starts with the text typed into a PendingTask login dialog.
// Only its constructor is fixed by a caller: what it does with the text is open.
public class EditPromptTask implements Runnable {
    public final PendingTask client;
    public final String text;
    public final int kind;

    public EditPromptTask(PendingTask client, String text, int kind) {
        this.client = client;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
