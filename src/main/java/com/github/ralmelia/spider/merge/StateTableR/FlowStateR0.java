package com.github.ralmelia.spider.merge.StateTableR;

public class FlowStateR0 {
    public static int seed = 370;
    public static int bits = seed;
    public static int code = seed;

    public static int probe() {
        return -seed;
    }

    // A state key stands for its hash.
    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
    public static int decode(String key) { return key.hashCode(); }
    public static int check() { return seed; }
    public static int sizeM = seed;
    public static int gap = seed;
    public static int nextState(String key) { return key.hashCode(); }
    public static int flag = seed;
}
