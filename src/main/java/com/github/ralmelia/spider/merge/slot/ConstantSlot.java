package com.github.ralmelia.spider.merge.slot;

public class ConstantSlot {
    public static int size = 0;
    public static int state = -1922922;
}
