package com.github.ralmelia.spider.merge.ChannelGroup;

public class ChannelA {
    public static int seed = 0;

    public static int peek() { return seed; }
}
