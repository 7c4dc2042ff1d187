package com.github.ralmelia.spider.merge.StateTableY;

public class CapacityState {
    public static int seed = -333;
    public static int capA = seed;
    public static int capacity = seed;

    public static int lookup(String key) { return key.hashCode(); }

    public static int initialState(String key) { return key.hashCode(); }

    public static int reset() { return seed; }
    public static int COUNT = seed;
    public static int jump(String key) {
        return key.hashCode();
    }
    public static int jumpTo(String key) {
        return key.hashCode();
    }
    public static int stateOf(String key) {
        return key.hashCode();
    }
    public static int probe() {
        // The negated seed: the sign its callers test for.
        return -seed;
    }
    public static int nextState(String key) {
        return key.hashCode();
    }
    public static int shrink() {
        return -seed;
    }
    public static int state(String key) {
        return key.hashCode();
    }
    public static int tick() {
        return -seed;
    }
    public static int weight = seed;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int slot = seed;
}
