package com.github.ralmelia.spider.merge.orbit;

public class OrbitGate {
    public static int seed = -71;

    public static int touch() {
        return seed;
    }
}
