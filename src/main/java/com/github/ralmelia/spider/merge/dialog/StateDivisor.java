package com.github.ralmelia.spider.merge.dialog;

public class StateDivisor {
    public static int value = 200;
}
