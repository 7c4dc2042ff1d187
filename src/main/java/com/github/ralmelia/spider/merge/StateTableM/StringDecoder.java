package com.github.ralmelia.spider.merge.StateTableM;

public class StringDecoder {
    public static int seed = 0;
    public static int guard = seed;
}
