package com.github.ralmelia.spider.merge.delta;

public class DeltaState {
    public static int offset = 0;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
