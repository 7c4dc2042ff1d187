package com.github.ralmelia.spider.merge.dune;

public class DuneKeys {

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
