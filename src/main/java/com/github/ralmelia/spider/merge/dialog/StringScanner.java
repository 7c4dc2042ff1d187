package com.github.ralmelia.spider.merge.dialog;

public class StringScanner {
    public static int WIDTH = 0;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
