package com.github.ralmelia.spider.merge.xorstate;

public class XorStateCodec {
    public static int seed = -279;
}
