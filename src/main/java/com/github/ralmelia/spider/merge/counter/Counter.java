package com.github.ralmelia.spider.merge.counter;

public class Counter {
    public static int seed = -750;
    public static int counterBase = seed;
    public static int count = seed;
    public static int increment() { return seed; }
}
