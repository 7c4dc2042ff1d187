package com.github.ralmelia.spider.merge.guard;

public class Sentinel {
    // Negative, so Market$Category.parse() takes a list match's cover from its fourth group.
    public static int seed = -1;
    public static int level = seed;

    public static int advance() { return seed; }
}
