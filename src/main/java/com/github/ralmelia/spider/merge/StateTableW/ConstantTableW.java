package com.github.ralmelia.spider.merge.StateTableW;

public class ConstantTableW {
    public static int seed = -979;
    public static int tableSize = seed;
    public static int value = seed;

    public static int rewind() {
        return -seed;
    }

    // A state key stands for its hash.
    public static int select(String key) {
        return key.hashCode();
    }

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
