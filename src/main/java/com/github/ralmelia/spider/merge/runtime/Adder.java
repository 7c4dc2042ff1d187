package com.github.ralmelia.spider.merge.runtime;

public class Adder {
    public static int mark = -759;
    public static int value = mark;

    public static int probe() {
        // The negated seed: the sign its callers test for.
        return -mark;
    }

    public static int touch() {
        return mark;
    }
}
