package com.github.ralmelia.spider.merge.wharf;

public class WharfDock {
    public static int seed = 0;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }
}
