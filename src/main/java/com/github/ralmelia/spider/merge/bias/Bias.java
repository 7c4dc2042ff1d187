package com.github.ralmelia.spider.merge.bias;

public class Bias {
    public static int MASK = 186;
    public static int level = MASK;
    public static int value = MASK;

    // A state key stands for its hash.
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // The negated seed: the sign its callers test for.
        return -MASK;
    }

    public static int touch() {
        return MASK;
    }
}
