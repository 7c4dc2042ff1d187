package com.github.ralmelia.spider.merge.glacier;

public class GlacierKeys {

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }
}
