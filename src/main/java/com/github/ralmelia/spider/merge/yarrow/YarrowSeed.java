package com.github.ralmelia.spider.merge.yarrow;

public class YarrowSeed {
    public static int seed = -301;
}
