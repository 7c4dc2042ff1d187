package com.github.ralmelia.spider.merge.flow;

public class FlowIndex {
    public static int seed = -451;
}
