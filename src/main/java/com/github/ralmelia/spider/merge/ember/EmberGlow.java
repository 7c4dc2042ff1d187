package com.github.ralmelia.spider.merge.ember;

public class EmberGlow {
    public static int seed = -1;

    public static int tick() {
        return seed;
    }
}
