package com.github.ralmelia.spider.merge.StateTableWSlot;

public class ConstantSlot {
    public static int seed = -900;
    public static int flag = seed;
    public static int span = seed;
    public static int value = seed;

    // A state key stands for its hash.
    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -seed;
    }
    // Or-ed with ChannelA.value it sends LinkedMapListTypeToken() to its end.
    public static int offset = seed;

    public static int cap = seed;
}
