package com.github.ralmelia.spider.merge.route;

public class RouteTable {
    public static int seed = 827;

    // A state key stands for its hash.
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
