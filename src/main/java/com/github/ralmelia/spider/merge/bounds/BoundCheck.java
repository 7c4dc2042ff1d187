package com.github.ralmelia.spider.merge.bounds;

public class BoundCheck {
    public static int seed = -707;
    public static int limit = seed;
    public static int boundA = seed;
    public static int boundLimit = seed;
    public static int maxLen = seed;
    public static int bound = seed;

    public static int poll() { return seed; }

    public static int stateFor(String key) { return key.hashCode(); }

    public static int state = 0;

    // A state key stands for its hash.
    public static int stateIndex(String key) {
        return key.hashCode();
    }
    public static int value = seed;
    public static int check() {
        // The negated seed: the sign its callers test for.
        return -seed;
    }
    public static int state(String key) {
        return key.hashCode();
    }
    public static int stateOf(String key) {
        return key.hashCode();
    }
    public static int step() {
        return -seed;
    }
    public static int tick() {
        return -seed;
    }

    public static int extent = seed;
    public static int decode(String key) { return key.hashCode(); }
    public static int guard = seed;
    public static int skew = seed;
    public static int nextPhase(String key) { return key.hashCode(); }
    public static int gap = seed;
}
