package com.github.ralmelia.spider.merge.guard;

public class GuardFlag {
    public static int seed = -15;
}
