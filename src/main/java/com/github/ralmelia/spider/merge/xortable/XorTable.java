package com.github.ralmelia.spider.merge.xortable;

// Seed holder read by merge.dialog.SearchDialogTask; fold gives the length of the text at 11 of its table.
public class XorTable {
    public static int seed = 650;
    public static int fold = seed;

    public static int stateOf(String key) { return key.hashCode(); }

    public static int tick() { return seed; }
}
