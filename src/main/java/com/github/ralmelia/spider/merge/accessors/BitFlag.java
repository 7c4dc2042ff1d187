package com.github.ralmelia.spider.merge.accessors;

public class BitFlag {
    public static int seed = 11;

    public static int phase = seed;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int reset() { return seed; }
    public static int nextState(String key) { return key.hashCode(); }
}
