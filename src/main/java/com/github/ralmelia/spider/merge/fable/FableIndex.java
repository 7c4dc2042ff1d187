package com.github.ralmelia.spider.merge.fable;

public class FableIndex {
    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
