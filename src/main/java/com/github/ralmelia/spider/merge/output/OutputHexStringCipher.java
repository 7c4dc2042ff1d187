package com.github.ralmelia.spider.merge.output;

public class OutputHexStringCipher {
    public static int seed = 53;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
