package com.github.ralmelia.spider.merge.marble;

public class MarbleSwitch {
    public static int seed = 303;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
