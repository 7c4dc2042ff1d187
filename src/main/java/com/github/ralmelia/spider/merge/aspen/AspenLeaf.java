package com.github.ralmelia.spider.merge.aspen;

public class AspenLeaf {
    public static int seed = -750;
}
