package com.github.ralmelia.spider.merge.text;

public class StringDecoderM {
    public static int base = 214;

    // A state key stands for its hash.
    public static int jumpTo(String key) {
        return key.hashCode();
    }
}
