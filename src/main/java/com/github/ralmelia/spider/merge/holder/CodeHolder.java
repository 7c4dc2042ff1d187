package com.github.ralmelia.spider.merge.holder;

public class CodeHolder {
    public static int seed = 15;
    public static int width = 581;
    public static int probe() {
        return -seed;
    }
    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
