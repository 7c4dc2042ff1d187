package com.github.ralmelia.spider.merge.match;

public class MatchOffsets {
    public static int seed = 0;
}
