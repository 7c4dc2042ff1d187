package com.github.ralmelia.spider.merge.state;

public class Adder {
    public static int seed = -759;
    public static int sum = seed;
    public static int padding = seed;

    // A state key stands for its hash.
    public static int keyIndex(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int nextPhase(String key) { return key.hashCode(); }

    public static int total = seed;
}
