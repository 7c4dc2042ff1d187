package com.github.ralmelia.spider.merge.acorn;

public class ChannelA {
    public static int seed = 285;
    public static int divisor = seed;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }

    public static int flush() {
        return seed;
    }

    public static int advance() {
        return seed;
    }

    public static int flag = seed;
}
