package com.github.ralmelia.spider.merge.quartz;

public class MaskCodec {
    public static int seed = 650;

    // A state key stands for its hash.
    public static int state(String key) {
        return key.hashCode();
    }
}
