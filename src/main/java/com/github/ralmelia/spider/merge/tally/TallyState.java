package com.github.ralmelia.spider.merge.tally;

public class TallyState {
    public static int seed = 650;

    public static int step() {
        return -seed;
    }
}
