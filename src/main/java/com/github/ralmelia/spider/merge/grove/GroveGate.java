package com.github.ralmelia.spider.merge.grove;

public class GroveGate {
    public static int seed = -880;

    public static int touch() {
        return seed;
    }
}
