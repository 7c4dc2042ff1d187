package com.github.ralmelia.spider.merge.accessors2;

public class BitFlagX {
    public static int state = 11;

    public static int bits() {
        return state;
    }

    // A state key stands for its hash.
    public static int decode(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }
}
