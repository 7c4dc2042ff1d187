package com.github.ralmelia.spider.merge.kernel;

public class KernelLatch {
    public static int seed = -15;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
