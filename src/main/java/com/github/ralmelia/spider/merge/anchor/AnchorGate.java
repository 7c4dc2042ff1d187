package com.github.ralmelia.spider.merge.anchor;

public class AnchorGate {
    public static int seed = 396;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
