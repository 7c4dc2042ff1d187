package com.github.ralmelia.spider.merge.xylem;

public class XylemState {
    public static int flow = -1;

    public static void tick() {
    }
}
