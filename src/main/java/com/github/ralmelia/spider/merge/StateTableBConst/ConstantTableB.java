package com.github.ralmelia.spider.merge.StateTableBConst;

public class ConstantTableB {
    public static int seed = -771;
    public static int modulus = seed;
    public static int offset = seed;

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
