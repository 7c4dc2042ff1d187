package com.github.ralmelia.spider.merge.arbor;

public class ArborGate {

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
