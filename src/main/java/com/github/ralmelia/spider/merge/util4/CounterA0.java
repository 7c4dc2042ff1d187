package com.github.ralmelia.spider.merge.util4;

public class CounterA0 {
    public static int seed = -750;
    public static int state = 1710126;

    // A state key stands for its hash.
    public static int advance(String key) {
        return key.hashCode();
    }
}
