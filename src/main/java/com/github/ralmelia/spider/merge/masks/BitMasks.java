package com.github.ralmelia.spider.merge.masks;

public class BitMasks {
    public static int state = 0;

    // A state key stands for its hash.
    public static int decode(String key) {
        return key.hashCode();
    }
    public static int initial = state;
    public static int probe() { return state; }
    public static int hold = state;
    public static int mask = 171;
}
