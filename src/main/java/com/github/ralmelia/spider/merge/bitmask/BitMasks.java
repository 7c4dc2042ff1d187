package com.github.ralmelia.spider.merge.bitmask;

public class BitMasks {
    public static int seed = 171;

    public static int mask = seed;

    public static int probe() {
        return -seed;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
