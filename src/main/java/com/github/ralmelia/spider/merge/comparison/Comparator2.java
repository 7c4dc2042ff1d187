package com.github.ralmelia.spider.merge.comparison;

public class Comparator2 {
    public static int state = 1732586;

    // A state key stands for its hash.
    public static int decode(String key) {
        return key.hashCode();
    }
}
