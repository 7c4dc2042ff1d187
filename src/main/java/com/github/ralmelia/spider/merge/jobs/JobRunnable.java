package com.github.ralmelia.spider.merge.jobs;

import com.github.ralmelia.spider.merge.config.Settings;

// A background job by number; job 21 runs the proxy's process runner.
public final class JobRunnable implements Runnable {
    public final int job;

    public JobRunnable(int job) {
        this.job = job;
    }

    @Override
    public void run() {
        if (job == 21) Settings.getProcessRunner().run();
    }
}
