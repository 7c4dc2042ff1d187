package com.github.ralmelia.spider.merge.check;

public class CheckCounter {
    public static int seed = -948;

    public static int probe() {
        return -seed;
    }
}
