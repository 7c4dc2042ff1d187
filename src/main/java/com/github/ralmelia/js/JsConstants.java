package com.github.ralmelia.js;

public class JsConstants {
    public static int seed = 117;
    public static int mask = seed;

    public static int level = seed;

    // A state key stands for its hash.
    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int status() {
        return -seed;
    }

    public static void reset() {
        level = seed;
    }
}
