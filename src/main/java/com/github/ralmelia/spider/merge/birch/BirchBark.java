package com.github.ralmelia.spider.merge.birch;

public class BirchBark {
    public static int seed = -771;
}
