package com.github.ralmelia.spider.merge.shorts;

public class ShortKeyCodec {
    // Below zero: DialogCancelListener's probe step goes on to the drive client.
    public static int seed = -1;

    // A state key stands for its hash.
    public static int initKey(String key) { return key.hashCode(); }
    public static int probe() { return seed; }
}
