package com.github.ralmelia.spider.merge.ember;

public class EmberGate {
    public static int seed = -1;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
