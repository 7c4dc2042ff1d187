package com.github.ralmelia.spider.merge.text;

public class TextLookup {
    // A state key stands for its hash.
    public static int stateFor(String key) { return key.hashCode(); }
}
