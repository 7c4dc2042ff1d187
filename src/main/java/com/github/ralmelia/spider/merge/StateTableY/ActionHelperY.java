package com.github.ralmelia.spider.merge.StateTableY;

public class ActionHelperY {
    public static int seed = -717;

    public static int counter = seed;

    public static int act() {
        return -seed;
    }

    public static int state(String key) {
        return key.hashCode();
    }
}
