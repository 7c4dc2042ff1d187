package com.github.ralmelia.spider.merge.pebble;

public class PebbleLatch {
    public static int seed = 252;
}
