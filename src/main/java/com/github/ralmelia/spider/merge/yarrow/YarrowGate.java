package com.github.ralmelia.spider.merge.yarrow;

public class YarrowGate {
    public static int seed = -333;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return seed;
    }
}
