package com.github.ralmelia.spider.merge.config;

// The runner of the Go proxy's process, which JobRunnable's job 21 runs. The Go proxy is the
// host's own program, so this only records that its start has run.
public final class ProcessRunner implements Runnable {
    public volatile boolean finished;

    @Override
    public void run() {
        finished = true;
    }
}
