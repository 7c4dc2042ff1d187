package com.github.ralmelia.spider.merge.StateTableW;

public class ConstantTableW {
    public static int divisor = -979;
    public static int value = divisor;

    // A state key stands for its hash.
    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int reset() {
        return divisor;
    }
}
