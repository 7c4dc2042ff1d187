package com.github.ralmelia.spider.merge.falcon;

public class FalconClock {
    public static int seed = -71;

    public static int tick() {
        return seed;
    }
}
