package com.github.ralmelia.spider.merge.meadow;

public class MeadowStone {
    public static int seed = 175;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
