package com.github.ralmelia.spider.merge.xenon;

public class Comparator2 {
    public static int seed = 791;
    public static int scale = seed;

    // A state key stands for its hash.
    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
