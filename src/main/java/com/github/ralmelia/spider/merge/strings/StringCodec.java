package com.github.ralmelia.spider.merge.strings;

public class StringCodec {
    public static int seed = 191;

    public static int ratio = seed;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int flush() { return seed; }
    public static int total = seed;
}
