package com.github.ralmelia.spider.merge.counter;

public class BaseCounter {
    public static int base = -593;
}
