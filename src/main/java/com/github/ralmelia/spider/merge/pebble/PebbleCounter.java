package com.github.ralmelia.spider.merge.pebble;

public class PebbleCounter {
    public static int seed = 0;
}
