package com.github.ralmelia.spider.merge.bounds;

public class BoundCheck {
    public static int seed = -707;
    public static int limit = seed;
    public static int bound = seed;
    public static int value = seed;

    public static int check() {
        // The negated seed: the sign its callers test for.
        return -seed;
    }
}
