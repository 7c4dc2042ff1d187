package com.github.ralmelia.spider.merge.state;

public class CodeHolder {
    public static int code = 581;
    public static int value = code;

    // A state key stands for its hash.
    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
