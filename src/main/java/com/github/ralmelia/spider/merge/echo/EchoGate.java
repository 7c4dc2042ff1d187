package com.github.ralmelia.spider.merge.echo;

public class EchoGate {
    public static int seed = 1;

    // A state key stands for its hash.
    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return seed;
    }
}
