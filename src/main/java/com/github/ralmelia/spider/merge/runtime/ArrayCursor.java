package com.github.ralmelia.spider.merge.runtime;

public class ArrayCursor {
    public static int cursor = 0;
    public static int position = cursor;
    public static int value = cursor;

    // A state key stands for its hash.
    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int check() {
        return cursor;
    }
}
