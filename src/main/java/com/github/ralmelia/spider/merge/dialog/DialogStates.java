package com.github.ralmelia.spider.merge.dialog;

public class DialogStates {
    public static int stateOf(String key) { return key.hashCode(); }
}
