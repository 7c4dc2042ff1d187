package com.github.ralmelia.spider.merge.compare;

public class Offsets {
    public static int OFFSET = 133;
}
