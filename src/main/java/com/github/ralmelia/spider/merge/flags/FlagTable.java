package com.github.ralmelia.spider.merge.flags;

public class FlagTable {
    public static int MASK = 0;
}
