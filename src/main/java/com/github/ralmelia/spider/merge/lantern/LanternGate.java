package com.github.ralmelia.spider.merge.lantern;

public class LanternGate {
    public static int seed = 0;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return seed;
    }
}
