package com.github.ralmelia.spider.merge.xenon;

public class XenonLatch {
    public static int seed = 0;
}
