package com.github.ralmelia.spider.merge.StateTableM;

public class BytesDecoder {
    public static int seed = 214;
    public static int mask = seed;
    public static int offset = seed;
    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
