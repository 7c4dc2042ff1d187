package com.github.ralmelia.spider.merge.delta;

public class DeltaFlow {
    public static int seed = -30;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
