package com.github.ralmelia.spider.merge.wave;

public class WaveGate {
    public static int seed = 0;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
