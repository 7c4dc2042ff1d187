package com.github.ralmelia.spider.merge.StateTableW;

public class ConstantTableW {
    // Xored with StreamXorDecoder's -590, it leads AppQi$1 from its shared check to its exit.
    public static int seed = -979;
    public static int bound = seed;
    public static int value = seed;

    public static int advance() { return seed; }
    public static int divisor = -979;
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
    public static int tableSize = seed;
    public static int rewind() {
        return -seed;
    }
    // A state key stands for its hash.
    public static int select(String key) {
        return key.hashCode();
    }
    public static int state(String key) {
        return key.hashCode();
    }
    public static int tick() {
        return -seed;
    }
    public static int scale = seed;
    public static int index = seed;
    public static int nextPhase(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int stride = seed;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int ratio = seed;
}
