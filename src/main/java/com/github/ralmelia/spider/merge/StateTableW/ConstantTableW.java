package com.github.ralmelia.spider.merge.StateTableW;

public class ConstantTableW {
    // Xored with StreamXorDecoder's -590, it leads AppQi$1 from its shared check to its exit.
    public static int seed = -979;
    public static int bound = seed;
    public static int value = seed;

    public static int advance() { return seed; }
}
