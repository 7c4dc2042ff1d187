package com.github.ralmelia.spider.merge.garnet;

public class GarnetCut {
    public static int seed = -15;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
