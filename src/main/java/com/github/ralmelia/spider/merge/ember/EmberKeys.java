package com.github.ralmelia.spider.merge.ember;

public class EmberKeys {
    public static int base = 756;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
