package com.github.ralmelia.spider.merge.anchor;

public class AnchorLatch {
    public static int seed = -4102;
}
