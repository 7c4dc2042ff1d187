package com.github.ralmelia.spider.merge.walnut;

public class WalnutShell {
    public static int seed = 0;

    public static int tick() {
        return seed;
    }
}
