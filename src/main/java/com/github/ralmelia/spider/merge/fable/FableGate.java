package com.github.ralmelia.spider.merge.fable;

public class FableGate {
    public static int seed = -778;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
