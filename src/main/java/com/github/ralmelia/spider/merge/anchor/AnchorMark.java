package com.github.ralmelia.spider.merge.anchor;

public class AnchorMark {
    public static int seed = -388;
}
