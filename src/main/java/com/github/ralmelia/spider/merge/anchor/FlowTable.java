package com.github.ralmelia.spider.merge.anchor;

public class FlowTable {
    public static int seed = -25;

    // A state key stands for its hash.
    public static int state(String key) {
        return key.hashCode();
    }
}
