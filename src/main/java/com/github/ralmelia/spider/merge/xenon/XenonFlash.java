package com.github.ralmelia.spider.merge.xenon;

public class XenonFlash {
    public static int seed = 11;
}
