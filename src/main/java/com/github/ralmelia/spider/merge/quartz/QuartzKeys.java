package com.github.ralmelia.spider.merge.quartz;

public class QuartzKeys {

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
