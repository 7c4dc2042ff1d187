package com.github.ralmelia.spider.merge.echo;

public class EchoTone {
    public static int seed = -30;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }
}
