package com.github.ralmelia.spider.merge.api;

public class GuardValue {
    public static int seed = 586;
}
