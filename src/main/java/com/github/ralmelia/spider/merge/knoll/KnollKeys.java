package com.github.ralmelia.spider.merge.knoll;

public class KnollKeys {
    public static int mark = 12;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
