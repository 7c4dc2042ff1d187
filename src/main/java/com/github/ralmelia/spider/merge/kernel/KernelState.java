package com.github.ralmelia.spider.merge.kernel;

public class KernelState {
    public static int flags = -1;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
