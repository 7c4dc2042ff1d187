package com.github.ralmelia.spider.merge.text;

public class TextCursor {
    public static int seed = 0;
    public static int position = seed;

    // A state key stands for its hash.
    public static int stateFor(String key) { return key.hashCode(); }

    public static int step() { return seed; }
}
