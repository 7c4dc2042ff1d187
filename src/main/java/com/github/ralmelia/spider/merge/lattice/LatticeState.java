package com.github.ralmelia.spider.merge.lattice;

public class LatticeState {
    public static int width = 214;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
