package com.github.ralmelia.spider.merge.dialog;

public class StringDecoder {
    public static int seed = 396;
    public static int mask = seed;
    // With ArrayCursor.cursor it gives AppQi$1 its next pair.
    public static int length = -1432;
    public static int level = seed;

    public static int keyOf(String key) { return key.hashCode(); }

    public static int reset() { return seed; }
    public static int SHIFT = seed;
    public static int slot = seed;
    public static int value = seed;
    public static int jump(String key) {
        return key.hashCode();
    }
    public static int jumpTo(String key) {
        return key.hashCode();
    }
    // Below zero, the sign the callers' state machines test for.
    public static int peek() {
        return -seed;
    }
    public static int probe() {
        return seed;
    }

    public static int bits = seed;
}
