package com.github.ralmelia.spider.merge.cedar;

public class CedarRing {
    public static int seed = 214;
}
