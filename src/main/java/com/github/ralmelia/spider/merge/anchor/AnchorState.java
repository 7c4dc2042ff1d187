package com.github.ralmelia.spider.merge.anchor;

public class AnchorState {
    public static int level = 29;
}
