package com.github.ralmelia.spider.merge.flag;

public class FlagTable {
    public static int seed = 0;
    public static int mode = seed;
}
