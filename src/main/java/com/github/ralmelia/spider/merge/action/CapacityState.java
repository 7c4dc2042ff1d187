package com.github.ralmelia.spider.merge.action;

public class CapacityState {
    // Positive, so AppFox$2 goes on from its second pair to its third.
    public static int seed = 1;

    public static int capacity() { return seed; }
    public static int capacity = 855063;
    public static int state = -337;

    // A state key stands for its hash.
    public static int decode(String key) {
        return key.hashCode();
    }

    // A state key stands for its hash.
    public static int offset(String key) {
        return key.hashCode();
    }
    // Added to StreamXorDecoder.guard it passes 1505, as StateRunner.run needs.
    public static int guard = capacity;
    public static int nextState(String key) { return key.hashCode(); }
}
