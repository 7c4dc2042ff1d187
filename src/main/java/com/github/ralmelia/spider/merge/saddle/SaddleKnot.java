package com.github.ralmelia.spider.merge.saddle;

public class SaddleKnot {
    public static int seed = 332;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }
}
