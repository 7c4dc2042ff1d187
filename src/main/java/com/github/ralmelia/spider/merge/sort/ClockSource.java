package com.github.ralmelia.spider.merge.sort;

public class ClockSource {
    public static int mask = 0;
    public static int state = -845;

    public static void tick() {
    }
}
