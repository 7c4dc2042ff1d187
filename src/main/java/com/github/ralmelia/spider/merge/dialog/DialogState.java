package com.github.ralmelia.spider.merge.dialog;

public class DialogState {
    public static int phase = 0;

    // A state key stands for its hash.
    public static int decode(String key) { return key.hashCode(); }
}
