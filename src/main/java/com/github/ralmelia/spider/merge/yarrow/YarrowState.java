package com.github.ralmelia.spider.merge.yarrow;

public class YarrowState {
    public static int bloom = -100;
}
