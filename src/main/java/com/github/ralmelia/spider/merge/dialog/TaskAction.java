package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.merge.api.AliApi;

// The drive client's worker that ClickHandler starts once its dialog is answered: the login.
public class TaskAction implements Runnable {
    public final AliApi client;
    public final int kind;

    public TaskAction(AliApi client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.login();
    }
}
