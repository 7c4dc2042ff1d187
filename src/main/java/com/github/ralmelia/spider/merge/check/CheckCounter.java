package com.github.ralmelia.spider.merge.check;

public class CheckCounter {
    public static int seed = 0;
    public static int probe() {
        return -seed;
    }
}
