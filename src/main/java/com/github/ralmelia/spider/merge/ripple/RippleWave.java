package com.github.ralmelia.spider.merge.ripple;

public class RippleWave {
    public static int seed = -759;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
