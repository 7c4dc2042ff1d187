package com.github.ralmelia.spider.merge.nexus;

public class NexusState {
    public static int divisor = -1;
}
