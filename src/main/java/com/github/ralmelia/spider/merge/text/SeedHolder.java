package com.github.ralmelia.spider.merge.text;

public class SeedHolder {
    public static int seed = 214;
    public static int stringSeed = seed;
}
