package com.github.ralmelia.spider.merge.guard;

public class GuardLevel {
    public static int seed = -78;
}
