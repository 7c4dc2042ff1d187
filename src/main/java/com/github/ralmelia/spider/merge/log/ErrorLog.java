package com.github.ralmelia.spider.merge.log;

import com.github.ralmelia.spider.merge.task.TaskContext;

// One failure, queued with the task it happened in.
public class ErrorLog {
    public TaskContext context;
    public long time;
    public String thread;
    public String message;
    public Exception error;
}
