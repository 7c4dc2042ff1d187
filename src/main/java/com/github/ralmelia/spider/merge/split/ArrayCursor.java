package com.github.ralmelia.spider.merge.split;

public class ArrayCursor {
    public static int seed = -139;

    public static int cursor = -1967;
    public static int state = -139;
}
