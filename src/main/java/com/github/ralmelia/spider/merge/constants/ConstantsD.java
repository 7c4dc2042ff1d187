package com.github.ralmelia.spider.merge.constants;

public class ConstantsD {
    public static int value = 133;
    public static int seed = value;
    public static int constA = value;
    public static int threshold = value;
    public static int delta = value;

    public static int state = -38;

    // A state key stands for its hash.
    public static int state(String key) {
        return key.hashCode();
    }
    public static int mask = value;
    public static int jump(String key) {
        return key.hashCode();
    }
    public static int jumpTo(String key) {
        return key.hashCode();
    }
    public static int probe() {
        return value;
    }
    public static int level = seed;
    public static int nextState(String key) {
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
    public static int step(String key) { return key.hashCode(); }
    public static int touch() { return seed; }
    public static int modulus = value;
    public static int pick = seed;
    public static int nextPhase(String key) { return key.hashCode(); }

    public static int divisor = value;
    public static int baseOffset = seed;
    public static int tag = seed;
    public static int tally = seed;
    public static int weight = value;
}
