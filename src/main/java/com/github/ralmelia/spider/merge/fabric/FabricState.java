package com.github.ralmelia.spider.merge.fabric;

public class FabricState {
    public static int marker = 21;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
