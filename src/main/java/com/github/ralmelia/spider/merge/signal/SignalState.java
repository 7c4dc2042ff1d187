package com.github.ralmelia.spider.merge.signal;

public class SignalState {
    public static int strength = 0;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
