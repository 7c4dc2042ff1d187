package com.github.ralmelia.spider.merge.kernel;

public class KernelCounter {
    public static int seed = 0;
}
