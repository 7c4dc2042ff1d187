package com.github.ralmelia.spider.merge.harbor;

public class HarborGate {
    public static int seed = 3;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return seed;
    }
}
