package com.github.ralmelia.spider.merge.pillar;

public class PillarBase {
    public static int seed = -743;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
