package com.github.ralmelia.spider.merge.bias;

public class Bias {
    public static int seed = 186;
    public static int value = seed;
    public static int biasValue = seed;
    public static int bits = seed;

    public static int stateFor(String key) { return key.hashCode(); }
}
