package com.github.ralmelia.spider.merge.fern;

public class FernFrond {
    public static int seed = 650;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }
}
