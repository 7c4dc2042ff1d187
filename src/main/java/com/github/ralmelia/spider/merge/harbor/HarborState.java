package com.github.ralmelia.spider.merge.harbor;

public class HarborState {
    public static int depth = -1;
}
