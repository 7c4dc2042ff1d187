package com.github.ralmelia.spider.merge.quartz;

public class QuartzGate {
    public static int seed = 200;

    public static int probe() {
        return seed;
    }
}
