package com.github.ralmelia.spider.merge.zephyr;

public class Bias {
    public static int seed = 186;

    public static int probe() {
        return -seed;
    }

    public static int shift() {
        return -seed;
    }

    // A state key stands for its hash.
    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -seed;
    }
}
