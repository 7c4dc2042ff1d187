package com.github.ralmelia.spider.merge.marble;

public class MarbleGate {

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
