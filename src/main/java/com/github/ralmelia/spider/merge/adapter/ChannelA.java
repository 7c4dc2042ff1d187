package com.github.ralmelia.spider.merge.adapter;

public class ChannelA {
    public static int channel = 285;
    public static int partK = channel;
    public static int value = channel;

    // A state key stands for its hash.
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
