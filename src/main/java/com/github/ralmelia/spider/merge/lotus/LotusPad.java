package com.github.ralmelia.spider.merge.lotus;

public class LotusPad {
    public static int seed = -301;
}
