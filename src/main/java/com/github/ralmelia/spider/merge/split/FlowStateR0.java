package com.github.ralmelia.spider.merge.split;

public class FlowStateR0 {
    public static int seed = 0;
    public static int sequence = -1816;
    public static int state = 0;

    // A state key stands for its hash.
    public static int pick(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }
}
