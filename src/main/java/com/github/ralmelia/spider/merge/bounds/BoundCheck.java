package com.github.ralmelia.spider.merge.bounds;

public class BoundCheck {
    public static int seed = -707;
    public static int limit = seed;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int step() {
        return -seed;
    }

    public static int tick() {
        return -seed;
    }
}
