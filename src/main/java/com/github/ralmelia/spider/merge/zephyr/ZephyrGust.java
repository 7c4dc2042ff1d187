package com.github.ralmelia.spider.merge.zephyr;

public class ZephyrGust {
    public static int seed = 186;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
