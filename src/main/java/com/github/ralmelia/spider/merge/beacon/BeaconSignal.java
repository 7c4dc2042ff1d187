package com.github.ralmelia.spider.merge.beacon;

public class BeaconSignal {
    public static int seed = 117;

    public static int tick() {
        return seed;
    }
}
