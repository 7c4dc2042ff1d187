package com.github.ralmelia.spider.merge.OffsetGroup;

public class OffsetTable {
    public static int seed = 53;
    public static int offset = seed;
}
