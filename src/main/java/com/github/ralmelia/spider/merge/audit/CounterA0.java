package com.github.ralmelia.spider.merge.audit;

public class CounterA0 {
    public static int counter = -323;
}
