package com.github.ralmelia.spider.merge.split;

public class FlowState {
    public static int seed = 370;
    public static int flowBase = seed;

    public static int lookup(String key) { return key.hashCode(); }

    public static int stepSize = seed;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int state = seed;
}
