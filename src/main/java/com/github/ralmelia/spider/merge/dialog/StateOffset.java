package com.github.ralmelia.spider.merge.dialog;

public class StateOffset {
    public static int value = 0;
}
