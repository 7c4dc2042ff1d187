package com.github.ralmelia.spider.merge.beacon;

public class BeaconState {
    public static int value = 1;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int next() {
        return value;
    }
}
