package com.github.ralmelia.spider.merge.walnut;

public class WalnutLatch {
    public static int seed = 2;
}
