package com.github.ralmelia.spider.merge.slot;

public class ConstantSlot {
    public static int slot = -900;
    public static int value = slot;

    // A state key stands for its hash.
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int advance() {
        return slot;
    }
}
