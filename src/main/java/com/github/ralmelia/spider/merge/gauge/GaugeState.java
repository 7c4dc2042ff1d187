package com.github.ralmelia.spider.merge.gauge;

public class GaugeState {
    public static int seed = 53;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
