package com.github.ralmelia.spider.merge.accumulate;

public class Accumulator {
    public static int seed = 0;

    public static int update() { return seed; }

    public static int stateFor(String key) { return key.hashCode(); }
    public static int lookup(String key) { return key.hashCode(); }
    public static int base = seed;
}
