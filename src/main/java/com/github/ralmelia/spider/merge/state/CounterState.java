package com.github.ralmelia.spider.merge.state;

public class CounterState {
    // Over ShortCipher's -30 it leads Market$Category.parse() from the id match on to the cover.
    public static int seed = 650;
    public static int counter = seed;

    // A state key stands for its hash.
    public static int stateFor(String key) { return key.hashCode(); }
    public static int advance() { return seed; }
}
