package com.github.ralmelia.spider.merge.dialog;

public class FlowSeed {
    public static int seed = 0;
}
