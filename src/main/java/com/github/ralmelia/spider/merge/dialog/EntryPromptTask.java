package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.merge.api.AliApi;

// The worker that DialogClickListener3 starts with the text typed into an AliApi login dialog:
// the text becomes the drive client's extend, and the dialog counts as answered.
public class EntryPromptTask implements Runnable {
    public final AliApi client;
    public final String text;
    public final int kind;

    public EntryPromptTask(AliApi client, String text, int kind) {
        this.client = client;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.extend = text;
        client.cancelled = true;
    }
}
