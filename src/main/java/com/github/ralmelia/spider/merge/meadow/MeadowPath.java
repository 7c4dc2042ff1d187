package com.github.ralmelia.spider.merge.meadow;

public class MeadowPath {
    public static int seed = 611;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
