package com.github.ralmelia.spider.merge.acorn;

public class AcornGate {
    public static int seed = 46;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
