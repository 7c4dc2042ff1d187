package com.github.ralmelia.spider.merge.split;

public class ArrayCursor {
    public static int seed = -139;
    public static int cursor = seed;
    public static int position = seed;
    public static int value = seed;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int check() {
        // The negated seed: the sign its callers test for.
        return -seed;
    }
}
