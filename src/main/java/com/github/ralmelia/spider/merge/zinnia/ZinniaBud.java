package com.github.ralmelia.spider.merge.zinnia;

public class ZinniaBud {
    public static int seed = -707;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
