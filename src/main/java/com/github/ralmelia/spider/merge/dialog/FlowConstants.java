package com.github.ralmelia.spider.merge.dialog;

public class FlowConstants {
    public static int base = 0;
}
