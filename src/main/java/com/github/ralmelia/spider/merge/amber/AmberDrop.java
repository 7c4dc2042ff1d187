package com.github.ralmelia.spider.merge.amber;

public class AmberDrop {
    public static int seed = 285;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }
}
