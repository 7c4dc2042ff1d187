package com.github.ralmelia.js;

public class JsConstants {
    public static int seed = 117;
    public static int mask = seed;
    public static int scale = seed;

    public static int stateFor(String key) { return key.hashCode(); }

    public static int divisor = 10000;
    public static int state = 4936;
    public static int MASK = seed;
    public static int limitA = seed;
    public static int mark = seed;
    public static int value = seed;
    public static int jump(String key) {
        return key.hashCode();
    }
    public static int jumpTo(String key) {
        return key.hashCode();
    }
    public static int stateOf(String key) {
        return key.hashCode();
    }
    public static int check() {
        return seed;
    }
    public static int level = seed;
    // A state key stands for its hash.
    public static int state(String key) {
        return key.hashCode();
    }
    public static int status() {
        return -seed;
    }
    public static void reset() {
        level = seed;
    }
    public static int decode(String key) { return key.hashCode(); }
    public static int factor = seed;
    public static int marginMask = seed;
    public static int mode = seed;
    public static int nextPhase(String key) { return key.hashCode(); }

    public static int resolve(String key) { return key.hashCode(); }

    public static int code = seed;
    public static int nextState(String key) { return key.hashCode(); }
    public static int radix = seed;
    public static int tick() { return seed; }
    public static int counter = seed;
    public static int offset = seed;
}
