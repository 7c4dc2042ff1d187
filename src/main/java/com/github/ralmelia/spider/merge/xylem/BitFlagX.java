package com.github.ralmelia.spider.merge.xylem;

public class BitFlagX {
    public static int seed = 11;
    public static int flags = seed;

    // A state key stands for its hash.
    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int readFlags() {
        return seed;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
