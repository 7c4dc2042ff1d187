package com.github.ralmelia.spider.merge.xenon;

public class XenonGate {
    public static int seed = 1;

    public static int probe() {
        return seed;
    }
}
