package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.merge.util.AppStorage;

// A background task by mode; mode 11 keeps the time of TgApiSearch's last refresh.
public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final String value;
    public final int mode;

    public TaskRunnable(Object owner, String value, int mode) {
        this.owner = owner;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public void run() {
        try {
            if (mode == 11) AppStorage.saveFile("tg_refresh", value);
        } catch (Exception e) {
            SpiderDebug.log(e, "task");
        }
    }
}
