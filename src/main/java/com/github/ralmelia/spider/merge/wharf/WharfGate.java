package com.github.ralmelia.spider.merge.wharf;

public class WharfGate {
    public static int seed = 0;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
