package com.github.ralmelia.spider.merge.lagoon;

public class LagoonKeys {

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
