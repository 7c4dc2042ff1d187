package com.github.ralmelia.spider.merge.flow;

public class Adder {
    public static int seed = -759;
    public static int total = seed;

    // A state key stands for its hash.
    public static int start(String key) { return key.hashCode(); }
}
