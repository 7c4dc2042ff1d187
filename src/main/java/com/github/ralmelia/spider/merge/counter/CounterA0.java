package com.github.ralmelia.spider.merge.counter;

public class CounterA0 {
    public static int seed = -750;

    // A state key stands for its hash.
    public static int stateFor(String key) { return key.hashCode(); }
}
