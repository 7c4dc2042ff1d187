package com.github.ralmelia.spider.merge.hexstate;

public class HexStateCipher {
    public static int seed = 53;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
