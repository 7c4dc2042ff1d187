package com.github.ralmelia.spider.merge.split;

public class ArrayCursor {
    public static int seed = -139;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int value = seed;
}
