package com.github.ralmelia.spider.merge.quartz;

public class QuartzState {
    public static int bias = 0;
}
