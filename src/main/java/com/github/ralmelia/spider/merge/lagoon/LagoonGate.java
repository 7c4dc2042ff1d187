package com.github.ralmelia.spider.merge.lagoon;

public class LagoonGate {
    public static int seed = 43;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return seed;
    }
}
