package com.github.ralmelia.spider.merge.compare;

public class StateComparator {
    // A state key stands for its hash.
    public static int compareState(String key) { return key.hashCode(); }
}
