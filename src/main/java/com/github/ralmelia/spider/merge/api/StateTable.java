package com.github.ralmelia.spider.merge.api;

public class StateTable {
    public static int seed = 396;

    // A state key stands for its hash.
    public static int state(String key) {
        return key.hashCode();
    }
}
