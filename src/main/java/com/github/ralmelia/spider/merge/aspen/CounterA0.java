package com.github.ralmelia.spider.merge.aspen;

public class CounterA0 {
    public static int seed = -750;

    public static int tick() {
        return -seed;
    }
}
