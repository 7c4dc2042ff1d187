package com.github.ralmelia.spider.merge.guard;

public class CipherUtilDummy {
    // Below zero, the sign StateRunner.run tests for.
    public static int seed = -1;
    public static int guard = seed;

    public static int probe() {
        return seed;
    }
}
