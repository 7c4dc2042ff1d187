package com.github.ralmelia.spider.merge.kettle;

public class KettleSteam {
    public static int seed = -27798;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }
}
