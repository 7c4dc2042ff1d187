package com.github.ralmelia.spider.merge.hexstring;

// Seed holder read by merge.dialog.SearchDialogTask.
public class HexStringCipher {
    public static int seed = -593;
    public static int mask = seed;

    public static int stateOf(String key) { return key.hashCode(); }

    public static int tick() { return seed; }
}
