package com.github.ralmelia.spider.merge.prism;

public class PrismState {
    public static int shift = -95;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
