package com.github.ralmelia.spider.merge.StateTableWSlot;

public class ConstantSlot {
    public static int seed = -900;
    public static int flag = -900;
    public static int span = -900;
    public static int value = -900;
    // A state key stands for its hash.
    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }
}
