package com.github.ralmelia.spider.merge.onyx;

public class OnyxFacet {
    public static int seed = -593;

    public static int tick() {
        return seed;
    }
}
