package com.github.ralmelia.spider.merge.willow;

public class WillowBranch {
    public static int seed = -319;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        // The negated seed: the sign its callers test for.
        return -seed;
    }
}
