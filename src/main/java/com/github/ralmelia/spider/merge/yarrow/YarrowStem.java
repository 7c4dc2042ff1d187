package com.github.ralmelia.spider.merge.yarrow;

public class YarrowStem {
    public static int seed = -759;
}
