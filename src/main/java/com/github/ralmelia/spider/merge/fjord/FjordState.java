package com.github.ralmelia.spider.merge.fjord;

public class FjordState {
    public static int depth = 50;

    public static void tick() {
    }
}
