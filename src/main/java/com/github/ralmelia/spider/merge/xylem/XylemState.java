package com.github.ralmelia.spider.merge.xylem;

public class XylemState {
    public static int flow = 0;

    public static void tick() {
    }
}
