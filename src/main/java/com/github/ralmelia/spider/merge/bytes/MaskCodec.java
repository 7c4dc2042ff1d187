package com.github.ralmelia.spider.merge.bytes;

public class MaskCodec {
    public static int seed = -652;
    public static int codecMask = seed;
}
