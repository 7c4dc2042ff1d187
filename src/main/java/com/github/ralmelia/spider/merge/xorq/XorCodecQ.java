package com.github.ralmelia.spider.merge.xorq;

public class XorCodecQ {
    public static int mask = 0;

    // A state key stands for its hash.
    public static int jumpTo(String key) {
        return key.hashCode();
    }
}
