package com.github.ralmelia.spider.merge.counter;

public class CounterA0 {
    public static int seed = -750;

    // A state key stands for its hash.
    public static int stateFor(String key) { return key.hashCode(); }
    public static int counter = -610;
    public static int counterA = counter;
    public static int value = counter;
    // A state key stands for its hash.
    public static int jump(String key) {
        return key.hashCode();
    }
    public static int jumpTo(String key) {
        return key.hashCode();
    }
    public static int reset() {
        return counter;
    }

    public static int tick() { return counter; }
    public static int start(String key) { return key.hashCode(); }
    public static int guard = seed;
    public static int nextPhase(String key) { return key.hashCode(); }
    public static int remainingA() { return -seed; }
    public static int step = seed;
    public static int stateOf(String key) { return key.hashCode(); }
    public static int count = seed;
    public static int probe() { return -seed; }
}
