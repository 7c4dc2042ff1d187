package com.github.ralmelia.spider.merge.willow;

public class WillowGate {
    public static int seed = 1;

    public static int touch() {
        return seed;
    }
}
