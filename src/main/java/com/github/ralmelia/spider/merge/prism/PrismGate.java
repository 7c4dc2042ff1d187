package com.github.ralmelia.spider.merge.prism;

public class PrismGate {
    public static int seed = -743;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
