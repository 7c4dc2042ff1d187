package com.github.ralmelia.spider.merge.compare;

public class Constants {
    // Positive, so AppFox$2 ends after its last pair.
    public static int seed = 1;
    public static int constantLimit = seed;
}
