package com.github.ralmelia.spider.merge.ivory;

public class IvoryGate {

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
