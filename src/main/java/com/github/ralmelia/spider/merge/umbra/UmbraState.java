package com.github.ralmelia.spider.merge.umbra;

public class UmbraState {
    public static int shade = -169;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
