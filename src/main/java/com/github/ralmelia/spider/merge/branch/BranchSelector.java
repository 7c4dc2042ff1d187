package com.github.ralmelia.spider.merge.branch;

public class BranchSelector {
    public static int seed = -1;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
