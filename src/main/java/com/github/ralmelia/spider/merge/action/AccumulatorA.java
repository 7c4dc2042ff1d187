package com.github.ralmelia.spider.merge.action;

public class AccumulatorA {
    public static int seed = 332;

    public static int state = 332;
}
