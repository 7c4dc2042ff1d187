package com.github.ralmelia.spider.merge.signal;

public class SignalGate {
    public static int seed = 0;

    public static int touch() {
        return seed;
    }
}
