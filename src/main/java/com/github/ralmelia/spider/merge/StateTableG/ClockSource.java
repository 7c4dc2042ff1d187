package com.github.ralmelia.spider.merge.StateTableG;

public class ClockSource {
    public static int seed = -845;
    public static int tick = seed;

    // A state key stands for its hash.
    public static int advance(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
