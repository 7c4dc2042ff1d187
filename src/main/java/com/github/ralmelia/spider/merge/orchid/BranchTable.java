package com.github.ralmelia.spider.merge.orchid;

public class BranchTable {
    public static int seed = 53;

    // A state key stands for its hash.
    public static int state(String key) {
        return key.hashCode();
    }
    public static int tally = seed;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int tick() { return seed; }
}
