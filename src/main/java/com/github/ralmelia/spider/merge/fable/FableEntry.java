package com.github.ralmelia.spider.merge.fable;

public class FableEntry {
    public static int seed = -759;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
