package com.github.ralmelia.spider.merge.bridge;

public class BridgeLatch {
    public static int seed = 0;
}
