package com.github.ralmelia.spider.merge.action;

public class ActionTable {
    public static int seed = 0;
    public static int actionState = seed;

    // A state key stands for its hash.
    public static int actionIndex(String key) { return key.hashCode(); }
}
