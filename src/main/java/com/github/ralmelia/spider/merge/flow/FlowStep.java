package com.github.ralmelia.spider.merge.flow;

public class FlowStep {
    // Above 332: AccumulatorA.margin / (weight % 9303) is zero, so IntentLauncher's mode 1 goes on
    // to add its flags.
    public static int seed = 1000;
    public static int weight = seed;

    // A state key stands for its hash.
    public static int stateFor(String key) { return key.hashCode(); }
}
