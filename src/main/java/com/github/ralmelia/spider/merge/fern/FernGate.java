package com.github.ralmelia.spider.merge.fern;

public class FernGate {
    public static int seed = 523;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
