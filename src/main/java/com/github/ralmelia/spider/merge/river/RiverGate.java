package com.github.ralmelia.spider.merge.river;

public class RiverGate {
    public static int seed = 12375;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return seed;
    }
}
