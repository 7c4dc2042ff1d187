package com.github.ralmelia.spider.merge.anchor;

public class AnchorCounter {
    public static int count = 1;
}
