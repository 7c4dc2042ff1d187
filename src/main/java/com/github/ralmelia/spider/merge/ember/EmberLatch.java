package com.github.ralmelia.spider.merge.ember;

public class EmberLatch {
    public static int seed = -1;
}
