package com.github.ralmelia.spider.merge.guard;

public class ClockSource {
    public static int tick = -845;
    public static int value = tick;

    // A state key stands for its hash.
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int reset() {
        return tick;
    }
    public static int seed = tick;
    public static int nextPhase(String key) { return key.hashCode(); }
}
