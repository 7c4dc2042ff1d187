package com.github.ralmelia.spider.merge.nectar;

public class NectarGate {

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
