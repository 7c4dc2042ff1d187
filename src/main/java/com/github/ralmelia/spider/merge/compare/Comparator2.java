package com.github.ralmelia.spider.merge.compare;

public class Comparator2 {
    public static int seed = 791;
    public static int compA = seed;
    public static int gap = seed;
    public static int factor = seed;
    public static int pivot = seed;

    public static int clear() { return seed; }

    public static int stateOf(String key) { return key.hashCode(); }
    public static int value = seed;
    public static int decode(String key) { return key.hashCode(); }
    public static int divisor = seed;
    public static int ratio = seed;
    public static int measure() { return seed; }
    public static int nextState(String key) { return key.hashCode(); }
    public static int indexOf(String key) { return key.hashCode(); }
    public static int cursor = seed;
    public static int order = seed;
}
