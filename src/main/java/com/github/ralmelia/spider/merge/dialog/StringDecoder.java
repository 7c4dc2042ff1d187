package com.github.ralmelia.spider.merge.dialog;

public class StringDecoder {
    public static int seed = 396;
    public static int mask = seed;
    public static int length = seed;
    public static int level = seed;

    public static int keyOf(String key) { return key.hashCode(); }

    public static int reset() { return seed; }
}
