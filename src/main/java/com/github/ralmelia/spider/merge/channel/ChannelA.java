package com.github.ralmelia.spider.merge.channel;

public class ChannelA {
    // Xored with 0x11f it is group 2, the subtitle of a Market list match.
    public static int seed = 285;
    public static int count = seed;

    // A state key stands for its hash.
    public static int stateFor(String key) { return key.hashCode(); }
    public static int peek() { return seed; }
    public static int flag = seed;
    public static int state = 100;

    public static int value = seed;
    public static int level() { return seed; }
    public static int guard = seed;
    public static int level = seed;
    public static int stateOf(String key) { return key.hashCode(); }
    public static int nextPhase(String key) { return key.hashCode(); }

    public static int base = seed;

    public static int decode(String key) { return key.hashCode(); }
    public static int divisor = seed;
    public static int channel = seed;
    public static int gap = seed;
    public static int tick() { return seed; }
}
