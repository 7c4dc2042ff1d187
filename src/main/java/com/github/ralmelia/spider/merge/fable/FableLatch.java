package com.github.ralmelia.spider.merge.fable;

public class FableLatch {
    public static int seed = 0;

    public static int touch() {
        return seed;
    }
}
