package com.github.ralmelia.spider.merge.ripple;

public class RippleCrest {
    public static int seed = 133;
}
