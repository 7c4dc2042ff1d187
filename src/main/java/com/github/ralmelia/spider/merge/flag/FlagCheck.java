package com.github.ralmelia.spider.merge.flag;

public class FlagCheck {
    public static int seed = 1;

    public static int check() { return seed; }
}
