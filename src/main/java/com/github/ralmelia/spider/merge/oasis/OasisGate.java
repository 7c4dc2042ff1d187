package com.github.ralmelia.spider.merge.oasis;

public class OasisGate {
    public static int seed = 1073741231;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
