package com.github.ralmelia.spider.merge.acorn;

public class ChannelA {
    public static int seed = 285;

    public static int tick() {
        return seed;
    }

    public static int advance() {
        return seed;
    }
}
