package com.github.ralmelia.spider.merge.split;

public class ArrayCursor {
    public static int seed = -139;

    public static int cursor = 0;
    public static int state = 0;
}
