package com.github.ralmelia.spider.merge.state;

public class FlowStateR0 {
    public static int seed = 370;
    public static int flow = seed;
    public static int unit = seed;
    public static int phase = seed;
    public static int stateOf(String key) { return key.hashCode(); }

    public static int limit = seed;
}
