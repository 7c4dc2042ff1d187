package com.github.ralmelia.spider.merge.relay;

public class RelayState {
    public static int spread = 0;
}
