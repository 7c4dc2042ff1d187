package com.github.ralmelia.spider.merge.dialog;

public class ConstantGate {
    // Not a multiple of 191: IntentLauncher's mode 2 goes on to start its intent; other modes go
    // from 1746594 to state 1746722.
    public static int seed = 128;
    public static int level = seed;

    // A state key stands for its hash.
    public static int stateFor(String key) { return key.hashCode(); }
}
