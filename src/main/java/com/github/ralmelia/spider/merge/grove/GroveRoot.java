package com.github.ralmelia.spider.merge.grove;

public class GroveRoot {
    public static int seed = 19;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
