package com.github.ralmelia.spider.merge.callback;

// Told of a task's failure; getName names the task.
public interface Callback {
    void onError(String data, Exception e);

    String getName();
}
