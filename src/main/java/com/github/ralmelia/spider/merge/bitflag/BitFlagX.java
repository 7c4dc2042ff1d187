package com.github.ralmelia.spider.merge.bitflag;

public class BitFlagX {
    // Smaller than JsConstants' 117, so AppQi$1 goes on from its fourth pair to its fifth.
    public static int seed = 11;
    public static int flags = seed;
    public static int flag = seed;

    public static int stateFor(String key) { return key.hashCode(); }
    public static int weight = seed;
    public static int decode(String key) { return key.hashCode(); }
    public static int guard = seed;
    public static int bitA = seed;
    public static int bits = seed;
    public static int nextState(String key) { return key.hashCode(); }
    public static int tag = seed;
    public static int mask = seed;
}
