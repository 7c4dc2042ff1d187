package com.github.ralmelia.spider.merge.pebble;

public class PebbleTrail {
    public static int seed = 86;

    public static int tick() {
        return seed;
    }
}
