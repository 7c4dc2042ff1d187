package com.github.ralmelia.spider.merge.StateTableY;

public class ActionHelperY {
    public static int seed = -717;
    public static int flag = seed;
    public static int span = seed;

    public static int trigger() { return seed; }

    public static int state = -717;
    public static int value = seed;

    public static int check() {
        return seed;
    }

    // A state key stands for its hash.
    public static int decode(String key) {
        return key.hashCode();
    }

    public static int state() {
        return seed;
    }
    public static int jump(String key) {
        return key.hashCode();
    }
    public static int jumpTo(String key) {
        return key.hashCode();
    }
    public static int reset() {
        return seed;
    }
    public static int counter = seed;
    public static int act() {
        return -seed;
    }
    public static int state(String key) {
        return key.hashCode();
    }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int base = seed;
    public static int action = seed;
    public static int tick() { return seed; }
    public static int measure() { return seed; }

    public static int route(String key) { return key.hashCode(); }
    public static int offset = seed;
    public static int mode = seed;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int probe() { return seed; }
    public static int step = seed;
}
