package com.github.ralmelia.spider.merge.value;

public class ValueTable {
    public static int seed = 650;
    public static int value = seed;
}
