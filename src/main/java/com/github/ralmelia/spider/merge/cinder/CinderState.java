package com.github.ralmelia.spider.merge.cinder;

public class CinderState {
    public static int heat = -1;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
