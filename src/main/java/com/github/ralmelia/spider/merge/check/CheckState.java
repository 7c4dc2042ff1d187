package com.github.ralmelia.spider.merge.check;

public class CheckState {
    public static int seed = 611;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
