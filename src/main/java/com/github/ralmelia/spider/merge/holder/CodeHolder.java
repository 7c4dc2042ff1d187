package com.github.ralmelia.spider.merge.holder;

public class CodeHolder {
    public static int seed = 581;
    public static int width = seed;

    public static int probe() {
        return seed;
    }

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
