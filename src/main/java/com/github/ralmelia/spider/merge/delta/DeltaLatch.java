package com.github.ralmelia.spider.merge.delta;

public class DeltaLatch {
    public static int seed = -743;
}
