package com.github.ralmelia.spider.merge.text;

public class TextStringDecoder {
    public static int slot = 214;
    public static int value = slot;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return slot;
    }

    public static int probe() {
        return slot;
    }
}
