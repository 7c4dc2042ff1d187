package com.github.ralmelia.spider.merge.ivory;

public class IvoryKey {
    public static int seed = 53;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
