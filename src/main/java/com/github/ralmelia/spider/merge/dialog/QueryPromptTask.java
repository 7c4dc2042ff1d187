package com.github.ralmelia.spider.merge.dialog;

// The worker that DialogClickListener3 starts with the text typed into a CancelState login dialog:
// it hands the text and its kind on to the client, as DialogTask and DialogRunner hand on theirs.
public class QueryPromptTask implements Runnable {
    public final CancelState client;
    public final String text;
    public final int kind;

    public QueryPromptTask(CancelState client, String text, int kind) {
        this.client = client;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.setText(text);
        client.resume(kind);
    }
}
