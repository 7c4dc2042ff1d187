package com.github.ralmelia.spider.merge.StateTableY;

public class ActionHelperY {
    public static int seed = -717;
    public static int flag = seed;
    public static int span = seed;

    public static int trigger() { return seed; }
}
