package com.github.ralmelia.spider.merge.xylem;

public class XylemFlow {
    public static int seed = 370;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }
}
