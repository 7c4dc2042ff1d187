package com.github.ralmelia.spider.merge.compare;

public class Ordering {
    public static int seed = 0;

    public static int reset() {
        return seed;
    }
}
