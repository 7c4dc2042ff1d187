package com.github.ralmelia.spider.merge.extra;

public class BitFlagX {
    public static int flag = 11;
    public static int flags = flag;
    public static int value = flag;

    // A state key stands for its hash.
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int reset() {
        return flag;
    }
    public static int seed = flag;

    public static int toggle() { return flag; }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int cap = flag;
}
