package com.github.ralmelia.spider.merge.task;

// A running task, by name.
public class TaskContext {
    public String name;
}
