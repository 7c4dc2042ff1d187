package com.github.ralmelia.spider.merge.weight;

// SearchDialogTask's slot: with ClockSource's -845 it leads from the button texts to the title.
public class ConstantSlot {
    public static int seed = -577;

    public static int nextPhase(String key) { return key.hashCode(); }
}
