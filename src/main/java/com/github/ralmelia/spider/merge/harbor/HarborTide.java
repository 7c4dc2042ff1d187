package com.github.ralmelia.spider.merge.harbor;

public class HarborTide {
    public static int seed = 133;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
