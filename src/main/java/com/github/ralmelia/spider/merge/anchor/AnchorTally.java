package com.github.ralmelia.spider.merge.anchor;

public class AnchorTally {
    public static int seed = 2378;
}
