package com.github.ralmelia.spider.merge.StateTableA;

// SearchDialogTask's phase counter: read once after the button texts.
public class PhaseCounter {
    public static int seed = 1;

    public static int measure() { return seed; }
}
