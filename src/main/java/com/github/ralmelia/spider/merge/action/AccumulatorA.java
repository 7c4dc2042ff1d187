package com.github.ralmelia.spider.merge.action;

public class AccumulatorA {
    public static int seed = 332;
    public static int total = seed;
    public static int accum = seed;

    public static int lookup(String key) { return key.hashCode(); }

    public static int stateFor(String key) { return key.hashCode(); }

    public static int state = 332;
    public static int value = seed;
    public static int jumpTo(String key) {
        return key.hashCode();
    }
    public static int stateOf(String key) {
        return key.hashCode();
    }
    public static int acc = seed;
    public static int factor = seed;
    public static int accumulate(String key) {
        return key.hashCode();
    }
    public static int nextState(String key) {
        return key.hashCode();
    }
    public static int state(String key) {
        return key.hashCode();
    }
    public static int tick() {
        return seed;
    }
    public static int ruleMask = seed;
    public static int jitter = seed;

    public static int choose(String key) { return key.hashCode(); }
    public static int margin = seed;
    public static int fold = seed;
}
