package com.github.ralmelia.spider.merge.channel;

public class Channel {
    public static int seed = 0;

    // A state key stands for its hash.
    public static int channelState(String key) { return key.hashCode(); }
    public static int reset() {
        return seed;
    }

    public static int stateFor(String key) { return key.hashCode(); }
    public static int divider = seed;
}
