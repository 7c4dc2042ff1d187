package com.github.ralmelia.spider.merge.marble;

public class MarbleLatch {
    public static int seed = 0;
}
