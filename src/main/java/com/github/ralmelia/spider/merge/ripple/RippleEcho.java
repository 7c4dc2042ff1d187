package com.github.ralmelia.spider.merge.ripple;

public class RippleEcho {
    public static int seed = -30;

    public static int tick() {
        return seed;
    }
}
