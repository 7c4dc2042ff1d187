package com.github.ralmelia.spider.merge.compare;

public class Constants {
    // Positive, so AppFox$2 ends after its last pair.
    public static int seed = 1;
    public static int constantLimit = seed;

    public static int offset = seed;
    public static int stateOf(String key) { return key.hashCode(); }
    public static int touch() { return seed; }
}
