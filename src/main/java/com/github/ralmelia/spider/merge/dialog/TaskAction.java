package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.merge.api.AliApi;

// The drive client's worker that ClickHandler starts once its dialog is answered: the login.
public class TaskAction implements Runnable {
    public final AliApi runner;
    public final int kind;

    public TaskAction(AliApi runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public void run() {
        runner.login();
    }
}
