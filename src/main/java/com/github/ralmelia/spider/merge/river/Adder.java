package com.github.ralmelia.spider.merge.river;

public class Adder {
    public static int seed = 10;

    public static int tick() {
        return seed;
    }

    public static int total() { return seed; }
}
