package com.github.ralmelia.spider.merge.cable;

public class CableGate {
    public static int seed = 1;

    public static int touch() {
        return seed;
    }
}
