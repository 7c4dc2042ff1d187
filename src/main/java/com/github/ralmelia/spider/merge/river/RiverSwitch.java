package com.github.ralmelia.spider.merge.river;

public class RiverSwitch {
    public static int seed = -129;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
