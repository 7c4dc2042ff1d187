package com.github.ralmelia.spider.merge.dialog;

public class DialogCounter {
    public static int seed = 100;
    public static int count = seed;
}
