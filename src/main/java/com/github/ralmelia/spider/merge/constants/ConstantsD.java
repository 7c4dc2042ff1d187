package com.github.ralmelia.spider.merge.constants;

public class ConstantsD {
    public static int value = 133;
    public static int seed = value;

    public static int level = seed;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int step() {
        return -seed;
    }

    public static int tick() {
        return seed;
    }
}
