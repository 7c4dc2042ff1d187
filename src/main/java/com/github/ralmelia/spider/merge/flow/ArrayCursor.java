package com.github.ralmelia.spider.merge.flow;

public class ArrayCursor {
    // With CryptoUtil.key (-15) it makes -11: CancelHandler's step from state 1746758 to 1747656.
    public static int seed = -11;
    public static int cursor = seed;

    public static int position() { return seed; }
    public static int stateFor(String key) { return key.hashCode(); }
}
