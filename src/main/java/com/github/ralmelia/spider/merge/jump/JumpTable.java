package com.github.ralmelia.spider.merge.jump;

public class JumpTable {
    public static int seed = 117;

    // A state key stands for its hash.
    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return seed;
    }
}
