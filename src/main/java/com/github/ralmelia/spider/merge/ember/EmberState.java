package com.github.ralmelia.spider.merge.ember;

public class EmberState {
    public static int step = -1;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
