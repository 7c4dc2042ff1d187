package com.github.ralmelia.spider.merge.holder;

public class CodeHolder {
    public static int seed = 0;
    public static int span = seed;

    public static int stateFor(String key) { return key.hashCode(); }
}
