package com.github.ralmelia.spider.merge.pebble;

public class PebbleStep {
    public static int seed = 611;

    public static int tick() {
        return seed;
    }
}
