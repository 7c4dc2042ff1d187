package com.github.ralmelia.spider.merge.index;

public class IndexState {
    public static int limit = 96;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }
}
