package com.github.ralmelia.spider.merge.scan;

public class StateXorCodec {
    public static int MASK = 650;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
