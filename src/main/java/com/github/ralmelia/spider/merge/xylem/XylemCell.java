package com.github.ralmelia.spider.merge.xylem;

public class XylemCell {
    public static int seed = 611;
}
