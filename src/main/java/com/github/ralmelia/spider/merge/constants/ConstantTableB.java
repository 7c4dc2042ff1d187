package com.github.ralmelia.spider.merge.constants;

public class ConstantTableB {
    public static int seed = -771;
    public static int state = -1616936840;
    // Above zero, the sign LinkedMapListTypeToken() tests for.
    public static int current() { return -seed; }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int guard = seed;
    public static int marker = seed;
    public static int probe() { return seed; }
    public static int lane = seed;
}
