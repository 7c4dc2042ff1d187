package com.github.ralmelia.spider.merge.iris;

public class IrisBloom {
    public static int seed = 827;
}
