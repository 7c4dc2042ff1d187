package com.github.ralmelia.spider.merge.textstring;

// Seed holder read by merge.dialog.SearchDialogTask.
public class TextStringCipher {
    public static int seed = 0;
    public static int weight = seed;

    public static int stateOf(String key) { return key.hashCode(); }
}
