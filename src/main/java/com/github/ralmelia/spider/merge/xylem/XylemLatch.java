package com.github.ralmelia.spider.merge.xylem;

public class XylemLatch {
    public static int seed = 1;
}
