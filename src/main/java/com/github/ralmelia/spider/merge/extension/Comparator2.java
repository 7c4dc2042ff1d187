package com.github.ralmelia.spider.merge.extension;

public class Comparator2 {
    public static int seed = 791;
    public static int order = seed;
    public static int value = seed;

    // A state key stands for its hash.
    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        // The negated seed: the sign its callers test for.
        return -seed;
    }

    public static int touch() {
        return seed;
    }
    public static int route(String key) { return key.hashCode(); }
}
