package com.github.ralmelia.spider.merge.holder;

public class CodeHolder {
    public static int seed = 581;
    public static int span = seed;

    public static int stateFor(String key) { return key.hashCode(); }
    public static int state = 1;

    public static int check() {
        return state;
    }

    // A state key stands for its hash.
    public static int code(String key) {
        return key.hashCode();
    }

    // A state key stands for its hash.
    public static int state(String key) {
        return key.hashCode();
    }
    public static int width = seed;
    public static int probe() {
        return seed;
    }
    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int code = seed;
    public static int scale = seed;
    public static int size() { return seed; }
    public static int value = seed;

    public static int dispatch(String key) { return key.hashCode(); }

    public static int slot = seed;
    public static int sizeP = seed;
    public static int nextState(String key) { return key.hashCode(); }
    public static int lastIndex = seed;
    public static int flush() { return seed; }
}
