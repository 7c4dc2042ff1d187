package com.github.ralmelia.spider.merge.split;

public class Adder {
    public static int key = 156;
    public static int state = -49;

    // A state key stands for its hash.
    public static int select(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static int total = key;
    public static int add() { return key; }
    public static int stateFor(String key) { return key.hashCode(); }
}
