package com.github.ralmelia.spider.merge.StateTableM;

public class BytesDecoder {
    public static int seed = 214;

    public static int stateOf(String key) { return key.hashCode(); }
    public static int tick() { return seed; }
    public static int guard = seed;

    public static int factor = seed;
    public static int next(String key) { return key.hashCode(); }
    public static int remaining() { return seed; }
    public static int length = seed;
}
