package com.github.ralmelia.spider.merge.inlet;

public class InletGate {
    public static int seed = 0;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return seed;
    }
}
