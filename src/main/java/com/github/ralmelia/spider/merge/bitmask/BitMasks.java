package com.github.ralmelia.spider.merge.bitmask;

public class BitMasks {
    public static int seed = 171;
    public static int maskA = seed;
    public static int mask = seed;

    public static int lookup(String key) { return key.hashCode(); }
    public static int value = seed;
    public static int jumpTo(String key) {
        return key.hashCode();
    }
    public static int probe() {
        // The negated seed: the sign its callers test for.
        return -seed;
    }
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) { return key.hashCode(); }
    public static int mix = seed;
    public static int tick() { return seed; }
    public static int nextState(String key) { return key.hashCode(); }
    public static int bits = seed;
}
