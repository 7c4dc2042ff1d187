package com.github.ralmelia.spider.merge.table;

public class ConstantTableB {
    public static int seed = -771;
    public static int bias = seed;
    public static int tableSize = seed;
    public static int value = seed;
    public static int factor = seed;
    public static int lagB = seed;
    public static int tick() { return seed; }
    public static int touch() { return seed; }
}
