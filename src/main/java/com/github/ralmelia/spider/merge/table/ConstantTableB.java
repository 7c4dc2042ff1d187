package com.github.ralmelia.spider.merge.table;

public class ConstantTableB {
    public static int seed = -771;
    public static int bias = seed;
    public static int tableSize = seed;
    public static int value = seed;
    public static int factor = seed;
    public static int lagB = seed;
    public static int tick() { return seed; }

    public static int lookup(String key) { return key.hashCode(); }
    public static int base = seed;
    public static int nextState(String key) { return key.hashCode(); }
    public static int step0() { return seed; }
    public static int flag3 = seed;
    public static int touch() { return seed; }
}
