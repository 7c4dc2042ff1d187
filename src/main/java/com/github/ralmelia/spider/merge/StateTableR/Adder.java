package com.github.ralmelia.spider.merge.StateTableR;

public class Adder {
    public static int seed = -10;
    public static int bias = 600;
    public static int mode = seed;
    public static int nextState(String key) { return key.hashCode(); }
    public static int total = seed;
    public static int stateOf(String key) { return key.hashCode(); }
    public static int limit = seed;
}
