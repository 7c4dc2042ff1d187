package com.github.ralmelia.spider.merge.clock;

public class ClockSource {
    // Plus KeyedXorDecoder's 69, AppGetMap's state after its fourth pair is its last pair.
    public static int seed = -845;
    public static int clockA = seed;
    public static int ticks = seed;

    public static int stateFor(String key) { return key.hashCode(); }

    public static int stateOf(String key) { return key.hashCode(); }
    // Its own value: the remainder of RemainderTable by it leads InputDialogListener to its next field.
    public static int period = 10000;
    public static int tock() { return seed; }
    public static int guard = seed;
    public static int pad = seed;
    public static int tick = seed;
    public static int tick() { return seed; }
    public static int bias = seed;
    public static int phase = seed;
}
