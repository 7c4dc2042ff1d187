package com.github.ralmelia.spider.merge.arbor;

public class ArborGate {

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }
}
