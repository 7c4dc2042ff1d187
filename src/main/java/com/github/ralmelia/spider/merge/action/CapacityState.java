package com.github.ralmelia.spider.merge.action;

public class CapacityState {
    // Positive, so AppFox$2 goes on from its second pair to its third.
    public static int seed = 1;

    public static int capacity() { return seed; }
}
