package com.github.ralmelia.spider.merge.basalt;

public class BasaltState {
    public static int grain = 100;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
