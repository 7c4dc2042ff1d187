package com.github.ralmelia.spider.merge.hollow;

public class HollowState {
    public static int echo = 332;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int next() {
        return echo;
    }
}
