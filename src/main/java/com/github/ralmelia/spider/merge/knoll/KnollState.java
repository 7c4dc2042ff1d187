package com.github.ralmelia.spider.merge.knoll;

public class KnollState {
    public static int slope = 39;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
