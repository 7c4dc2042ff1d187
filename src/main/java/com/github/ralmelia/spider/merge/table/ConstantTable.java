package com.github.ralmelia.spider.merge.table;

public class ConstantTable {
    public static int seed = -771;
    public static int MASK = seed;

    public static int max = seed;
}
