package com.github.ralmelia.spider.merge.dialog;

public class SlackCounter {
    public static int slack = 0;

    public static int stateFor(String key) { return key.hashCode(); }
}
