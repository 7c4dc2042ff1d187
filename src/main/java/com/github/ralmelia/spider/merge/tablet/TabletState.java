package com.github.ralmelia.spider.merge.tablet;

public class TabletState {
    public static int stride = 285;
}
