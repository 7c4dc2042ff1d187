package com.github.ralmelia.spider.merge.gate;

public class GateValue {
    public static int seed = 53;
    public static int value = seed;
}
