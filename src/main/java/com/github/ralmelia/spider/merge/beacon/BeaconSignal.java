package com.github.ralmelia.spider.merge.beacon;

public class BeaconSignal {
    public static int seed = 0;

    public static int tick() {
        return seed;
    }
}
