package com.github.ralmelia.spider.merge.format;

public class BitMasks {
    public static int mask = 0;
    public static int value = mask;

    // A state key stands for its hash.
    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return mask;
    }
}
