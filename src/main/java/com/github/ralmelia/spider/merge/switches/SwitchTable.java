package com.github.ralmelia.spider.merge.switches;

public class SwitchTable {
    public static int seed = 0;
    public static int limit = seed;

    // A state key stands for its hash.
    public static int stateFor(String key) { return key.hashCode(); }
}
