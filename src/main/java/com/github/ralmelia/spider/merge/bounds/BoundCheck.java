package com.github.ralmelia.spider.merge.bounds;

public class BoundCheck {
    public static int seed = -707;
    public static int limit = seed;

    public static int state = 0;

    // A state key stands for its hash.
    public static int stateIndex(String key) {
        return key.hashCode();
    }
}
