package com.github.ralmelia.spider.merge.meadow;

public class MeadowGate {
    public static int seed = 186;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
