package com.github.ralmelia.spider.merge.dialog;

// Seed holder read by SearchDialogTask.
public class StateProbe {
    public static int seed = 396;
    public static int offset = seed;

    public static int probe() { return -seed; }
}
