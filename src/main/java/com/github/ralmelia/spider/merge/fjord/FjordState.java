package com.github.ralmelia.spider.merge.fjord;

public class FjordState {
    public static int depth = 0;

    public static void tick() {
    }
}
