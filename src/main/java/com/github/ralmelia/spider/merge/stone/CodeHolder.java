package com.github.ralmelia.spider.merge.stone;

public class CodeHolder {
    public static int seed = 400;

    // A state key stands for its hash.
    public static int state(String key) {
        return key.hashCode();
    }
}
