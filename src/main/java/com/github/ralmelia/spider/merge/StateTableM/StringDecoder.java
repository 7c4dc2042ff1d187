package com.github.ralmelia.spider.merge.StateTableM;

public class StringDecoder {
    public static int seed = 0;
    public static int guard = seed;
    public static int count = 1; // above zero: CancelHandler() leaves before printing its parsed constant
}
