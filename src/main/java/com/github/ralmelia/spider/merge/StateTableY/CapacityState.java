package com.github.ralmelia.spider.merge.StateTableY;

public class CapacityState {
    public static int seed = -333;

    public static int capacity = seed;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -seed;
    }

    public static int shrink() {
        return -seed;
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
