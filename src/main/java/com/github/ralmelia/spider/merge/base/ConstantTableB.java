package com.github.ralmelia.spider.merge.base;

public class ConstantTableB {
    public static int partBR = -771;
    public static int value = partBR;

    // A state key stands for its hash.
    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return partBR;
    }
}
