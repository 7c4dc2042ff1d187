package com.github.ralmelia.spider.merge.orchid;

public class OrchidGate {
    public static int seed = -267;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
