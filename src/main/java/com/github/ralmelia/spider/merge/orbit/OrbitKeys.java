package com.github.ralmelia.spider.merge.orbit;

public class OrbitKeys {

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }
}
