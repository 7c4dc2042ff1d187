package com.github.ralmelia.spider.merge.yarrow;

public class YarrowSwitch {

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }
}
