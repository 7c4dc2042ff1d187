package com.github.ralmelia.spider.merge.wren;

public class WrenNest {
    public static int seed = 332;
}
