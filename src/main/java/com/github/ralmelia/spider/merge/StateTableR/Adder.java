package com.github.ralmelia.spider.merge.StateTableR;

public class Adder {
    public static int seed = 0;
    public static int bias = 0;
    public static int mode = 0;
    public static int tick() {
        return seed;
    }
}
