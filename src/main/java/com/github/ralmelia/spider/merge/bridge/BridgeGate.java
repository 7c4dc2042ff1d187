package com.github.ralmelia.spider.merge.bridge;

public class BridgeGate {
    public static int seed = -9;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
