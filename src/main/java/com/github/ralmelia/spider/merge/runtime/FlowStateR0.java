package com.github.ralmelia.spider.merge.runtime;

public class FlowStateR0 {
    public static int flags = 370;
    public static int state = flags;
    public static int value = flags;

    // A state key stands for its hash.
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int advance() {
        return flags;
    }

    public static int limit = flags;
}
