package com.github.ralmelia.spider.merge.switches;

public class StateSwitch {

    // A state key stands for its hash.
    public static int decode(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }
}
