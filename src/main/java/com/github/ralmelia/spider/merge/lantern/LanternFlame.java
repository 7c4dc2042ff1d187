package com.github.ralmelia.spider.merge.lantern;

public class LanternFlame {
    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
