package com.github.ralmelia.spider;

// A task on a FishPs that DialogClickListener3 starts on the main thread: kind 0 opens its
// reorder dialog.
public class SpiderTask implements Runnable {
    public final FishPs spider;
    public final int kind;

    public SpiderTask(FishPs spider, int kind) {
        this.spider = spider;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (kind == 0) spider.orderDialog();
        } catch (Throwable e) {
            com.github.ralmelia.crawler.SpiderDebug.log(e, "SpiderTask");
        }
    }
}
