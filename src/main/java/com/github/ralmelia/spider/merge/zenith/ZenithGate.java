package com.github.ralmelia.spider.merge.zenith;

public class ZenithGate {
    public static int seed = 100;

    public static int touch() {
        return seed;
    }
}
