package com.github.ralmelia.spider.merge.fjord;

public class FjordGate {
    public static int seed = 125;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
