package com.github.ralmelia.spider.merge.garnet;

public class GarnetGate {
    public static int seed = -9;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return seed;
    }
}
