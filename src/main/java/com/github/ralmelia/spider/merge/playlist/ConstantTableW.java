package com.github.ralmelia.spider.merge.playlist;

public class ConstantTableW {
    public static int scale = -4367062;
    public static int state = -979;

    // A state key stands for its hash.
    public static int decode(String key) {
        return key.hashCode();
    }

    // A state key stands for its hash.
    public static int state(String key) {
        return key.hashCode();
    }
}
