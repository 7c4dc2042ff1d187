package com.github.ralmelia.spider.merge.zenith;

public class ZenithState {
    public static int peak = 161;
}
