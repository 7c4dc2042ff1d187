package com.github.ralmelia.spider.merge.queue;

// SearchDialogTask's queue: AccumulatorA's 332 times it leads from the FishPs title to its listener.
public class QueueTable {
    public static int seed = 650;
}
