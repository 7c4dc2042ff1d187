package com.github.ralmelia.spider.merge.StateTableB;

public class ShortXorDecoder {
    public static int seed = 0;
    public static int offset = seed;
    public static int value = seed;

    // A state key stands for its hash.
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return seed;
    }
}
