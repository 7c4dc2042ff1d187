package com.github.ralmelia.spider.merge.dialog;

public class SignProbe {
    public static int seed = -1;

    public static int sign() { return seed; }
}
