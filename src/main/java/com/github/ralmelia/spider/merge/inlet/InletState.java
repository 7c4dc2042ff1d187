package com.github.ralmelia.spider.merge.inlet;

public class InletState {
    public static int flow = 1;
}
