package com.github.ralmelia.spider.merge.dialog;

public class StringDecoder {
    public static int seed = 396;
    public static int mask = seed;

    public static int count = 0;
    public static int delta = 0;
    public static int span = 0;
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
