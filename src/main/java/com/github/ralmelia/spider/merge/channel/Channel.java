package com.github.ralmelia.spider.merge.channel;

public class Channel {
    public static int seed = 0;

    public static int reset() {
        return seed;
    }
}
