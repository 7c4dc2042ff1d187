package com.github.ralmelia.spider.merge.channel;

public class ChannelA {
    public static int seed = 265;
    public static int divisor = seed;
    public static int flush() {
        return -seed;
    }
    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
