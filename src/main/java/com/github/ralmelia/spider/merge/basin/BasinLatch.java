package com.github.ralmelia.spider.merge.basin;

public class BasinLatch {
    public static int seed = -321;
}
